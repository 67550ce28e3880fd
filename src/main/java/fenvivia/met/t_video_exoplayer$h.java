package fenvivia.met;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    t_video_exoplayer$h(t_video_exoplayer activity) {
        this.activity = activity;
    }

    /**
     * t is cancelled on both the filled and the not-filled outcome before anything else runs.
     */
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.activity.t.cancel();
        adColonyInterstitial.show();
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // After the ad closes, section s opens only when C is set.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.s);
        }
    }

    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.activity.t.cancel();
        // With no ad served, section s opens at once, whatever C is.
        this.activity.abrir_secc(this.activity.s);
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }
}
