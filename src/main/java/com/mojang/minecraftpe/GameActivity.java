package com.mojang.minecraftpe;

// Which ad network showSilaAds tries first: "1" Appodeal, "2" IronSource.
public class GameActivity {
    public static String adMod = "1";
}
