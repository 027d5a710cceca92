/*
 * Robolectric tests checking that every generated resource id resolves back to its own qualified
 * name, and that the package the test runtime reports carries the build's version code and name.
 */
package com.drarolio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, and its fields are static ids, so they are
        // read with a null instance.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals((BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName()).replace('.', '_'),
                        resources.getResourceName(id.getInt(null)).replace('.', '_'));
    }

    @Test
    public void installedAppIsBuildConfigs() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
