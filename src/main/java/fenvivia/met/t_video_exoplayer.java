/*
 * Reads flag C and section s from the launching intent; back press shows a progress dialog and
 * requests an AdColony interstitial for the intent's zone, whose listener then calls abrir_secc to
 * return the section as result code and finish.
 */
package fenvivia.met;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ProgressDialog progressDialog;
    boolean C, P;
    int section;
    ExoPlayer player;
    PlayerView playerView;
    Activity R;

    class PlayerListener implements ExoPlayer.Listener {}

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        C = getIntent().getBooleanExtra("C", false);
        // Without extra s, section is 0.
        section = getIntent().getIntExtra("s", 0);
    }

    public void onBackPressed() {
        progressDialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialListener(this));
    }

    void abrir_secc(int i) {
        setResult(i);
        finish();
    }
}
