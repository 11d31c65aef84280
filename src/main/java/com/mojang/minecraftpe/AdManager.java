package com.mojang.minecraftpe;

import android.app.Activity;
import android.app.NativeActivity;
import android.os.Handler;
import android.os.Looper;

import com.appodeal.ads.Appodeal;
import com.brinoto.buildins.crafte.StringFog;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

public class AdManager extends NativeActivity {
    private static final String TAG = "AdManager";
    public static boolean unityAdsLoaded;
    public static boolean unityAdsInitSuccess;
    static boolean isAdMobLoaded;
    public static Activity currentActivity;
    public static String network;
    static boolean isOnceAdShown1;
    static boolean isOnceAdShown2;
    static boolean isOnceAdShown3;
    static boolean isOnceAdShown4;
    static boolean isAdShown;
    static boolean isFanLoaded;
    public static boolean isIronSourceReady;
    public static int retryAttempt;

    public static void loadAdmobInter1() {
    }

    public static void loadAdmobInter2() {
    }

    public static void loadAdmobInter3() {
    }

    public static void loadAdmobInter4() {
    }

    public static void loadAppLovinMaxInter() {
        if (MainActivity.applovin_max_interstitial.equals("")) {
            MainActivity.applovin_max_interstitial = StringFog.decrypt("", "");
        }
    }

    public static void loadUnityAds() {
    }

    public static void loadironSourceInter() {
    }

    // Registers IronSource listeners that reload an ad after each close, then loads both ad types
    public static void loadAd() {
        IronSource.setLevelPlayRewardedVideoListener(new LevelPlayRewardedVideoListener() {
            @Override
            public void onAdAvailable(AdInfo adInfo) {
            }

            @Override
            public void onAdUnavailable() {
            }

            @Override
            public void onAdOpened(AdInfo adInfo) {
            }

            @Override
            public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
            }

            @Override
            public void onAdClicked(Placement placement, AdInfo adInfo) {
            }

            @Override
            public void onAdRewarded(Placement placement, AdInfo adInfo) {
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                IronSource.loadRewardedVideo();
            }
        });
        IronSource.loadRewardedVideo();
        IronSource.setLevelPlayInterstitialListener(new LevelPlayInterstitialListener() {
            @Override
            public void onAdReady(AdInfo adInfo) {
            }

            @Override
            public void onAdLoadFailed(IronSourceError ironSourceError) {
            }

            @Override
            public void onAdOpened(AdInfo adInfo) {
            }

            @Override
            public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                IronSource.loadInterstitial();
            }

            @Override
            public void onAdShowSucceeded(AdInfo adInfo) {
            }
        });
        IronSource.loadInterstitial();
    }

    public AdManager(Activity activity, String adNetwork) {
        currentActivity = activity;
        network = adNetwork;
    }

    public static void loadNativeAds() {
    }

    public void showSilaAds() {
        if (GameActivity.adMod.equals("1")) {
            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    Appodeal.show(this, Appodeal.INTERSTITIAL);
                }, 3000);
            } else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    Appodeal.show(this, Appodeal.REWARDED_VIDEO);
                }, 3000);
            } else if (IronSource.isInterstitialReady()) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    IronSource.showInterstitial();
                }, 3000);
            } else if (IronSource.isRewardedVideoAvailable()) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    IronSource.showRewardedVideo();
                }, 3000);
            }
        } else if (GameActivity.adMod.equals("2")) {
            if (IronSource.isInterstitialReady()) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    IronSource.showInterstitial();
                }, 3000);
            } else if (IronSource.isRewardedVideoAvailable()) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    IronSource.showRewardedVideo();
                }, 3000);
            } else if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    Appodeal.show(currentActivity, Appodeal.INTERSTITIAL);
                }, 3000);
            } else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    Appodeal.show(this, Appodeal.REWARDED_VIDEO);
                }, 3000);
            }
        }
    }
    public static void secondaryNetwork(String next, int slot) {
        String nextTier = "";
        if (slot == 1) {
            nextTier = MainActivity.interstitial_tertiary_1;
        } else if (slot == 2) {
            nextTier = MainActivity.interstitial_tertiary_2;
        } else if (slot == 3) {
            nextTier = MainActivity.interstitial_tertiary_3;
        } else if (slot == 4) {
            nextTier = MainActivity.interstitial_tertiary_4;
        }
        // Map the configured network name to a branch index
        int choice;
        switch (next.hashCode()) {
            case -442297629:
                choice = next.equals(StringFog.decrypt("", "")) ? 6 : -1;
                break;
            case -421491135:
                choice = next.equals(StringFog.decrypt("", "")) ? 0 : -1;
                break;
            case -421491134:
                choice = next.equals(StringFog.decrypt("", "")) ? 1 : -1;
                break;
            case -421491133:
                choice = next.equals(StringFog.decrypt("", "")) ? 2 : -1;
                break;
            case -421491132:
                choice = next.equals(StringFog.decrypt("", "")) ? 3 : -1;
                break;
            case 69363:
                choice = 4;
                break;
            case 491053339:
                choice = next.equals(StringFog.decrypt("", "")) ? 7 : -1;
                break;
            case 731804846:
                choice = next.equals(StringFog.decrypt("", "")) ? 5 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        switch (choice) {
            case 0:
                if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                    Appodeal.show(currentActivity, Appodeal.INTERSTITIAL);
                    return;
                } else {
                    thirdNetwork(nextTier, slot);
                }
                break;
            case 1:
                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                    return;
                } else {
                    thirdNetwork(nextTier, slot);
                }
                break;
            case 2:
                if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                    Appodeal.show(currentActivity, Appodeal.REWARDED_VIDEO);
                    return;
                } else {
                    thirdNetwork(nextTier, slot);
                }
                break;
            case 3:
                if (IronSource.isRewardedVideoAvailable()) {
                    IronSource.showRewardedVideo();
                    return;
                } else {
                    thirdNetwork(nextTier, slot);
                }
                break;
            case 4:
                thirdNetwork(nextTier, slot);
                break;
            case 5:
                thirdNetwork(nextTier, slot);
                break;
            case 6:
                thirdNetwork(nextTier, slot);
                break;
            case 7:
                thirdNetwork(nextTier, slot);
                break;
        }
    }
    public static void thirdNetwork(String next, int slot) {
        String nextTier = "";
        if (slot == 1) {
            nextTier = MainActivity.interstitial_quaternary_1;
        } else if (slot == 2) {
            nextTier = MainActivity.interstitial_quaternary_2;
        } else if (slot == 3) {
            nextTier = MainActivity.interstitial_quaternary_3;
        } else if (slot == 4) {
            nextTier = MainActivity.interstitial_quaternary_4;
        }
        int choice;
        switch (next.hashCode()) {
            case -442297629:
                choice = next.equals(StringFog.decrypt("", "")) ? 6 : -1;
                break;
            case -421491135:
                choice = next.equals(StringFog.decrypt("", "")) ? 0 : -1;
                break;
            case -421491134:
                choice = next.equals(StringFog.decrypt("", "")) ? 1 : -1;
                break;
            case -421491133:
                choice = next.equals(StringFog.decrypt("", "")) ? 2 : -1;
                break;
            case -421491132:
                choice = next.equals(StringFog.decrypt("", "")) ? 3 : -1;
                break;
            case 69363:
                choice = 4;
                break;
            case 491053339:
                choice = next.equals(StringFog.decrypt("", "")) ? 7 : -1;
                break;
            case 731804846:
                choice = next.equals(StringFog.decrypt("", "")) ? 5 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        switch (choice) {
            case 0:
                fourthNetwork(nextTier, slot);
                break;
            case 1:
                fourthNetwork(nextTier, slot);
                break;
            case 2:
                fourthNetwork(nextTier, slot);
                break;
            case 3:
                fourthNetwork(nextTier, slot);
                break;
            case 4:
                fourthNetwork(nextTier, slot);
                break;
            case 5:
                fourthNetwork(nextTier, slot);
                break;
            case 6:
                fourthNetwork(nextTier, slot);
                break;
            case 7:
                fourthNetwork(nextTier, slot);
                break;
        }
    }
    public static void fourthNetwork(String next, int slot) {
        String nextTier = "";
        if (slot == 1) {
            nextTier = MainActivity.interstitial_quinary_1;
        } else if (slot == 2) {
            nextTier = MainActivity.interstitial_quinary_2;
        } else if (slot == 3) {
            nextTier = MainActivity.interstitial_quinary_3;
        } else if (slot == 4) {
            nextTier = MainActivity.interstitial_quinary_4;
        }
        int choice;
        switch (next.hashCode()) {
            case -442297629:
                choice = next.equals(StringFog.decrypt("", "")) ? 6 : -1;
                break;
            case -421491135:
                choice = next.equals(StringFog.decrypt("", "")) ? 0 : -1;
                break;
            case -421491134:
                choice = next.equals(StringFog.decrypt("", "")) ? 1 : -1;
                break;
            case -421491133:
                choice = next.equals(StringFog.decrypt("", "")) ? 2 : -1;
                break;
            case -421491132:
                choice = next.equals(StringFog.decrypt("", "")) ? 3 : -1;
                break;
            case 69363:
                choice = 4;
                break;
            case 491053339:
                choice = next.equals(StringFog.decrypt("", "")) ? 7 : -1;
                break;
            case 731804846:
                choice = next.equals(StringFog.decrypt("", "")) ? 5 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        switch (choice) {
            case 0:
                fifthNetwork(nextTier, slot);
                break;
            case 1:
                fifthNetwork(nextTier, slot);
                break;
            case 2:
                fifthNetwork(nextTier, slot);
                break;
            case 3:
                fifthNetwork(nextTier, slot);
                break;
            case 4:
                fifthNetwork(nextTier, slot);
                break;
            case 5:
                fifthNetwork(nextTier, slot);
                break;
            case 6:
                fifthNetwork(nextTier, slot);
                break;
            case 7:
                fifthNetwork(nextTier, slot);
                break;
        }
    }
    public static void fifthNetwork(String next, int slot) {
        String nextTier = "";
        if (slot == 1) {
            nextTier = MainActivity.interstitial_senary_1;
        } else if (slot == 2) {
            nextTier = MainActivity.interstitial_senary_2;
        } else if (slot == 3) {
            nextTier = MainActivity.interstitial_senary_3;
        } else if (slot == 4) {
            nextTier = MainActivity.interstitial_senary_4;
        }
        int choice;
        switch (next.hashCode()) {
            case -442297629:
                choice = next.equals(StringFog.decrypt("", "")) ? 6 : -1;
                break;
            case -421491135:
                choice = next.equals(StringFog.decrypt("", "")) ? 0 : -1;
                break;
            case -421491134:
                choice = next.equals(StringFog.decrypt("", "")) ? 1 : -1;
                break;
            case -421491133:
                choice = next.equals(StringFog.decrypt("", "")) ? 2 : -1;
                break;
            case -421491132:
                choice = next.equals(StringFog.decrypt("", "")) ? 3 : -1;
                break;
            case 69363:
                choice = 4;
                break;
            case 491053339:
                choice = next.equals(StringFog.decrypt("", "")) ? 7 : -1;
                break;
            case 731804846:
                choice = next.equals(StringFog.decrypt("", "")) ? 5 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        switch (choice) {
            case 0:
                sixthNetwork(nextTier, slot);
                break;
            case 1:
                sixthNetwork(nextTier, slot);
                break;
            case 2:
                sixthNetwork(nextTier, slot);
                break;
            case 3:
                sixthNetwork(nextTier, slot);
                break;
            case 4:
                sixthNetwork(nextTier, slot);
                break;
            case 5:
                sixthNetwork(nextTier, slot);
                break;
            case 6:
                sixthNetwork(nextTier, slot);
                break;
            case 7:
                sixthNetwork(nextTier, slot);
                break;
        }
    }
    public static void sixthNetwork(String next, int slot) {
        String nextTier = "";
        if (slot == 1) {
            nextTier = MainActivity.interstitial_septenary_1;
        } else if (slot == 2) {
            nextTier = MainActivity.interstitial_septenary_2;
        } else if (slot == 3) {
            nextTier = MainActivity.interstitial_septenary_3;
        } else if (slot == 4) {
            nextTier = MainActivity.interstitial_septenary_4;
        }
        int choice;
        switch (next.hashCode()) {
            case -442297629:
                choice = next.equals(StringFog.decrypt("", "")) ? 6 : -1;
                break;
            case -421491135:
                choice = next.equals(StringFog.decrypt("", "")) ? 0 : -1;
                break;
            case -421491134:
                choice = next.equals(StringFog.decrypt("", "")) ? 1 : -1;
                break;
            case -421491133:
                choice = next.equals(StringFog.decrypt("", "")) ? 2 : -1;
                break;
            case -421491132:
                choice = next.equals(StringFog.decrypt("", "")) ? 3 : -1;
                break;
            case 69363:
                choice = 4;
                break;
            case 491053339:
                choice = next.equals(StringFog.decrypt("", "")) ? 7 : -1;
                break;
            case 731804846:
                choice = next.equals(StringFog.decrypt("", "")) ? 5 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        switch (choice) {
            case 0:
                seventhNetwork(nextTier, slot);
                break;
            case 1:
                seventhNetwork(nextTier, slot);
                break;
            case 2:
                seventhNetwork(nextTier, slot);
                break;
            case 3:
                seventhNetwork(nextTier, slot);
                break;
            case 4:
                seventhNetwork(nextTier, slot);
                break;
            case 5:
                seventhNetwork(nextTier, slot);
                break;
            case 6:
                seventhNetwork(nextTier, slot);
                break;
            case 7:
                seventhNetwork(nextTier, slot);
                break;
        }
    }
    public static void seventhNetwork(String next, int slot) {
        String nextTier = "";
        if (slot == 1) {
            nextTier = MainActivity.interstitial_octonary_1;
        } else if (slot == 2) {
            nextTier = MainActivity.interstitial_octonary_2;
        } else if (slot == 3) {
            nextTier = MainActivity.interstitial_octonary_3;
        } else if (slot == 4) {
            nextTier = MainActivity.interstitial_octonary_4;
        }
        int choice;
        switch (next.hashCode()) {
            case -442297629:
                choice = next.equals(StringFog.decrypt("", "")) ? 6 : -1;
                break;
            case -421491135:
                choice = next.equals(StringFog.decrypt("", "")) ? 0 : -1;
                break;
            case -421491134:
                choice = next.equals(StringFog.decrypt("", "")) ? 1 : -1;
                break;
            case -421491133:
                choice = next.equals(StringFog.decrypt("", "")) ? 2 : -1;
                break;
            case -421491132:
                choice = next.equals(StringFog.decrypt("", "")) ? 3 : -1;
                break;
            case 69363:
                choice = 4;
                break;
            case 491053339:
                choice = next.equals(StringFog.decrypt("", "")) ? 7 : -1;
                break;
            case 731804846:
                choice = next.equals(StringFog.decrypt("", "")) ? 5 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        switch (choice) {
            case 0:
                eighthNetwork(nextTier, slot);
                break;
            case 1:
                eighthNetwork(nextTier, slot);
                break;
            case 2:
                eighthNetwork(nextTier, slot);
                break;
            case 3:
                eighthNetwork(nextTier, slot);
                break;
            case 4:
                eighthNetwork(nextTier, slot);
                break;
            case 5:
                eighthNetwork(nextTier, slot);
                break;
            case 6:
                eighthNetwork(nextTier, slot);
                break;
            case 7:
                eighthNetwork(nextTier, slot);
                break;
        }
    }
    // Last tier of the fallback chain: names are compared but nothing further is shown
    public static void eighthNetwork(String next, int slot) {
        switch (next.hashCode()) {
            case -442297629:
                next.equals(StringFog.decrypt("", ""));
                break;
            case -421491135:
                next.equals(StringFog.decrypt("", ""));
                break;
            case -421491134:
                next.equals(StringFog.decrypt("", ""));
                break;
            case -421491133:
                next.equals(StringFog.decrypt("", ""));
                break;
            case -421491132:
                next.equals(StringFog.decrypt("", ""));
                break;
            case 69363:
                next.equals(StringFog.decrypt("", ""));
                break;
            case 491053339:
                next.equals(StringFog.decrypt("", ""));
                break;
            case 731804846:
                next.equals(StringFog.decrypt("", ""));
                break;
            default:
                break;
        }
    }
    public static void startTimer1() {
        if (MainActivity.interstitial_status_1) {
            if (!isOnceAdShown1) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String primary = MainActivity.interstitial_primary_1;
                        int choice = -1;
                        switch (primary.hashCode()) {
                            case -442297629:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 6;
                                }
                                break;
                            case -421491135:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 0;
                                }
                                break;
                            case -421491134:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 1;
                                }
                                break;
                            case -421491133:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 2;
                                }
                                break;
                            case -421491132:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 3;
                                }
                                break;
                            case 69363:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 4;
                                }
                                break;
                            case 491053339:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 7;
                                }
                                break;
                            case 731804846:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 5;
                                }
                                break;
                            default:
                                break;
                        }
                        switch (choice) {
                            case 0:
                                if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                                    Appodeal.show(currentActivity, Appodeal.INTERSTITIAL);
                                    isOnceAdShown1 = true;
                                } else {
                                    isOnceAdShown1 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                                }
                                break;
                            case 1:
                                if (IronSource.isInterstitialReady()) {
                                    IronSource.showInterstitial();
                                    isOnceAdShown1 = true;
                                } else {
                                    isOnceAdShown1 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                                }
                                break;
                            case 2:
                                if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                    Appodeal.show(currentActivity, Appodeal.REWARDED_VIDEO);
                                    isOnceAdShown1 = true;
                                } else {
                                    isOnceAdShown1 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                                }
                                break;
                            case 3:
                                if (IronSource.isRewardedVideoAvailable()) {
                                    IronSource.showRewardedVideo();
                                    isOnceAdShown1 = true;
                                } else {
                                    isOnceAdShown1 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                                }
                                break;
                            case 4:
                                isOnceAdShown1 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                                break;
                            case 5:
                                isOnceAdShown1 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                                break;
                            case 6:
                                isOnceAdShown1 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                                break;
                            case 7:
                                isOnceAdShown1 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                                break;
                        }
                    }
                }, MainActivity.interstitial_once_show_1 * 1000);
                isOnceAdShown1 = true;
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String primary = MainActivity.interstitial_primary_1;
                    int choice = -1;
                    switch (primary.hashCode()) {
                        case -442297629:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 6;
                            }
                            break;
                        case -421491135:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 0;
                            }
                            break;
                        case -421491134:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 1;
                            }
                            break;
                        case -421491133:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 2;
                            }
                            break;
                        case -421491132:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 3;
                            }
                            break;
                        case 69363:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 4;
                            }
                            break;
                        case 491053339:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 7;
                            }
                            break;
                        case 731804846:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 5;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (choice) {
                        case 0:
                            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                                Appodeal.show(currentActivity, Appodeal.INTERSTITIAL);
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                            }
                            break;
                        case 1:
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                            }
                            break;
                        case 2:
                            if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                Appodeal.show(currentActivity, Appodeal.REWARDED_VIDEO);
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                            }
                            break;
                        case 3:
                            if (IronSource.isRewardedVideoAvailable()) {
                                IronSource.showRewardedVideo();
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                            }
                            break;
                        case 4:
                            secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                            break;
                        case 5:
                            secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                            break;
                        case 6:
                            secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                            break;
                        case 7:
                            secondaryNetwork(MainActivity.interstitial_secondary_1, 1);
                            break;
                    }
                    startTimer1();
                }
            }, MainActivity.interstitial_looping_show_1 * 1000);
        }
    }

    public static void startTimer2() {
        if (MainActivity.interstitial_status_2) {
            if (!isOnceAdShown2) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String primary = MainActivity.interstitial_primary_2;
                        int choice = -1;
                        switch (primary.hashCode()) {
                            case -442297629:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 6;
                                }
                                break;
                            case -421491135:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 0;
                                }
                                break;
                            case -421491134:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 1;
                                }
                                break;
                            case -421491133:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 2;
                                }
                                break;
                            case -421491132:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 3;
                                }
                                break;
                            case 69363:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 4;
                                }
                                break;
                            case 491053339:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 7;
                                }
                                break;
                            case 731804846:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 5;
                                }
                                break;
                            default:
                                break;
                        }
                        switch (choice) {
                            case 0:
                                if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                                    Appodeal.show(currentActivity, Appodeal.INTERSTITIAL);
                                    isOnceAdShown2 = true;
                                } else {
                                    isOnceAdShown2 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                                }
                                break;
                            case 1:
                                if (IronSource.isInterstitialReady()) {
                                    IronSource.showInterstitial();
                                    isOnceAdShown2 = true;
                                } else {
                                    isOnceAdShown2 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                                }
                                break;
                            case 2:
                                if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                    Appodeal.show(currentActivity, Appodeal.REWARDED_VIDEO);
                                    isOnceAdShown2 = true;
                                } else {
                                    isOnceAdShown2 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                                }
                                break;
                            case 3:
                                if (IronSource.isRewardedVideoAvailable()) {
                                    IronSource.showRewardedVideo();
                                    isOnceAdShown2 = true;
                                } else {
                                    isOnceAdShown2 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                                }
                                break;
                            case 4:
                                isOnceAdShown2 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                                break;
                            case 5:
                                isOnceAdShown2 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                                break;
                            case 6:
                                isOnceAdShown2 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                                break;
                            case 7:
                                isOnceAdShown2 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                                break;
                        }
                    }
                }, MainActivity.interstitial_once_show_2 * 1000);
                isOnceAdShown2 = true;
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String primary = MainActivity.interstitial_primary_2;
                    int choice = -1;
                    switch (primary.hashCode()) {
                        case -442297629:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 6;
                            }
                            break;
                        case -421491135:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 0;
                            }
                            break;
                        case -421491134:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 1;
                            }
                            break;
                        case -421491133:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 2;
                            }
                            break;
                        case -421491132:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 3;
                            }
                            break;
                        case 69363:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 4;
                            }
                            break;
                        case 491053339:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 7;
                            }
                            break;
                        case 731804846:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 5;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (choice) {
                        case 0:
                            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                                Appodeal.show(currentActivity, Appodeal.INTERSTITIAL);
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                            }
                            break;
                        case 1:
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                            }
                            break;
                        case 2:
                            if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                Appodeal.show(currentActivity, Appodeal.REWARDED_VIDEO);
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                            }
                            break;
                        case 3:
                            if (IronSource.isRewardedVideoAvailable()) {
                                IronSource.showRewardedVideo();
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                            }
                            break;
                        case 4:
                            secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                            break;
                        case 5:
                            secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                            break;
                        case 6:
                            secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                            break;
                        case 7:
                            secondaryNetwork(MainActivity.interstitial_secondary_2, 2);
                            break;
                    }
                    startTimer2();
                }
            }, MainActivity.interstitial_looping_show_2 * 1000);
        }
    }

    public static void startTimer3() {
        if (MainActivity.interstitial_status_3) {
            if (!isOnceAdShown3) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String primary = MainActivity.interstitial_primary_3;
                        int choice = -1;
                        switch (primary.hashCode()) {
                            case -442297629:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 6;
                                }
                                break;
                            case -421491135:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 0;
                                }
                                break;
                            case -421491134:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 1;
                                }
                                break;
                            case -421491133:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 2;
                                }
                                break;
                            case -421491132:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 3;
                                }
                                break;
                            case 69363:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 4;
                                }
                                break;
                            case 491053339:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 7;
                                }
                                break;
                            case 731804846:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 5;
                                }
                                break;
                            default:
                                break;
                        }
                        switch (choice) {
                            case 0:
                                if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                                    Appodeal.show(currentActivity, Appodeal.INTERSTITIAL);
                                    isOnceAdShown3 = true;
                                } else {
                                    isOnceAdShown3 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                                }
                                break;
                            case 1:
                                if (IronSource.isInterstitialReady()) {
                                    IronSource.showInterstitial();
                                    isOnceAdShown3 = true;
                                } else {
                                    isOnceAdShown3 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                                }
                                break;
                            case 2:
                                if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                    Appodeal.show(currentActivity, Appodeal.REWARDED_VIDEO);
                                    isOnceAdShown3 = true;
                                } else {
                                    isOnceAdShown3 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                                }
                                break;
                            case 3:
                                if (IronSource.isRewardedVideoAvailable()) {
                                    IronSource.showRewardedVideo();
                                    isOnceAdShown3 = true;
                                } else {
                                    isOnceAdShown3 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                                }
                                break;
                            case 4:
                                isOnceAdShown3 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                                break;
                            case 5:
                                isOnceAdShown3 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                                break;
                            case 6:
                                isOnceAdShown3 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                                break;
                            case 7:
                                isOnceAdShown3 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                                break;
                        }
                    }
                }, MainActivity.interstitial_once_show_3 * 1000);
                isOnceAdShown3 = true;
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String primary = MainActivity.interstitial_primary_3;
                    int choice = -1;
                    switch (primary.hashCode()) {
                        case -442297629:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 6;
                            }
                            break;
                        case -421491135:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 0;
                            }
                            break;
                        case -421491134:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 1;
                            }
                            break;
                        case -421491133:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 2;
                            }
                            break;
                        case -421491132:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 3;
                            }
                            break;
                        case 69363:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 4;
                            }
                            break;
                        case 491053339:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 7;
                            }
                            break;
                        case 731804846:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 5;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (choice) {
                        case 0:
                            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                                Appodeal.show(currentActivity, Appodeal.INTERSTITIAL);
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                            }
                            break;
                        case 1:
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                            }
                            break;
                        case 2:
                            if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                Appodeal.show(currentActivity, Appodeal.REWARDED_VIDEO);
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                            }
                            break;
                        case 3:
                            if (IronSource.isRewardedVideoAvailable()) {
                                IronSource.showRewardedVideo();
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                            }
                            break;
                        case 4:
                            secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                            break;
                        case 5:
                            secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                            break;
                        case 6:
                            secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                            break;
                        case 7:
                            secondaryNetwork(MainActivity.interstitial_secondary_3, 3);
                            break;
                    }
                    startTimer3();
                }
            }, MainActivity.interstitial_looping_show_3 * 1000);
        }
    }

    public static void startTimer4() {
        if (MainActivity.interstitial_status_4) {
            if (!isOnceAdShown4) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String primary = MainActivity.interstitial_primary_4;
                        int choice = -1;
                        switch (primary.hashCode()) {
                            case -442297629:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 6;
                                }
                                break;
                            case -421491135:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 0;
                                }
                                break;
                            case -421491134:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 1;
                                }
                                break;
                            case -421491133:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 2;
                                }
                                break;
                            case -421491132:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 3;
                                }
                                break;
                            case 69363:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 4;
                                }
                                break;
                            case 491053339:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 7;
                                }
                                break;
                            case 731804846:
                                if (primary.equals(StringFog.decrypt("", ""))) {
                                    choice = 5;
                                }
                                break;
                            default:
                                break;
                        }
                        switch (choice) {
                            case 0:
                                if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                                    Appodeal.show(currentActivity, Appodeal.INTERSTITIAL);
                                    isOnceAdShown4 = true;
                                } else {
                                    isOnceAdShown4 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                                }
                                break;
                            case 1:
                                if (IronSource.isInterstitialReady()) {
                                    IronSource.showInterstitial();
                                    isOnceAdShown4 = true;
                                } else {
                                    isOnceAdShown4 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                                }
                                break;
                            case 2:
                                if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                    Appodeal.show(currentActivity, Appodeal.REWARDED_VIDEO);
                                    isOnceAdShown4 = true;
                                } else {
                                    isOnceAdShown4 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                                }
                                break;
                            case 3:
                                if (IronSource.isRewardedVideoAvailable()) {
                                    IronSource.showRewardedVideo();
                                    isOnceAdShown4 = true;
                                } else {
                                    isOnceAdShown4 = true;
                                    secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                                }
                                break;
                            case 4:
                                isOnceAdShown4 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                                break;
                            case 5:
                                isOnceAdShown4 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                                break;
                            case 6:
                                isOnceAdShown4 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                                break;
                            case 7:
                                isOnceAdShown4 = true;
                                secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                                break;
                        }
                    }
                }, MainActivity.interstitial_once_show_4 * 1000);
                isOnceAdShown4 = true;
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String primary = MainActivity.interstitial_primary_4;
                    int choice = -1;
                    switch (primary.hashCode()) {
                        case -442297629:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 6;
                            }
                            break;
                        case -421491135:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 0;
                            }
                            break;
                        case -421491134:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 1;
                            }
                            break;
                        case -421491133:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 2;
                            }
                            break;
                        case -421491132:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 3;
                            }
                            break;
                        case 69363:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 4;
                            }
                            break;
                        case 491053339:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 7;
                            }
                            break;
                        case 731804846:
                            if (primary.equals(StringFog.decrypt("", ""))) {
                                choice = 5;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (choice) {
                        case 0:
                            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                                Appodeal.show(currentActivity, Appodeal.INTERSTITIAL);
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                            }
                            break;
                        case 1:
                            if (IronSource.isInterstitialReady()) {
                                IronSource.showInterstitial();
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                            }
                            break;
                        case 2:
                            if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                Appodeal.show(currentActivity, Appodeal.REWARDED_VIDEO);
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                            }
                            break;
                        case 3:
                            if (IronSource.isRewardedVideoAvailable()) {
                                IronSource.showRewardedVideo();
                            } else {
                                secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                            }
                            break;
                        case 4:
                            secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                            break;
                        case 5:
                            secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                            break;
                        case 6:
                            secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                            break;
                        case 7:
                            secondaryNetwork(MainActivity.interstitial_secondary_4, 4);
                            break;
                    }
                    startTimer4();
                }
            }, MainActivity.interstitial_looping_show_4 * 1000);
        }
    }
}
