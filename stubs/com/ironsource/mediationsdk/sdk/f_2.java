/*
 * Stand-in for the ad SDK (an outside ad service that no registry serves): holds the app's
 * rewarded-video (a), interstitial (b), offerwall (c) and segment (d) listeners, and posts each
 * event it gets, when that listener is set, to a LooperThread of its own, so the listener is called
 * there. Its interstitial is ready once loaded and has no screen: showing it reports opened, show
 * succeeded and closed.
 */
package com.ironsource.mediationsdk.sdk;

import android.os.Handler;

import app.callback.InterstitialClickedRunnable;
import app.callback.InterstitialClosedRunnable;
import app.callback.InterstitialLoadFailedRunnable;
import app.callback.InterstitialOpenedRunnable;
import app.callback.InterstitialReadyRunnable;
import app.callback.InterstitialShowFailedRunnable;
import app.callback.InterstitialShowSucceededRunnable;
import app.callback.LooperThread;
import app.callback.OfferwallAvailableRunnable;
import app.callback.OfferwallClosedRunnable;
import app.callback.OfferwallCreditsFailedRunnable;
import app.callback.OfferwallOpenedRunnable;
import app.callback.OfferwallShowFailedRunnable;
import app.callback.RewardGrantedRunnable;
import app.callback.RewardedAvailabilityRunnable;
import app.callback.RewardedClickedRunnable;
import app.callback.RewardedClosedRunnable;
import app.callback.RewardedEndedRunnable;
import app.callback.RewardedOpenedRunnable;
import app.callback.RewardedShowFailedRunnable;
import app.callback.RewardedStartedRunnable;
import app.callback.SegmentReceivedRunnable;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

public final class f_2 implements RewardedVideoListener, InterstitialListener, OfferwallListener, SegmentListener {
    public RewardedVideoListener a;
    public InterstitialListener b;
    public OfferwallListener c;
    public SegmentListener d;
    private final Handler handler;
    private volatile boolean interstitialReady;

    public f_2() {
        LooperThread thread = new LooperThread();
        thread.start();
        // The handler is set on the new thread once its Looper is prepared.
        while (thread.handler == null) {
            Thread.yield();
        }
        handler = thread.handler;
    }

    private void post(Object listener, Runnable event) {
        if (listener != null) {
            handler.post(event);
        }
    }

    /**
     * Sets the ad ready at once and never reports a load failure. The IronSource SDK loads an
     * interstitial over the network and reports ready or load failed later.
     */
    public void loadInterstitial() {
        interstitialReady = true;
        onInterstitialAdReady();
    }

    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    /**
     * Reports opened, show succeeded and closed at once with nothing shown. The IronSource SDK
     * shows a full-screen ad and reports closed when the user dismisses it.
     */
    public void showInterstitial() {
        interstitialReady = false;
        onInterstitialAdOpened();
        onInterstitialAdShowSucceeded();
        onInterstitialAdClosed();
    }

    @Override
    public void onRewardedVideoAdOpened() {
        post(a, new RewardedOpenedRunnable(this));
    }

    @Override
    public void onRewardedVideoAdClosed() {
        post(a, new RewardedClosedRunnable(this));
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        post(a, new RewardedAvailabilityRunnable(this, available));
    }

    @Override
    public void onRewardedVideoAdStarted() {
        post(a, new RewardedStartedRunnable(this));
    }

    @Override
    public void onRewardedVideoAdEnded() {
        post(a, new RewardedEndedRunnable(this));
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        post(a, new RewardGrantedRunnable(this, placement));
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        post(a, new RewardedShowFailedRunnable(this, error));
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        post(a, new RewardedClickedRunnable(this, placement));
    }

    @Override
    public void onInterstitialAdReady() {
        post(b, new InterstitialReadyRunnable(this));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        post(b, new InterstitialLoadFailedRunnable(this, error));
    }

    @Override
    public void onInterstitialAdOpened() {
        post(b, new InterstitialOpenedRunnable(this));
    }

    @Override
    public void onInterstitialAdClosed() {
        post(b, new InterstitialClosedRunnable(this));
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        post(b, new InterstitialShowSucceededRunnable(this));
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        post(b, new InterstitialShowFailedRunnable(this, error));
    }

    @Override
    public void onInterstitialAdClicked() {
        post(b, new InterstitialClickedRunnable(this));
    }

    @Override
    public void onOfferwallAvailable(boolean available) {
        post(c, new OfferwallAvailableRunnable(this, available));
    }

    @Override
    public void onOfferwallOpened() {
        post(c, new OfferwallOpenedRunnable(this));
    }

    @Override
    public void onOfferwallShowFailed(IronSourceError error) {
        post(c, new OfferwallShowFailedRunnable(this, error));
    }

    @Override
    public void onGetOfferwallCreditsFailed(IronSourceError error) {
        post(c, new OfferwallCreditsFailedRunnable(this, error));
    }

    @Override
    public void onOfferwallClosed() {
        post(c, new OfferwallClosedRunnable(this));
    }

    @Override
    public void onSegmentReceived(String segment) {
        post(d, new SegmentReceivedRunnable(this, segment));
    }
}
