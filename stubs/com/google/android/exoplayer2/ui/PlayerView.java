// Stand-in for ExoPlayer's PlayerView.
package com.google.android.exoplayer2.ui;
public interface PlayerView {
    android.view.View getVideoSurfaceView();
}
