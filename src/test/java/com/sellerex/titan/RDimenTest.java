/*
 * Checks under Robolectric that each static int in R$dimen resolves to a dimen entry of the same
 * name, and that sample entries read back as dp, sp and float values.
 */
package com.sellerex.titan;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads R$dimen's IDs from the table that aapt packages, as a caller in the app does. */
@RunWith(RobolectricTestRunner.class)
public class RDimenTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnDimenInThePackagedTable() throws IllegalAccessException {
    int count = 0;
    for (Field field : R$dimen.class.getDeclaredFields()) {
      // getInt(null) needs a static field, so other fields are skipped and not counted.
      if (Modifier.isStatic(field.getModifiers())) {
        int id = field.getInt(null);
        // The field name is the failure message, so a mismatch names its constant.
        assertEquals(field.getName(), "dimen", resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        count++;
      }
    }
    assertEquals(175, count);
  }

  @Test
  public void sizesTextSizesAndUnitlessEntriesReadBackAsDefined() {
    DisplayMetrics metrics = resources.getDisplayMetrics();
    // getDimensionPixelSize rounds the scaled size, so the expectation rounds too; at density 2.0,
    // 56 dp gives 112 px.
    assertEquals(
        Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, metrics)),
        resources.getDimensionPixelSize(R$dimen.abc_action_bar_default_height_material));
    // Sp sizes stay unrounded floats, hence the small tolerance.
    assertEquals(
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 112, metrics),
        resources.getDimension(R$dimen.abc_text_size_display_4_material),
        0.001f);
    // A unitless float is stored unscaled, so the match must be exact.
    assertEquals(0.26f, resources.getFloat(R$dimen.disabled_alpha_material_light), 0f);
  }
}
