/*
 * Checks under Robolectric that the app's lifecycle callbacks reach the WeGame SDK, by counting
 * the entries the logging stub writes under the WeGame tag.
 */
package idle.juice.chs;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityApplicationTest {
    @Test
    public void handsEachCallbackToTheSdk() {
        UnityApplication app = (UnityApplication) RuntimeEnvironment.getApplication();
        app.onConfigurationChanged(new Configuration());
        app.onTerminate();
        // Four entries: attachBaseContext and onCreate, logged while Robolectric set up the
        // application, plus the two callbacks called above.
        assertEquals(4, ShadowLog.getLogsForTag("WeGame").size());
    }
}
