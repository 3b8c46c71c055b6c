// Stand-in for the ad service, which no registry serves here: no network, no real ads.
package com.google.android.gms.ads;

/**
 * Receives the ad's events on the main looper; a subclass overrides those it needs.
 */
public abstract class AdListener {

    /**
     * Only this callback exists in this stub; the real AdListener also has onAdFailedToLoad,
     * onAdClosed and others.
     */
    public void onAdLoaded() {
    }
}
