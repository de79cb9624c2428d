/*
 * Keeps the AdView passed in, and on each loadAd call hands it a request built with no options.
 */
package lib.common.helpers;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** Loads a banner ad into the activity's AdView. */
public class BannerAdHelper {
    AdView adView;

    public BannerAdHelper(Activity activity, AdView adView) {
        this.adView=adView;
    }

    public void loadAd() {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
