// Stand-in for the Google Mobile Ads interstitial (the ad service is not rebuilt here). It serves
// no ad: every load reports failure to the callback it was given.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("no ad: the ads stand-in serves none"));
    }

    public abstract void show(Activity activity);
}
