/*
 * Starts both ad SDKs on create, then hands control to AdManager: it builds one for the network
 * named in GameActivity.adMod, loads ads, arms the four interstitial timers and asks for the first
 * ad. The static fields are the settings AdManager reads; nothing here sets them, so they keep
 * their defaults unless other code does.
 */
package com.mojang.minecraftpe;

import android.app.Activity;
import android.os.Bundle;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;

// The launcher activity: it holds the ad settings AdManager reads (one slot per timer 1..4,
// seconds for the once-show and the loop, network names for the primary to eighth tier)
// and starts the ads.
public class MainActivity extends Activity {
    public static boolean interstitial_status_1, interstitial_status_2, interstitial_status_3, interstitial_status_4;
    public static int interstitial_once_show_1, interstitial_once_show_2, interstitial_once_show_3, interstitial_once_show_4;
    public static int interstitial_looping_show_1, interstitial_looping_show_2, interstitial_looping_show_3, interstitial_looping_show_4;
    /**
     * Tiers default to empty strings; the tests show a null tier makes AdManager.secondaryNetwork
     * throw once a known name leads to it.
     */
    public static String interstitial_primary_1 = "", interstitial_primary_2 = "", interstitial_primary_3 = "", interstitial_primary_4 = "";
    public static String interstitial_secondary_1 = "", interstitial_secondary_2 = "", interstitial_secondary_3 = "", interstitial_secondary_4 = "";
    public static String interstitial_tertiary_1 = "", interstitial_tertiary_2 = "", interstitial_tertiary_3 = "", interstitial_tertiary_4 = "";
    public static String interstitial_quaternary_1 = "", interstitial_quaternary_2 = "", interstitial_quaternary_3 = "", interstitial_quaternary_4 = "";
    public static String interstitial_quinary_1 = "", interstitial_quinary_2 = "", interstitial_quinary_3 = "", interstitial_quinary_4 = "";
    public static String interstitial_senary_1 = "", interstitial_senary_2 = "", interstitial_senary_3 = "", interstitial_senary_4 = "";
    public static String interstitial_septenary_1 = "", interstitial_septenary_2 = "", interstitial_septenary_3 = "", interstitial_septenary_4 = "";
    public static String interstitial_octonary_1 = "", interstitial_octonary_2 = "", interstitial_octonary_3 = "", interstitial_octonary_4 = "";
    public static String applovin_max_interstitial = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Appodeal.initialize(this, "", Appodeal.INTERSTITIAL | Appodeal.REWARDED_VIDEO);
        // Must precede AdManager.loadAd: the IronSource stub fails any load made before init.
        IronSource.init(this, "");
        AdManager adManager = new AdManager(this, GameActivity.adMod);
        AdManager.loadAd();
        // With every interstitial_status_N false, the tests find these timers post nothing.
        AdManager.startTimer1();
        AdManager.startTimer2();
        AdManager.startTimer3();
        AdManager.startTimer4();
        // Runs last, after the loads; with adMod "1" the tests see the Appodeal interstitial shown
        // three seconds later.
        adManager.showSilaAds();
    }
}
