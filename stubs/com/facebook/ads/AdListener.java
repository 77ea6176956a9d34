/* Stand-in for the ad SDK that FloatWindowView uses: an ad service is not rebuilt here. It holds only the members the app calls. */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);
}
