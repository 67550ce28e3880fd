package fenvivia.met;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    t_video_exoplayer$h(t_video_exoplayer t_video_exoplayer) {
        this.activity = t_video_exoplayer;
    }

    /**
     * t is cancelled on both the filled and the not-filled outcome before anything else runs.
     */
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        t_video_exoplayer t_video_exoplayer = this.activity;
        t_video_exoplayer.t.cancel();
        adColonyInterstitial.show();
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        t_video_exoplayer t_video_exoplayer = this.activity;
        // After the ad closes, section s opens only when C is set.
        if (t_video_exoplayer.C) {
            t_video_exoplayer.abrir_secc(t_video_exoplayer.s);
        }
    }

    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        t_video_exoplayer t_video_exoplayer = this.activity;
        t_video_exoplayer.t.cancel();
        // With no ad served, section s opens at once, whatever C is.
        t_video_exoplayer.abrir_secc(t_video_exoplayer.s);
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }
}
