// Stand-in for the IronSource (LevelPlay) ad SDK, not the real service: after init, a load makes
// that ad ready and tells its listener; a show of a ready ad opens it, tells the listener and
// closes it, and the ad is no longer ready. What it does is logged under the tag "IronSource".
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

public class IronSource {
    private static final String TAG = "IronSource";
    private static boolean initialized;
    private static boolean interstitialReady;
    private static boolean rewardedVideoAvailable;
    private static LevelPlayInterstitialListener interstitialListener;
    private static LevelPlayRewardedVideoListener rewardedVideoListener;

    public static void init(Activity activity, String appKey) {
        initialized = true;
        Log.i(TAG, "initialized");
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    /**
     * Here the ad is ready and the listener told before this call returns; the real SDK loads in
     * the background and reports later.
     */
    public static void loadInterstitial() {
        interstitialReady = initialized;
        Log.i(TAG, initialized ? "interstitial loaded" : "interstitial load failed: not initialized");
        if (interstitialListener == null) {
            return;
        }
        if (initialized) {
            interstitialListener.onAdReady(new AdInfo());
        } else {
            interstitialListener.onAdLoadFailed(new IronSourceError("not initialized"));
        }
    }

    public static void loadRewardedVideo() {
        rewardedVideoAvailable = initialized;
        Log.i(TAG, initialized ? "rewarded video loaded" : "rewarded video load failed: not initialized");
        if (rewardedVideoListener == null) {
            return;
        }
        if (initialized) {
            rewardedVideoListener.onAdAvailable(new AdInfo());
        } else {
            rewardedVideoListener.onAdUnavailable();
        }
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    /**
     * The ad opens and closes within this one call; the real SDK shows it on screen and calls
     * onAdClosed only when the user dismisses it.
     */
    public static void showInterstitial() {
        if (!interstitialReady) {
            return;
        }
        interstitialReady = false;
        AdInfo adInfo = new AdInfo();
        Log.i(TAG, "interstitial opened");
        if (interstitialListener != null) {
            interstitialListener.onAdOpened(adInfo);
            interstitialListener.onAdShowSucceeded(adInfo);
        }
        Log.i(TAG, "interstitial closed");
        if (interstitialListener != null) {
            interstitialListener.onAdClosed(adInfo);
        }
    }

    public static void showRewardedVideo() {
        if (!rewardedVideoAvailable) {
            return;
        }
        rewardedVideoAvailable = false;
        AdInfo adInfo = new AdInfo();
        Log.i(TAG, "rewarded video opened");
        if (rewardedVideoListener != null) {
            rewardedVideoListener.onAdOpened(adInfo);
            rewardedVideoListener.onAdRewarded(new Placement(), adInfo);
        }
        Log.i(TAG, "rewarded video closed");
        if (rewardedVideoListener != null) {
            rewardedVideoListener.onAdClosed(adInfo);
        }
    }
}
