/* Stand-in for the ad SDK that FloatWindowView uses: an ad service is not rebuilt here. It holds only the members the app calls. */
package com.facebook.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
