// Stand-in for the Appodeal ad SDK, not the real service: it caches the ad types given at
// initialize, shows a cached ad by logging that it opened and closed (tag "Appodeal"), and
// then no longer has it cached.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int REWARDED_VIDEO = 2;
    private static final String TAG = "Appodeal";
    private static int loaded;

    public static void initialize(Activity activity, String appKey, int adTypes) {
        loaded |= adTypes;
        Log.i(TAG, "initialized, loaded " + name(adTypes));
    }

    public static boolean isLoaded(int adType) {
        return (loaded & adType) == adType;
    }

    public static boolean show(Activity activity, int adType) {
        if (!isLoaded(adType)) {
            return false;
        }
        loaded &= ~adType;
        Log.i(TAG, name(adType) + " opened");
        if (adType == REWARDED_VIDEO) {
            Log.i(TAG, name(adType) + " rewarded");
        }
        Log.i(TAG, name(adType) + " closed");
        return true;
    }

    private static String name(int adTypes) {
        switch (adTypes) {
            case INTERSTITIAL:
                return "interstitial";
            case REWARDED_VIDEO:
                return "rewarded video";
            default:
                return "interstitial and rewarded video";
        }
    }
}
