/*
 * Robolectric tests of AdManager as MainActivity drives it, read through the ad stubs' ready
 * flags, their log lines and the main looper's queue on its fake clock. resetStaticState clears
 * the statics of MainActivity, AdManager and both stubs before each test, so a test sets only what
 * it needs and then advances time with mainLooper.idleFor. They cover start and reload, the
 * network order showSilaAds takes per adMod, the timer slots, the fallback tier chain and the
 * AppLovin unit.
 */
package com.mojang.minecraftpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.appodeal.ads.Appodeal;
import com.brinoto.buildins.crafte.StringFog;
import com.ironsource.mediationsdk.IronSource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    // A network name the fallback tiers know by its hash alone (two chars with hashCode 69363).
    private static final String KNOWN_BY_HASH = "" + (char) (69363 / 31) + (char) (69363 % 31);

    // Static state outlives a test in Robolectric's sandbox: put every setting back to its default.
    private ShadowLooper mainLooper;

    @Before
    public void resetStaticState() throws Exception {
        mainLooper = shadowOf(Looper.getMainLooper());
        for (Class<?> type : new Class<?>[] {MainActivity.class, AdManager.class, Appodeal.class, IronSource.class}) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)) {
                    field.setAccessible(true);
                    Class<?> kind = field.getType();
                    // Strings go back to "" to match MainActivity's defaults, booleans to false,
                    // ints to 0, and other types, such as the stubs' listeners, to null.
                    field.set(null, kind == String.class ? "" : kind == boolean.class ? false : kind == int.class ? 0 : null);
                }
            }
        }
        // GameActivity is outside the loop, so adMod is put back by hand for the tests that change
        // it.
        GameActivity.adMod = "1";
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static List<String> log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private long nextTaskIn() {
        // Milliseconds from the fake now to the earliest pending main-looper task; lastTaskIn
        // gives the latest one.
        return mainLooper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    private long lastTaskIn() {
        return mainLooper.getLastScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    @Test
    public void startCreatesAdManagerAndLoadsBothNetworks() {
        MainActivity activity = start();

        assertSame(activity, AdManager.currentActivity);
        assertEquals("1", AdManager.network);
        assertTrue(Appodeal.isLoaded(Appodeal.INTERSTITIAL));
        assertTrue(Appodeal.isLoaded(Appodeal.REWARDED_VIDEO));
        assertTrue(IronSource.isInterstitialReady());
        assertTrue(IronSource.isRewardedVideoAvailable());
    }

    @Test
    public void loadAdReloadsEachIronSourceAdAfterItCloses() {
        start();

        IronSource.showInterstitial();
        IronSource.showRewardedVideo();

        // loadAd loads the rewarded video before the interstitial, and each IronSource close is
        // followed by a new load of that kind through the listener the stub calls.
        assertEquals(List.of("initialized", "rewarded video loaded", "interstitial loaded",
                "interstitial opened", "interstitial closed", "interstitial loaded",
                "rewarded video opened", "rewarded video closed", "rewarded video loaded"), log("IronSource"));
        assertTrue(IronSource.isInterstitialReady());
        assertTrue(IronSource.isRewardedVideoAvailable());
    }

    @Test
    public void showSilaAdsWithAdModOneShowsAppodealInterstitialThreeSecondsAfterStart() {
        start();
        mainLooper.idleFor(Duration.ofSeconds(2));
        assertTrue(Appodeal.isLoaded(Appodeal.INTERSTITIAL));

        // Still cached at two seconds, gone at three: the first show is posted 3000 ms after
        // start.
        mainLooper.idleFor(Duration.ofSeconds(1));

        assertFalse(Appodeal.isLoaded(Appodeal.INTERSTITIAL));
        assertTrue(Appodeal.isLoaded(Appodeal.REWARDED_VIDEO));
        assertFalse(log("IronSource").contains("interstitial opened"));
    }

    @Test
    public void showSilaAdsWithAdModTwoShowsIronSourceInterstitialFirst() {
        GameActivity.adMod = "2";
        start();

        mainLooper.idleFor(Duration.ofSeconds(3));

        assertTrue(log("IronSource").contains("interstitial opened"));
        assertTrue(Appodeal.isLoaded(Appodeal.INTERSTITIAL));
        assertTrue(Appodeal.isLoaded(Appodeal.REWARDED_VIDEO));
    }

    @Test
    public void showSilaAdsWithNothingReadySchedulesNothing() {
        // The activity is built but never created, so neither SDK is initialized and nothing is
        // ready to show.
        new AdManager(Robolectric.buildActivity(MainActivity.class).get(), "1").showSilaAds();

        assertEquals(Duration.ZERO, mainLooper.getNextScheduledTaskTime());
    }

    @Test
    public void showSilaAdsFallsBackInEachAdModsOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        AdManager adManager = new AdManager(activity, "1");
        IronSource.init(activity, "");
        IronSource.loadRewardedVideo();
        adManager.showSilaAds();
        // With adMod "1" and only IronSource's rewarded video ready, showSilaAds falls through to
        // it.
        mainLooper.idleFor(Duration.ofSeconds(3));
        assertTrue(log("IronSource").contains("rewarded video opened"));

        Appodeal.initialize(activity, "", Appodeal.REWARDED_VIDEO);
        IronSource.loadInterstitial();
        // Appodeal's rewarded video is taken although the IronSource interstitial is ready, so for
        // "1" it ranks above that interstitial.
        adManager.showSilaAds();
        mainLooper.idleFor(Duration.ofSeconds(3));
        assertFalse(Appodeal.isLoaded(Appodeal.REWARDED_VIDEO));
        assertTrue(IronSource.isInterstitialReady());

        GameActivity.adMod = "2";
        IronSource.showInterstitial();
        Appodeal.initialize(activity, "", Appodeal.INTERSTITIAL | Appodeal.REWARDED_VIDEO);
        // With IronSource's interstitial just shown and both Appodeal ads loaded, adMod "2" takes
        // Appodeal's interstitial and leaves its rewarded video.
        adManager.showSilaAds();
        mainLooper.idleFor(Duration.ofSeconds(3));
        assertFalse(Appodeal.isLoaded(Appodeal.INTERSTITIAL));
        assertTrue(Appodeal.isLoaded(Appodeal.REWARDED_VIDEO));

        GameActivity.adMod = "3";
        // adMod "3" schedules nothing, even with Appodeal's rewarded video still loaded.
        adManager.showSilaAds();
        assertEquals(Duration.ZERO, mainLooper.getNextScheduledTaskTime());
    }

    @Test
    public void timerSlotPostsItsOnceShowOnceAndReArmsItsLoopOnlyWhenOn() {
        MainActivity.interstitial_once_show_2 = 5;
        MainActivity.interstitial_looping_show_2 = 60;
        start();
        mainLooper.idleFor(Duration.ofSeconds(3));
        // With interstitial_status_2 still false, slot 2 stays idle: once the 3-second first show
        // has run, the queue is empty.
        assertEquals(Duration.ZERO, mainLooper.getNextScheduledTaskTime());

        MainActivity.interstitial_status_2 = true;
        AdManager.startTimer2();
        // The once-show at 5 s and the first loop at 60 s are both posted by this one call.
        assertEquals(5000, nextTaskIn());
        assertEquals(60000, lastTaskIn());

        mainLooper.idleFor(Duration.ofSeconds(5));
        // After the once-show ran, only the loop is left, 60 - 5 = 55 s away; the once-show does
        // not repost.
        assertEquals(55000, nextTaskIn());

        mainLooper.idleFor(Duration.ofSeconds(55));
        // The loop ran at 60 s and re-armed itself another 60 s ahead as the only pending task.
        assertEquals(60000, nextTaskIn());
        assertEquals(60000, lastTaskIn());
    }

    @Test
    public void timerSkipsTheOnceShowOnceItWasShown() {
        MainActivity.interstitial_status_1 = true;
        MainActivity.interstitial_once_show_1 = 5;
        MainActivity.interstitial_looping_show_1 = 60;
        AdManager.isOnceAdShown1 = true;

        AdManager.startTimer1();

        // With isOnceAdShown1 set, the 5 s once-show is skipped and the 60 s loop is the first
        // task.
        assertEquals(60000, nextTaskIn());
    }

    @Test
    public void fallbackTierKnownByNameReadsTheNextTierForItsSlot() {
        MainActivity.interstitial_tertiary_1 = null;

        // A name known by hash makes slot 1 read interstitial_tertiary_1, and the null there
        // throws; an unknown name stops without reading it.
        assertThrows(NullPointerException.class, () -> AdManager.secondaryNetwork(KNOWN_BY_HASH, 1));
        AdManager.secondaryNetwork("unknown", 1);
        // Slot 2's tertiary tier was reset to a non-null string, so the same name does not throw
        // there: each slot reads only its own tiers.
        AdManager.secondaryNetwork(KNOWN_BY_HASH, 2);
    }

    @Test
    public void knownNamesWalkTheSlotsChainDownToTheEighthTier() {
        MainActivity.interstitial_tertiary_3 = KNOWN_BY_HASH;
        MainActivity.interstitial_quaternary_3 = KNOWN_BY_HASH;
        MainActivity.interstitial_quinary_3 = KNOWN_BY_HASH;
        MainActivity.interstitial_senary_3 = KNOWN_BY_HASH;
        MainActivity.interstitial_septenary_3 = KNOWN_BY_HASH;
        MainActivity.interstitial_octonary_3 = null;

        // Known names at tertiary through septenary carry slot 3's walk down to the null octonary
        // tier, which throws.
        assertThrows(NullPointerException.class, () -> AdManager.secondaryNetwork(KNOWN_BY_HASH, 3));
        MainActivity.interstitial_septenary_3 = "unknown";
        // An unknown name at septenary ends the walk before octonary is read.
        AdManager.secondaryNetwork(KNOWN_BY_HASH, 3);
    }

    @Test
    public void loadAppLovinMaxInterFillsOnlyAnEmptyUnit() {
        AdManager.loadAppLovinMaxInter();
        // An empty unit is replaced by the expected value built with StringFog.decrypt; a unit
        // that is already set is kept as is.
        assertEquals(StringFog.decrypt("", ""), MainActivity.applovin_max_interstitial);

        MainActivity.applovin_max_interstitial = "unit-1";
        AdManager.loadAppLovinMaxInter();
        assertEquals("unit-1", MainActivity.applovin_max_interstitial);
    }
}
