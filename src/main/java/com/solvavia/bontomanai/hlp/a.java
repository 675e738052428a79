/*
 * Reads the black-theme choice from the private "user_data" preferences file, which each instance
 * opens once in its constructor and queries on every call.
 */
package com.solvavia.bontomanai.hlp;

import android.content.Context;
import android.content.SharedPreferences;

// The user's stored data.
public class a {

    private final SharedPreferences prefs;

    public a(Context context) {
        prefs = context.getSharedPreferences("user_data", Context.MODE_PRIVATE);
    }

    // Whether the user chose the black theme; false when never set.
    public boolean i() {
        return prefs.getBoolean("black_theme", false);
    }
}
