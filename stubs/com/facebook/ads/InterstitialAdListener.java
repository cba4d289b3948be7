// Stand-in for the ad SDK's listener type, written for this project: no ad network is reached here.
package com.facebook.ads;

/** What an interstitial ad reports to the screen that asked for it. */
public interface InterstitialAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
