// Stand-in for the ad SDK's Ad type, written for this project: no ad network is reached here.
package com.facebook.ads;

/** An ad that the listener callbacks are told about. */
public interface Ad {
}
