// Stand-in for the ad SDK's AdError, written for this project: no ad network is reached here.
package com.facebook.ads;

/** Why an ad could not be loaded. */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
