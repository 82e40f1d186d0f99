/*
 * Checks under Robolectric that every id in both R classes resolves to a resource whose full name
 * ends with its own type and field name.
 */
package com.MivoTia.GoGoSnoopyCar;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.MivoTia.GoGoSnoopyCar.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "/" + field.getName();
                    // getInt(null) reads the static id. A field app_name in nested class string
                    // gives "string/app_name", which must end the returned
                    // "package:string/app_name".
                    assertTrue(name, res.getResourceName(field.getInt(null)).endsWith(name));
                }
            }
        }
    }
}
