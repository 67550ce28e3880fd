// Stand-in for AdColony's interstitial: nothing to show, so it closes.
package com.adcolony.sdk;
public class AdColonyInterstitial {
    final AdColonyInterstitialListener listener;
    AdColonyInterstitial(AdColonyInterstitialListener l) { listener = l; }
    public boolean show() { listener.onClosed(this); return true; }
}
