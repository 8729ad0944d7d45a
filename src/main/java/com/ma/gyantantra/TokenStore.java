/*
 * Keeps one token string in app-private shared preferences; saving trims it and ignores null or
 * blank input, and reading returns an empty string when none is stored or the context is null.
 */
package com.ma.gyantantra;

import android.content.Context;
import android.content.SharedPreferences;

public final class TokenStore {
    private static final String PREF = "gyantantra_pref";
    private static final String KEY = "fcm_token";

    private TokenStore() {}

    public static void saveToken(Context context, String token) {
        // A blank token leaves any earlier saved token in place rather than clearing it.
        if (context == null || token == null || token.trim().isEmpty()) return;
        SharedPreferences prefs = context.getSharedPreferences(PREF, Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putString(KEY, token.trim()).apply();
    }

    public static String getToken(Context context) {
        if (context == null) return "";
        return context.getSharedPreferences(PREF, Context.MODE_PRIVATE).getString(KEY, "");
    }
}
