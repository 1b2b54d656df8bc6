/*
 * Checks that each public field of R's nested classes, except styleable, holds an int that the
 * app's resources map back to package:class/field.
 */
package com.teltevio.pet.spa.salon;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable is skipped, so its fields never reach getInt.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        // For example, a field icon in drawable must resolve to
        // com.teltevio.pet.spa.salon:drawable/icon.
        assertEquals("com.teltevio.pet.spa.salon:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
