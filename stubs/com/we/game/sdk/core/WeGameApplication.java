// Stand-in for the WeGame SDK, which no registry serves: it logs each callback that reaches it.
package com.we.game.sdk.core;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class WeGameApplication {
    public static void onCreate(Application app) {
        Log.i("WeGame", "onCreate");
    }

    public static void onTerminate() {
        Log.i("WeGame", "onTerminate");
    }

    public static void attachBaseContext(Context base) {
        Log.i("WeGame", "attachBaseContext");
    }

    public static void onConfigurationChanged(Configuration newConfig) {
        Log.i("WeGame", "onConfigurationChanged");
    }
}
