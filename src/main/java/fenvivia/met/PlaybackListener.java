package fenvivia.met;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackListener extends t_video_exoplayer.PlayerListener {

    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // Continues only when the player is playing, or will play and is ready; other state
        // changes are ignored.
        if (!(this.activity.player.isPlaying() || this.activity.player.getPlayWhenReady() && state == ExoPlayer.STATE_READY)) {
            return;
        }
        this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
        if (this.activity.P) {
            try {
                // Sizing errors are caught so ll_btns still becomes visible below; its width and
                // height are copied from the surface view of playerView.
                ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
            new config.j0(this.activity.R, null).execute();
        }
    }
}
