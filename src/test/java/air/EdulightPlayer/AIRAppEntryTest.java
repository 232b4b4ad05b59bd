/*
 * Checks under Robolectric that the launcher activity gets through its startup lifecycle without
 * finishing itself.
 */
package air.EdulightPlayer;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

// conscrypt ships no native library for Linux on Arm
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AIRAppEntryTest {
    @Test
    public void launcherActivityStartsAndStays() {
        // setup() drives create, start and resume, so a finish() call in any of those steps would
        // make isFinishing() true.
        AIRAppEntry activity = Robolectric.buildActivity(AIRAppEntry.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
