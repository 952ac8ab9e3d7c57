// Stand-in for Google's Mobile Ads SDK, which no registry these machines reach serves. An ad
// service is not rebuilt here: a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
