// Stand-in for the ad service, which no registry serves here: no network, no real ads.
package com.google.android.gms.ads;

/**
 * A request for one ad. It carries nothing; the stand-in serves every request alike.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
