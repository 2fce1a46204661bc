/*
 * Robolectric tests that check the app's resources and manifest in a simulated Android runtime:
 * the declared permission must be signature-level, each generated resource id must resolve back to
 * its own name, and a layout's text view must show a string resource.
 */
package com.DRARALIX.Stunt3WheelerSimulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void packageMatchesRAndManifest() throws Exception {
        PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For the progress_dialog field of the layout class this gives
                // "com.DRARALIX.Stunt3WheelerSimulator:layout/progress_dialog", so the package of
                // R must match the one the resources resolve to.
                String name = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void progressDialogShowsMessage() {
        // Inflated with no parent, since only the view tree is needed.
        TextView message = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null).findViewById(R.id.message);
        message.setText(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE);
        assertEquals("Network unavailable.", message.getText().toString());
    }
}
