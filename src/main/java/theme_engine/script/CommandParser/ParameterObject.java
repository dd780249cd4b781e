package theme_engine.script.CommandParser;

/**
 * A script value. Script numbers are floats, so "int" values are kept in mFValue too.
 */
public class ParameterObject {
  public float mFValue;
  public float[] mFAValue;
  public String mSValue;
  public boolean mBValue;
  public int[] mIAValue;

  public ParameterObject(float value) {
    mFValue = value;
  }

  public ParameterObject(float[] value) {
    mFAValue = value;
  }

  public ParameterObject(String value) {
    mSValue = value;
  }

  public ParameterObject(int[] value) {
    mIAValue = value;
  }

  /** Parses the text by its type; a type other than float, int or boolean keeps the text. */
  public ParameterObject(String type, String value) {
    if ("float".equals(type) || "int".equals(type)) {
      mFValue = Float.parseFloat(value);
    } else if ("boolean".equals(type)) {
      mBValue = Boolean.parseBoolean(value);
    } else {
      mSValue = value;
    }
  }
}
