/*
 * Script-callable helpers for safe array lookup, coordinate conversion and reading the current
 * local time. callFunction dispatches on a function name to one of four helpers and wraps the
 * result in a ParameterObject. The other static getters each read a fresh Calendar and return the
 * field as a decimal string, so combining several of them can mix values taken at different
 * instants.
 */
package theme_engine;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;

import java.util.Calendar;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.ParameterObject;

public class ThemeCommonUtils implements ScriptFunctionProvider {

  private static final String FUNC_GET_FLOAT_FROM_ARRAY = "getFloatFromArray";

  private static final String FUNC_CONVERSION_COORDINATES_SG = "conversionCoordinatesSG";

  private static final String FUNC_GET_TIME_ARRAY = "getTimeArray";
  private static final String FUNC_GET_TIME_STRING = "getTimeString";

  /**
   * values must not be null; an index that is negative or past the end yields 0 instead of
   * throwing, so index 3 on a three-element array returns 0.
   */
  public static float getFloatFromArray(float[] values, int index) {
    if (index < 0 || index >= values.length) {
      return 0.f;
    } else {
      return values[index];
    }
  }

  public static String getYear() {
    return "" + Calendar.getInstance().get(Calendar.YEAR);
  }

  public static String getDay() {
    return "" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
  }

  public static String getMinute() {
    return "" + Calendar.getInstance().get(Calendar.MINUTE);
  }

  /**
   * Calendar.MONTH counts from zero, so one is added: January gives "1".
   */
  public static String getMonth() {
    return "" + (Calendar.getInstance().get(Calendar.MONTH) + 1);
  }

  public static String getSecond() {
    return "" + Calendar.getInstance().get(Calendar.SECOND);
  }

  /**
   * Fields are not zero-padded: 09:05:07 gives "9:5:7".
   */
  public static String getTimeString() {
    Calendar calendar = Calendar.getInstance();
    return calendar.get(Calendar.HOUR_OF_DAY)
            + ":"
            + calendar.get(Calendar.MINUTE)
            + ":"
            + calendar.get(Calendar.SECOND);
  }

  /**
   * Returns the current time as single display digits; the hour's tens digit is dropped when it is
   * zero, so 09:05:07 gives [9,0,5,0,7] (five entries) and 14:05:07 gives [1,4,0,5,0,7] (six).
   * Minutes and seconds always contribute two digits each, so callers must not assume a fixed
   * length.
   */
  public static int[] getTimeArray() {
    Calendar calendar = Calendar.getInstance();
    int arraySize = 0;
    int h1, h2, m1, m2, s1, s2;
    int[] displayNum;

    int hour = calendar.get(Calendar.HOUR_OF_DAY);
    h1 = hour / 10;
    h2 = hour - h1 * 10;
    if (h1 > 0) {
      displayNum = new int[6];
      displayNum[arraySize] = h1;
      arraySize++;
    } else {
      // Without a leading hour digit, every later write shifts one slot left, which is why the
      // array is one shorter.
      displayNum = new int[5];
    }
    displayNum[arraySize] = h2;
    arraySize++;

    int minute = calendar.get(Calendar.MINUTE);
    m1 = minute / 10;
    m2 = minute - m1 * 10;
    displayNum[arraySize] = m1;
    arraySize++;
    displayNum[arraySize] = m2;
    arraySize++;

    int second = calendar.get(Calendar.SECOND);
    s1 = second / 10;
    s2 = second - s1 * 10;
    displayNum[arraySize] = s1;
    arraySize++;
    // arraySize is not advanced after this write because it fills the last slot.
    displayNum[arraySize] = s2;

    return displayNum;
  }

  public static String getHour() {
    return "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
  }

  @Override
  public ParameterObject callFunction(String functionName, ParameterObject... args) {
    // An unknown function name returns null rather than throwing.
    ParameterObject returnObj = null;
    if (FUNC_GET_FLOAT_FROM_ARRAY.equals(functionName)) {
      // args[0] supplies the array and args[1]'s float is truncated to an int index: 2.9 selects
      // index 2. Fewer than two arguments throws ArrayIndexOutOfBoundsException.
      returnObj = new ParameterObject(ThemeCommonUtils.getFloatFromArray(args[0].mFAValue, (int) args[1].mFValue));
    } else if (FUNC_CONVERSION_COORDINATES_SG.equals(functionName)) {
      // The converted coordinates are returned as a float array, not as separate values.
      float[] floats = CoordinateConverter.convertCoordinates(args[0].mFValue, args[1].mFValue);
      returnObj = new ParameterObject(floats);
    } else if(FUNC_GET_TIME_STRING.equals(functionName))
    {
      returnObj = new ParameterObject(ThemeCommonUtils.getTimeString());
    }else if(FUNC_GET_TIME_ARRAY.equals(functionName))
    {
      returnObj = new ParameterObject(ThemeCommonUtils.getTimeArray());
    }
    return returnObj;
  }
}
