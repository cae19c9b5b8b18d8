/*
 * The app's ad glue: the ad settings read from the data file, and the interstitial and native ads
 * of the ad SDK (a stand-in here, see stubs/).
 */
package com.RobuxGames.CodesforRoblox;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.f_2;
import com.ironsource.sdk.k.e_2;

import i2.DeferredAction;

import q2.Ads;

public final class AppConfig {
    public static Ads ads;
    private static final f_2 SDK = new f_2();
    private static Activity shownFrom;
    private static Runnable afterInterstitial;

    static {
        SDK.b = new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {
            }

            @Override
            public void onInterstitialAdOpened() {
            }

            @Override
            public void onInterstitialAdClosed() {
                shownFrom.runOnUiThread(afterInterstitial);
                SDK.loadInterstitial();
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {
            }

            @Override
            public void onInterstitialAdClicked() {
            }
        };
        SDK.loadInterstitial();
    }

    private AppConfig() {
    }

    // Shows an interstitial when one is ready and runs action once it is closed; else runs it now.
    public static void SHowInterstitial(Activity activity, DeferredAction action) {
        if (!SDK.isInterstitialReady()) {
            action.run();
            return;
        }
        shownFrom = activity;
        afterInterstitial = action;
        SDK.showInterstitial();
    }

    public static void ShowNative(Activity activity, FrameLayout container) {
        container.removeAllViews();
        container.addView(new e_2(activity));
    }
}
