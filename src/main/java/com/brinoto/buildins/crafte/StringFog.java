package com.brinoto.buildins.crafte;

// The app's hidden strings are passed through here. Their decoding is not part of this code:
// decrypt hands back the data it is given.
public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}
