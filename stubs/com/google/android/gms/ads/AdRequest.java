// Stand-in for the Google Mobile Ads request, which is not served here and not rebuilt: it carries
// nothing, and AdView's stand-in fetches nothing with it.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
