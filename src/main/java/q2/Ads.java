/*
 * The ad settings of the app's data file, kept in AppConfig.ads.
 */
package q2;

import org.json.JSONObject;

public final class Ads {
    private final int nativeAdInterval;

    public Ads(JSONObject json) {
        nativeAdInterval = json.optInt("nativeAdInterval");
    }

    public int getNativeAdInterval() {
        return nativeAdInterval;
    }
}
