/*
 * Checks the script function groups that a ScriptEngine gets once a ThemeXMLParser is built on it,
 * and calls ThemeCommonUtils and CalculateFunctions directly. Time results are pinned by setting
 * the default time zone so that local time reads a chosen hour and thirty minutes. The zone is
 * restored after each test.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import com.launcher.theme.engine.function.CalculateFunctions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionRegistry;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptFunctionProvider;

@RunWith(RobolectricTestRunner.class)
public class ThemeCommonUtilsTest {

  /**
   * Saved when the test instance is built, so restoreZone can undo setLocalHour.
   */
  private final TimeZone defaultZone = TimeZone.getDefault();

  /**
   * Only constructing a ThemeXMLParser on the engine is needed, with nothing loaded, for the
   * engine's function provider to answer the lookups below.
   */
  private static FunctionRegistry registry() {
    ScriptEngine engine = new ScriptEngine();
    new ThemeXMLParser(engine, new ThemeModelProvider() {
      public String getEntityFullClassnamePrefix() {
        return "";
      }

      public Set<String> getModelKeySet() {
        return Collections.emptySet();
      }

      public String getPathSuffix() {
        return "";
      }
    });
    return engine.getFunctionProvider();
  }

  /** Sets the default zone so that the local time now is hour:30. */
  private static void setLocalHour(int hour) {
    // minuteOfDay counts minutes since midnight in UTC, and the offset moves it to hour:30; for
    // hour 13 at 10:05 UTC (605 minutes) the offset is (810 - 605) minutes, or 12,300,000 ms.
    long minuteOfDay = (System.currentTimeMillis() / 60000) % (24 * 60);
    int offset = (int) ((hour * 60 + 30 - minuteOfDay) * 60000);
    TimeZone.setDefault(new SimpleTimeZone(offset, "test"));
  }

  @After
  public void restoreZone() {
    TimeZone.setDefault(defaultZone);
  }

  @Test
  public void functionsAnswerThroughTheRegistry() {
    FunctionRegistry registry = registry();
    for (String group : new String[] {"Math", "Calculate", "SensorConverter", "Product", "TimeDate"}) {
      assertNotNull(group, registry.get(group));
    }
    // Registries from two separate engines return the same Settings provider.
    assertSame(registry.get("Settings"), registry().get("Settings"));

    ScriptFunctionProvider utils = registry.get("ThemeCommonUtils");
    // A float index of 1.9 selects element 1, the value 5.
    ParameterObject value = utils.callFunction("getFloatFromArray",
        new ParameterObject(new float[] {4f, 5f, 6f}), new ParameterObject(1.9f));
    assertEquals(5f, value.mFValue, 0f);

    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
    // Screen point (0, 0) maps to (-width / 2, height / 2): the origin moves to the screen centre,
    // and y grows upward.
    float[] gl = utils.callFunction("conversionCoordinatesSG",
        new ParameterObject(0f), new ParameterObject(0f)).mFAValue;
    assertArrayEquals(new float[] {-metrics.widthPixels / 2f, metrics.heightPixels / 2f}, gl, 0f);

    setLocalHour(13);
    // The local minute is 30, or 31 if it turns meanwhile.
    assertTrue(utils.callFunction("getTimeString").mSValue.matches("13:3[01]:\\d{1,2}"));
    // At 13:30 the array holds 6 digits, starting 1, 3, 3.
    int[] digits = utils.callFunction("getTimeArray").mIAValue;
    assertEquals(6, digits.length);
    assertArrayEquals(new int[] {1, 3, 3}, new int[] {digits[0], digits[1], digits[2]});

    assertEquals(370f, registry.get("Calculate").callFunction("interpolateAngle",
        new ParameterObject(350f), new ParameterObject(10f)).mFValue, 1e-3f);
  }

  @Test
  public void outOfRangeIndexAndUnknownNames() {
    FunctionRegistry registry = registry();
    ScriptFunctionProvider utils = registry.get("ThemeCommonUtils");
    ParameterObject array = new ParameterObject(new float[] {4f});
    // Indexes past either end give 0 instead of throwing.
    assertEquals(0f, utils.callFunction("getFloatFromArray", array, new ParameterObject(1f)).mFValue, 0f);
    assertEquals(0f, utils.callFunction("getFloatFromArray", array, new ParameterObject(-1f)).mFValue, 0f);
    // A name that the group does not answer gives null, and an unknown group does too.
    assertNull(utils.callFunction("getDate"));
    assertNull(registry.get("Calculate").callFunction("getTimeString"));
    assertNull(registry.get("Math").callFunction("sin", new ParameterObject(1f)));
    assertNull(registry.get("Unknown"));
  }

  @Test
  public void singleDigitHourDropsItsLeadingZeroAndMonthCountsFromOne() {
    // The month counts January as 1, like LocalDate's month value.
    assertEquals(String.valueOf(LocalDate.now().getMonthValue()), ThemeCommonUtils.getMonth());
    setLocalHour(9);
    int[] digits = ThemeCommonUtils.getTimeArray();
    // A one-digit hour gives one digit, so at 9:30 the array holds 5.
    assertEquals(5, digits.length);
    assertArrayEquals(new int[] {9, 3, 0}, new int[] {digits[0], digits[1], digits[2]});
    assertTrue(ThemeCommonUtils.getTimeString().matches("9:3[01]:\\d{1,2}"));
  }

  @Test
  public void interpolateAngleTakesTheShortWayAcrossZero() {
    // The second angle is moved by whole turns to within 180 degrees of the first: 350 becomes -10
    // next to 10, 5 becomes 725 next to 720, and 460 becomes 100 next to 90.
    assertEquals(-10f, CalculateFunctions.interpolateAngle(10f, 350f), 1e-3f);
    assertEquals(725f, CalculateFunctions.interpolateAngle(720f, 5f), 1e-3f);
    assertEquals(100f, CalculateFunctions.interpolateAngle(90f, 460f), 1e-3f);
  }
}
