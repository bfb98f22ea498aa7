/*
 * Checks under Robolectric that the running application is a ThemeApplication, that DeviceUtils
 * hands back that same application as its context, that ImageLoaderManager already has an image
 * loader, and that RequestActivity survives a full setup without finishing itself.
 */
package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telbenex.base.volley.ImageLoaderManager;
import com.telbenex.launcher.cmbase.utils.DeviceUtils;
import com.telbenex.launcher.theme.base.result.volley.request.RequestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThemeApplicationTest {

    @Test
    public void startSetsUpTheProgramAndRequestActivityOpens() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ThemeApplication);
        assertSame(RuntimeEnvironment.getApplication(), DeviceUtils.getContext());
        assertNotNull(ImageLoaderManager.getInstance().getImageLoader());
        // setup() drives the activity through create, start and resume, and the try block closes
        // the controller once the check is done.
        try (ActivityController<RequestActivity> controller =
                Robolectric.buildActivity(RequestActivity.class).setup()) {
            assertFalse(controller.get().isFinishing());
        }
    }
}
