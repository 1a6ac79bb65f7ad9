/*
 * Robolectric tests check the generated R class against the app's resources: one resolves every R
 * field to a resource whose type and entry name match its class and field, the other inflates the
 * widget layout and finds every R.id view in it.
 */
package com.velvoria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so the object argument is null; dotted entry names appear in
                // R with underscores, hence the replace below.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void widgetHoldsEveryView() throws Exception {
        var widget = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.widget, null);
        for (Field field : R.id.class.getFields()) {
            // The field name is the failure message, naming which id the widget lacks.
            assertNotNull(field.getName(), widget.findViewById(field.getInt(null)));
        }
    }
}
