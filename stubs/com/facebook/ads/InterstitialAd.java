// Stand-in for the ad SDK's full-screen ad, written for this project: no ad network is reached
// here, so a load always succeeds and showing only tells the listener.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public void show() {
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }

    /** Lets go of the listener, so a destroyed ad reports and shows nothing more. */
    public void destroy() {
        listener = null;
    }
}
