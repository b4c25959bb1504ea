/*
 * Reads and writes typed values in one private preferences file, through a context that init sets
 * once. Instances hold nothing, so every new SharedPreferencesSupplication() in any screen or test
 * sees the same values. A call made before init fails on the null context.
 */
package com.zenvato.duasapp.duakijiye.utility;

import android.content.Context;
import android.content.SharedPreferences;

// The app's settings and selections, kept in one SharedPreferences file. MainActivity hands
// over its context in onCreate, before any screen reads or writes a key.
public class SharedPreferencesSupplication {
    private static final String PREFS_NAME = "supplication";
    private static Context appContext;

    public static void init(Context context) {
        // The application context is stored, so the static field does not keep the calling
        // activity alive.
        appContext = context.getApplicationContext();
    }

    private SharedPreferences prefs() {
        // Fetched on each call; the platform hands back the same instance for the same name.
        return appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void save(String key, boolean value) {
        // apply changes the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        prefs().edit().putBoolean(key, value).apply();
    }

    public void save(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void save(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public boolean read(String key, boolean defValue) {
        // A key must be read with the type it was saved with; SharedPreferences throws
        // ClassCastException otherwise, for example when keySelVerseFromList, saved as an int, is
        // read as a boolean.
        return prefs().getBoolean(key, defValue);
    }

    public String read(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public int read(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }
}
