package fenvivia.met;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    InterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    /**
     * The progress dialog is cancelled on both the filled and the not-filled outcome before
     * anything else runs.
     */
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.activity.progressDialog.cancel();
        adColonyInterstitial.show();
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // After the ad closes, the section opens only when C is set.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.section);
        }
    }

    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.activity.progressDialog.cancel();
        // With no ad served, the section opens at once, whatever C is.
        this.activity.abrir_secc(this.activity.section);
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }
}
