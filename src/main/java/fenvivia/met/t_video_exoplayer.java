package fenvivia.met;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ProgressDialog t;
    boolean C, P;
    int s;
    ExoPlayer H;
    PlayerView I;
    Activity R;

    class q implements ExoPlayer.Listener {}

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        C = getIntent().getBooleanExtra("C", false);
        s = getIntent().getIntExtra("s", 0);
    }

    public void onBackPressed() {
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new t_video_exoplayer$h(this));
    }

    void abrir_secc(int i) {
        setResult(i);
        finish();
    }
}
