// Stand-in for the AdColony ad service: a zone fills, no zone does not.
package com.adcolony.sdk;
public class AdColony {
    public static boolean requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        if (zone == null) listener.onRequestNotFilled(new AdColonyZone());
        else listener.onRequestFilled(new AdColonyInterstitial(listener));
        return zone != null;
    }
}
