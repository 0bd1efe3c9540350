/*
 * Launches MainActivity under Robolectric, with setup() driving it through create, start and
 * resume, then checks that its delegate carries the activity's own component name.
 */
package com.galnofen.itssahjanand;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithItsMainComponent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fails if the delegate received another name or none, since the field then stays null.
        Assert.assertEquals(activity.getMainComponentName(), activity.delegate.mainComponentName);
    }
}
