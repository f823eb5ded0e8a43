/*
 * Forwards Android application lifecycle callbacks to static WeGameApplication hooks, each after
 * the superclass handler runs.
 */
package idle.juice.chs;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.we.game.sdk.core.WeGameApplication;

public class UnityApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        WeGameApplication.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        WeGameApplication.onTerminate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The framework calls this before onCreate, so the SDK gets the base context first.
        super.attachBaseContext(base);
        WeGameApplication.attachBaseContext(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes device configuration changes, such as rotation or locale, on to the SDK.
        WeGameApplication.onConfigurationChanged(newConfig);
    }
}
