// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;
public interface ExoPlayer {
    int STATE_READY = 3;
    /**
     * Declares no callbacks, unlike ExoPlayer, whose Listener declares onPlaybackStateChanged.
     */
    interface Listener {}
    boolean isPlaying();
    boolean getPlayWhenReady();
}
