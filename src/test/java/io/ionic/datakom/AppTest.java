/*
 * Robolectric test checking that each generated resource id resolves to an entry in this app's
 * package, and that the app's C2D_MESSAGE permission is signature-level.
 */
package io.ionic.datakom;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdAndThePermissionAreTheApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Expected form is package:type/entry, so a field x in nested class string must
                // resolve to io.ionic.datakom:string/x; getInt(null) reads the static id.
                assertEquals("io.ionic.datakom:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
        // Signature protection grants the permission only to apps signed with the same
        // certificate.
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
