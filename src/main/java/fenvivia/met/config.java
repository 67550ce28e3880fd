/*
 * Holds an AsyncTask that ignores its constructor arguments and does no background work.
 */
package fenvivia.met;

import android.app.Activity;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(Activity activity, Object object) {}

        protected Void doInBackground(String... strings) {
            return null;
        }
    }
}
