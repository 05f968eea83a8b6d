/*
 * Checks under Robolectric that each field in every nested class of R resolves to a resource named
 * after the package, that nested class and the field.
 */
package com.renrera.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Dots in the whole resolved name become underscores before comparing, so the expected
        // package prefix is written with underscores.
        for (var type : R.class.getDeclaredClasses())
            for (var f : type.getDeclaredFields())
                assertEquals("com_renrera_android:" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).replace('.', '_'));
    }
}
