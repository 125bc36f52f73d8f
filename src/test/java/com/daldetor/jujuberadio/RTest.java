/*
 * Runs under Robolectric to check that the app label reads "Jujube Radio" and that every public
 * static int in each nested class of R resolves to a resource whose type matches that class name
 * and whose entry name matches the field name.
 */
package com.daldetor.jujuberadio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Jujube Radio", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id.getInt(null)));
                // Android turns dots in resource names into underscores for R field names, so the
                // entry name is converted the same way before comparing.
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
