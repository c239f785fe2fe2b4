/*
 * Builds a Robolectric activity, checks the app icon and label, then walks every generated
 * resource class by reflection. Each id must map back to its own qualified name, strings must
 * load, and layouts must attach to one shared parent. Two layouts go through RemoteViews instead
 * of the inflater. The final loop depends on that parent being filled first.
 */
package com.syreno.cube;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolves() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        assertEquals("Cube", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        assertNotNull(activity.getDrawable(R.drawable.icon));
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver is null.
                int id = field.getInt(null);
                // For example, field icon in R.drawable must resolve to
                // "com.syreno.cube:drawable/icon".
                assertEquals("com.syreno.cube:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(id));
                if (type == R.string.class) {
                    activity.getString(id);
                } else if (id == R.layout.push_layout || id == R.layout.xappad_notification) {
                    parent.addView(new RemoteViews(activity.getPackageName(), id).apply(activity, parent));
                } else if (type == R.layout.class) {
                    activity.getLayoutInflater().inflate(id, parent);
                }
            }
        }
        // Every id must be declared by some layout attached above, or findViewById returns null
        // and the assertion names the field.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
        }
    }
}
