// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;
public interface ExoPlayer {
    interface Listener {}
    boolean isPlaying();
    boolean getPlayWhenReady();
}
