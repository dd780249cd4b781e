/*
 * Shared string constants naming theme XML elements and attributes. Tag matching in ThemeXMLParser
 * uses equals, so the case of each value must match the XML exactly.
 */
package theme_engine;

public interface ThemeTags {

  String PATH = "Path";
  String WALLPAPER = "Wallpaper";
  String ELEMENT_EFFECT_CORE = "ElementEffectCore";
  String VALUE = "value";
  String DEBUG_MODE_ON = "DEBUG_MODE_ON";
  String PARTICLE_POINT = "ParticlePoint";
  String ICON = "Icon";
  /**
   * Lowercase method is distinct from METHOD_ELEMENT's Method; the two cannot be swapped.
   */
  String METHOD = "method";
  String FLAG = "Flag";
  String VAR = "Var";
  String CAMERA_PREVIEW = "CameraPreview";
  /**
   * A GlobalVar start tag has its name, type and value attributes read and added to the engine as
   * a global variable.
   */
  String GLOBAL_VAR = "GlobalVar";
  String EFFECT = "Effect";
  String FRAME_IMAGE = "FrameImage";
  /**
   * Lowercase model is distinct from MODEL_NAME's Model.
   */
  String MODEL = "model";
  String MODEL_REF = "modelRef";
  String RETURN = "Return";
  String PARTICLE_SPIRAL = "ParticleSpiral";
  String IF = "IF";
  String CALL_METHOD = "CallMethod";
  String THEME_BASIC_CONFIG = "ThemeBasicConfig";
  String THEME = "Theme";
  String PARTICLE_2D = "Particle2D";
  String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
  String PARTICLE_EMITTER = "ParticleEmitter";
  String WAVE_INTERPOLATOR = "WaveInterpolator";
  String SPHERE = "Sphere";
  String LIGHT_TAIL = "LightTail";
  String COMMAND = "Command";
  String METHOD_ELEMENT = "Method";
  /**
   * A Function start tag clears the collected commands and reads its action and args attributes;
   * its end tag registers the commands gathered in between.
   */
  String FUNCTION = "Function";
  String IMAGE = "Image";
  String EXPERIMENT_VAR = "ExperimentVar";
  String TEXT = "Text";
  String ICON_TEXT = "IconText";
  String VALUE_INTERPOLATOR = "ValueInterpolator";
  String IMAGE_WIPER = "ImageWiper";
  String WATER_RIPPLE = "WaterRipple";
  String PARALLAX_IMAGE = "ParallaxImage";
  String IMAGE_SWITCH = "ImageSwitch";
  String FOLDER = "Folder";
  String ROOT_GROUP = "RootGroup";
  String TIMING_ANIMATION = "TimingAnimation";
  String VIDEO = "Video";
  String GROUP = "Group";
  String PARTICLE_LINES = "ParticleLines";
  String APP = "App";
  String CALL_FUNC = "CallFunc";
  String MODEL_NAME = "Model";
  String TIMER = "Timer";
  /**
   * A Script start tag records the currently open model's name for the functions registered after
   * it.
   */
  String SCRIPT = "Script";
  String PARTICLE_TAIL = "ParticleTail";
  String D_VALUE_INTERPOLATOR = "DValueInterpolator";
  String PHYSICS_WORLD = "PhysicsWorld";
  String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";

  // ====================Filed name=========================
  String NAME = "name";

  /**
   * Read from Function tags as the function's action name; ARGS supplies its argument names the
   * same way.
   */
  String ACTION = "action";
  String ALL_APPS = "AllApps";

  String ARGS_TYPE = "argsType";
  String ARGS = "args";
  String TYPE = "type";
  String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
  String JUDGE = "judge";
  String TARGET = "target";
  /**
   * The constant's value is ELSE even though its name is IF_ELSE.
   */
  String IF_ELSE = "ELSE";
  String ELSEIF = "ELSEIF";
  String ENDIF = "ENDIF";
}
