/*
 * Wraps a GL particle emitter for the theme engine by holding a ParticleConfig and forwarding each
 * public setter to it. Settings arrive in two ways. fromMap reads string values under the plain
 * KEY_ constants, parses each one that is present, and calls apply once at the end. invoke matches
 * KEY_SET_ command names, calls the same setters with a typed field of the first argument, and
 * then always hands the call to the base class as well. config is the base class's view, cast once
 * in the constructor, so draw, reset, the setters and the emitter actions all act on that one
 * object.
 */
package com.caltalia.u2bd.u2bd.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.graphics.GLColor;
import com.theme.engine.view.ViewContext;
import com.theme.engine.view.particle.gl.widget.ParticleConfig;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Besides the setters, it overrides draw, reset and invoke of ParticleEffectBase, so each of those
 * reaches the ParticleConfig too.
 */
public class ParticleEffect extends ParticleEffectBase {

	public static final String KEY_TYPE = "type";

	/**
	 * Most settings come as a pair of constants. The KEY_SET_ string is a command name matched in
	 * invoke, and the plain KEY_ string is a map key read by fromMap. Both lead to the same
	 * setter, so a new setting needs both constants and a branch in both methods.
	 */
	public static final String KEY_SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
	public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
	
	public static final String KEY_SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
	public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
	
	/**
	 * The map key is particlesMax, not maxParticles. Both methods compare these exact strings, so
	 * they must match whatever callers send.
	 */
	public static final String KEY_SET_MAX_PARTICLES = "setMaxParticles";
	public static final String KEY_PARTICLES_MAX = "particlesMax";

	public static final String KEY_SET_GENERATOR_INTERVAL = "setGeneratorInterval";
	public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";
	
	public static final String KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
	public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME= "generatorPercentagePerFrame";
	
	public static final String KEY_SET_PARTICLE_LIFESPAN = "setParticleLifespan";
	public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";
	
	public static final String KEY_SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
	public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";

	public static final String KEY_SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
	public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";

	public static final String KEY_SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
	public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";

	public static final String KEY_SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
	public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";

	public static final String KEY_SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
	public static final String KEY_PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
	
	
	public static final String KEY_SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
	public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";

	public static final String KEY_SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
	public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
	
	
	
	
	public static final String KEY_SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
	public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";

	public static final String KEY_SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
	public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";

	public static final String KEY_SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
	public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";

	public static final String KEY_SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
	public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
	
	
	public static final String KEY_SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
	public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";

	public static final String KEY_SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
	public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
	
	
	
	
	
	public static final String KEY_SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
	public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";

	public static final String KEY_SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
	public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
	
	public static final String KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME= "setParticleFadingInAnimationTime";
	public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME= "particleFadingInAnimationTime";
	
	public static final String KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME= "setParticleFadingOutAnimationTime";
	public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME= "particleFadingOutAnimationTime";
	
	public static final String KEY_SET_PARTICLE_WIDTH = "setParticleWidth";
	public static final String KEY_PARTICLE_WIDTH = "particleWidth";

	public static final String KEY_SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
	public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";

	public static final String KEY_SET_PARTICLE_HEIGHT = "setParticleHeight";
	public static final String KEY_PARTICLE_HEIGHT = "particleHeight";

	public static final String KEY_SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
	public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
	
	
	public static final String KEY_SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
	public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
	
	public static final String KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
	public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
	
	public static final String KEY_SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
	public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";

	public static final String KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
	public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";

		
	
	public static final String KEY_SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
	public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";

	public static final String KEY_SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
	public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";
	
	public static final String KEY_SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
	public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";
	
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X= "setParticleFloatingSpeedX";
	public static final String KEY_PARTICLE_FLOATING_SPEED_X= "particleFloatingSpeedX";
	
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE= "setParticleFloatingSpeedXVariance";
	public static final String KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE= "particleFloatingSpeedXVariance";
	
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y= "setParticleFloatingSpeedY";
	public static final String KEY_PARTICLE_FLOATING_SPEED_Y= "particleFloatingSpeedY";
	
	public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE= "setParticleFloatingSpeedYVariance";
	public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE= "particleFloatingSpeedYVariance";
	
	
	
	
		
	/**
	 * Only a command name exists for this flag and for texture double-siding, so both can be set
	 * through invoke but not through fromMap.
	 */
	public static final String KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
	
	public static final String KEY_SET_IS_TEXTURE_DOUBLE_SIDE= "setIsTextureDoubleSide";
	

	public static final String KEY_SET_PARTICLE_START_COLOR= "setParticleStartColor";
	public static final String KEY_PARTICLE_START_COLOR= "particleStartColor";
	
	public static final String KEY_SET_PARTICLE_END_COLOR= "setParticleEndColor";
	public static final String KEY_PARTICLE_END_COLOR= "particleEndColor";

	public static final String KEY_SET_PARTICLE_START_ALPHA_MIN= "setParticleStartAlphaMin";
	public static final String KEY_PARTICLE_START_ALPHA_MIN= "particleStartAlphaMin";
	
	public static final String KEY_SET_PARTICLE_START_ALPHA_MAX= "setParticleStartAlphaMax";
	public static final String KEY_PARTICLE_START_ALPHA_MAX= "particleStartAlphaMax";
	
	public static final String KEY_SET_PARTICLE_TYPE= "setParticleType";
	public static final String KEY_PARTICLE_TYPE= "particleType";	
		

	/**
	 * startEmitter, startBoosting and killAllParticleItems are actions rather than settings, so
	 * they have command names only.
	 */
	public static final String KEY_START_EMITTER = "startEmitter";
	public static final String KEY_START_BOOSTING = "startBoosting";
	
	/**
	 * The command name is setEmitterParticleCount but the map key is emitterCount. Both reach
	 * setEmitterParticleCount.
	 */
	public static final String KEY_SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
	public static final String KEY_EMITTER_COUNT = "emitterCount";
	
	public static final String KEY_KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
	
	
	/**
	 * The absolute angular speeds and their variances are command-only, because fromMap reads no
	 * key for them.
	 */
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
	
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
	public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
	
	
	/**
	 * Holds the same reference as the base class's view, already cast, so each setter calls
	 * ParticleConfig methods directly. It is final, so it keeps that one config for the object's
	 * whole life.
	 */
	private final ParticleConfig config;
	
	/**
	 * maxParticleNums goes into the ParticleConfig constructor. setMaxParticles, or the
	 * particlesMax map key, can pass a different value to the config later.
	 */
	public ParticleEffect(ViewContext viewContext, String effectName,int maxParticleNums) {
		super(viewContext, new ParticleConfig(effectName,maxParticleNums));
		// The cast succeeds only while the base class's view field holds a ParticleConfig.
		// Otherwise construction fails with ClassCastException.
		config = (ParticleConfig)view;
	}

	/**
	 * fromMap calls this once, after all of its keys. invoke and the individual setters never call
	 * it themselves.
	 */
	public void apply() {
		config.apply();
	}
	
	/**
	 * The base class's draw runs first, then the view dispatches its own drawing. Both steps act
	 * on the same object that config holds.
	 */
	@Override
	public void draw() {
		super.draw();
		
		view.dispatchDraw();
	}
	
	/**
	 * Returns effect unchanged when either argument is null, so a null effect gives null back.
	 * Each recognized key is optional, and absent keys leave the config's current value alone.
	 * Malformed text is not caught: bad numbers throw NumberFormatException, and bad colors throw
	 * IllegalArgumentException from Color.parseColor.
	 */
	public static ParticleEffect fromMap(Map keyValues, ParticleEffect effect) {
		if (effect == null || keyValues == null) {
			return effect;
		}

		// The base class consumes its own keys first. Its return value is cast back, so it must be
		// a ParticleEffect or this line throws ClassCastException.
		ParticleEffect result = (ParticleEffect)ParticleEffectBase.fromMap(keyValues, effect);
		if (keyValues.containsKey(KEY_PARTICLE_END_COLOR)) {
			// Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and returns an
			// ARGB int, which GLColor then wraps. A value that is not a String fails at the cast.
			String colorStr = (String)keyValues.get(KEY_PARTICLE_END_COLOR);
			GLColor color = new GLColor(Color.parseColor(colorStr));
			result.setParticleEndColor(color);
		}
		// Each value is cast to String, so a map holding a boxed number under this key throws
		// ClassCastException. Integer.parseInt rejects fractional text: "200" works, but "200.5"
		// throws NumberFormatException.
		if (keyValues.containsKey(KEY_PARTICLES_MAX)) {
			result.setMaxParticles(Integer.parseInt((String) keyValues
					.get(KEY_PARTICLES_MAX)));
		}
		
		if (keyValues.containsKey(KEY_GENERATOR_INTERVAL)) {
			result.setGeneratorInterval(Integer.parseInt((String) keyValues
					.get(KEY_GENERATOR_INTERVAL)));
		}
		
		// Float settings accept fractional text, for example "0.25" becomes 0.25f.
		// Float.parseFloat throws NullPointerException if the key maps to null.
		if (keyValues.containsKey(KEY_GENERATOR_PERCENTAGE_PER_FRAME)) {
			result.setGeneratorPercentagePerFrame(Float.parseFloat((String) keyValues
					.get(KEY_GENERATOR_PERCENTAGE_PER_FRAME)));
		}
		
		// Lifespan is parsed as an int like the particle cap, so "60" works and "60.0" throws.
		if (keyValues.containsKey(KEY_PARTICLE_LIFESPAN)) {
			result.setParticleLifespan(Integer.parseInt((String) keyValues
					.get(KEY_PARTICLE_LIFESPAN)));
		}
		
		if (keyValues.containsKey(KEY_PARTICLE_LIFE_VARIANCE)) {
			result.setParticleLifeVariance(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_LIFE_VARIANCE)));
		}
		
		// Min and max keys are read independently. Supplying only XMin leaves XMax at whatever the
		// config already holds.
		if (keyValues.containsKey(KEY_PARTICLE_START_POSITION_X_MIN)) {
			result.setParticleStartPositionXMin(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_POSITION_X_MIN)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_START_POSITION_X_MAX)) {
			result.setParticleStartPositionXMax(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_POSITION_X_MAX)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_START_POSITION_Y_MIN)) {
			result.setParticleStartPositionYMin(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_POSITION_Y_MIN)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_START_POSITION_Y_MAX)) {
			result.setParticleStartPositionYMax(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_POSITION_Y_MAX)));
		}
		
		if (keyValues.containsKey(KEY_PARTICLE_START_POSITION_Z_MIN)) {
			result.setParticleStartPositionZMin(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_POSITION_Z_MIN)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_START_POSITION_Z_MAX)) {
			result.setParticleStartPositionZMax(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_POSITION_Z_MAX)));
		}
		
		
		// The speed ranges follow the same rules as the position ranges: every axis bound is an
		// optional float, set only when its key is present.
		if (keyValues.containsKey(KEY_PARTICLE_START_SPEED_X_MIN)) {
			result.setParticleStartSpeedXMin(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_SPEED_X_MIN)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_START_SPEED_X_MAX)) {
			result.setParticleStartSpeedXMax(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_SPEED_X_MAX)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_START_SPEED_Y_MIN)) {
			result.setParticleStartSpeedYMin(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_SPEED_Y_MIN)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_START_SPEED_Y_MAX)) {
			result.setParticleStartSpeedYMax(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_SPEED_Y_MAX)));
		}
		
		
		
		if (keyValues.containsKey(KEY_PARTICLE_START_SPEED_Z_MIN)) {
			result.setParticleStartSpeedZMin(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_SPEED_Z_MIN)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_START_SPEED_Z_MAX)) {
			result.setParticleStartSpeedZMax(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_SPEED_Z_MAX)));
		}
		
		if (keyValues.containsKey(KEY_PARTICLE_START_ROTATION_MIN)) {
			result.setParticleStartRotationMin(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_ROTATION_MIN)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_START_ROTATION_MAX)) {
			result.setParticleStartRotationMax(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_ROTATION_MAX)));
		}
		// Fade-in and fade-out times parse as int, so they need whole-number text.
		if (keyValues.containsKey(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)) {
			result.setParticleFadingInAnimationTime(Integer.parseInt((String) keyValues
					.get(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)) {
			result.setParticleFadingOutAnimationTime(Integer.parseInt((String) keyValues
					.get(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)));
		}
		
		if (keyValues.containsKey(KEY_PARTICLE_WIDTH)) {
			result.setParticleWidth(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_WIDTH)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_WIDTH_VARIANCE)) {
			result.setParticleWidthVariance(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_WIDTH_VARIANCE)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_HEIGHT)) {
			result.setParticleHeight(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_HEIGHT)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_HEIGHT_VARIANCE)) {
			result.setParticleHeightVariance(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_HEIGHT_VARIANCE)));
		}
		// Boolean.parseBoolean gives true only for "true" in any letter case. "yes", "1" or a null
		// value all give false rather than an error.
		if (keyValues.containsKey(KEY_IS_PARTICLE_SQUARE_SIZE)) {
			result.setIsParticleSquareSize(Boolean.parseBoolean((String) keyValues
					.get(KEY_IS_PARTICLE_SQUARE_SIZE)));
		}
		
		if (keyValues.containsKey(KEY_IS_PARTICLE_CROSS_FLIP)) {
			result.setIsParticleCrossFlip(Boolean.parseBoolean((String) keyValues
					.get(KEY_IS_PARTICLE_CROSS_FLIP)));
		}
		
		
		// Start and end scales and their variances are plain floats, and no relation between them
		// is checked here.
		if (keyValues.containsKey(KEY_PARTICLE_START_SIZE_SCALE)) {
			result.setParticleStartSizeScale(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_SIZE_SCALE)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)) {
			result.setParticleStartSizeScaleVariance(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)));
		}
		
		if (keyValues.containsKey(KEY_PARTICLE_END_SIZE_SCALE)) {
			result.setParticleEndSizeScale(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_END_SIZE_SCALE)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)) {
			result.setParticleEndSizeScaleVariance(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)));
		}
		
		
		// The three gravity components are set independently, so a map can change one axis and
		// keep the others.
		if (keyValues.containsKey(KEY_PARTICLE_GRAVITY_X)) {
			result.setParticleGravityX(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_GRAVITY_X)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_GRAVITY_Y)) {
			result.setParticleGravityY(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_GRAVITY_Y)));
		}
		
		
		if (keyValues.containsKey(KEY_PARTICLE_GRAVITY_Z)) {
			result.setParticleGravityZ(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_GRAVITY_Z)));
		}
		
		if (keyValues.containsKey(KEY_PARTICLE_FLOATING_SPEED_X)) {
			result.setParticleFloatingSpeedX(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_FLOATING_SPEED_X)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
			result.setParticleFloatingSpeedXVariance(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)));
		}
		
		if (keyValues.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y)) {
			result.setParticleFloatingSpeedY(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_FLOATING_SPEED_Y)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
			result.setParticleFloatingSpeedYVariance(Float.parseFloat((String) keyValues
					.get(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
		}
		
		// Parsed like the end color above, with the same exceptions for unknown color text.
		if (keyValues.containsKey(KEY_PARTICLE_START_COLOR)) {
			GLColor color = new GLColor(Color.parseColor((String) keyValues
					.get(KEY_PARTICLE_START_COLOR)));
			result.setParticleStartColor(color);
		}
		
		
		// Alpha bounds parse as int, so "128" works and "128.0" throws. No range or
		// min-not-above-max check is made here.
		if (keyValues.containsKey(KEY_PARTICLE_START_ALPHA_MIN)) {
			result.setParticleStartAlphaMin(Integer.parseInt((String) keyValues
					.get(KEY_PARTICLE_START_ALPHA_MIN)));
		}
		if (keyValues.containsKey(KEY_PARTICLE_START_ALPHA_MAX)) {
			result.setParticleStartAlphaMax(Integer.parseInt((String) keyValues
					.get(KEY_PARTICLE_START_ALPHA_MAX)));
		}
		
		// The type string is passed through as-is, with no parsing or validation in this method.
		if (keyValues.containsKey(KEY_PARTICLE_TYPE)) {
			result.setParticleType((String) keyValues
					.get(KEY_PARTICLE_TYPE));
		}
		
		// Parsed as int from the emitterCount key, then forwarded to setEmitterParticleCount.
		if (keyValues.containsKey(KEY_EMITTER_COUNT)) {
			result.setEmitterParticleCount(Integer.parseInt((String) keyValues
					.get(KEY_EMITTER_COUNT)));
		}

		// apply runs once, after every recognized key has been handled, so the config receives the
		// whole map's settings before it is applied. It also runs when the map holds none of these
		// keys.
		result.apply();
		return result;
	}
	
	/**
	 * Compares name with each command constant in turn and calls the matching setter with one
	 * typed field of the argument: mFValue for numbers, mSValue for colors and the type, and
	 * mBValue for flags. An unknown name matches no branch. Every call, matched or not, ends in
	 * super.invoke, whose result is returned.
	 */
	@Override
	public ParameterObject invoke(String name, ParameterObject ... values) {
		
		

		if (KEY_SET_PARTICLE_END_COLOR.equals(name)) {
			// Every branch except startBoosting reads values[0], so an empty values array throws
			// ArrayIndexOutOfBoundsException there.
			GLColor color = new GLColor(Color.parseColor(values[0].mSValue));
			setParticleEndColor(color);
		} 
		
		else if (KEY_SET_MAX_PARTICLES.equals(name)) {
			// The (int) cast truncates toward zero: 99.9 becomes 99 and -2.7 becomes -2. The same
			// applies to every int setter below.
			setMaxParticles((int)values[0].mFValue);
		}
		
		else if (KEY_SET_GENERATOR_INTERVAL.equals(name)) {
			setGeneratorInterval((int)values[0].mFValue);
		}
		else if (KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(name)) {
			setGeneratorPercentagePerFrame(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_LIFESPAN.equals(name)) {
			// Lifespan from a script is a float truncated to int, while fromMap requires integer
			// text for the same setting.
			setParticleLifespan((int)values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_LIFE_VARIANCE.equals(name)) {
			setParticleLifeVariance(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_POSITION_X_MIN.equals(name)) {
			setParticleStartPositionXMin(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_POSITION_X_MAX.equals(name)) {
			setParticleStartPositionXMax(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_POSITION_Y_MIN.equals(name)) {
			setParticleStartPositionYMin(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_POSITION_Y_MAX.equals(name)) {
			setParticleStartPositionYMax(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_POSITION_Z_MIN.equals(name)) {
			setParticleStartPositionZMin(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_POSITION_Z_MAX.equals(name)) {
			setParticleStartPositionZMax(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_SPEED_X_MIN.equals(name)) {
			setParticleStartSpeedXMin(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_SPEED_X_MAX.equals(name)) {
			setParticleStartSpeedXMax(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_SPEED_Y_MIN.equals(name)) {
			setParticleStartSpeedYMin(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_SPEED_Y_MAX.equals(name)) {
			setParticleStartSpeedYMax(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_SPEED_Z_MIN.equals(name)) {
			setParticleStartSpeedZMin(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_SPEED_Z_MAX.equals(name)) {
			setParticleStartSpeedZMax(values[0].mFValue);
		}
		
		else if (KEY_SET_PARTICLE_START_ROTATION_MIN.equals(name)) {
			setParticleStartRotationMin(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_ROTATION_MAX.equals(name)) {
			setParticleStartRotationMax(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(name)) {
			setParticleFadingInAnimationTime((int)values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(name)) {
			setParticleFadingOutAnimationTime((int)values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_WIDTH.equals(name)) {
			setParticleWidth(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_WIDTH_VARIANCE.equals(name)) {
			setParticleWidthVariance(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_HEIGHT.equals(name)) {
			setParticleHeight(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_HEIGHT_VARIANCE.equals(name)) {
			setParticleHeightVariance(values[0].mFValue);
		}
		else if (KEY_SET_IS_PARTICLE_SQUARE_SIZE.equals(name)) {
			// Flags read mBValue, so a command that carries the flag in another field passes the
			// default of that boolean field.
			setIsParticleSquareSize(values[0].mBValue);
		}
		else if (KEY_SET_IS_PARTICLE_CROSS_FLIP.equals(name)) {
			setIsParticleCrossFlip(values[0].mBValue);
		}
		else if (KEY_SET_PARTICLE_START_SIZE_SCALE.equals(name)) {
			setParticleStartSizeScale(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(name)) {
			setParticleStartSizeScaleVariance(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_END_SIZE_SCALE.equals(name)) {
			setParticleEndSizeScale(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(name)) {
			setParticleEndSizeScaleVariance(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_GRAVITY_X.equals(name)) {
			setParticleGravityX(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_GRAVITY_Y.equals(name)) {
			setParticleGravityY(values[0].mFValue);
		}		
		else if (KEY_SET_PARTICLE_GRAVITY_Z.equals(name)) {
			setParticleGravityZ(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_FLOATING_SPEED_X.equals(name)) {
			setParticleFloatingSpeedX(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(name)) {
			setParticleFloatingSpeedXVariance(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_FLOATING_SPEED_Y.equals(name)) {
			setParticleFloatingSpeedY(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(name)) {
			setParticleFloatingSpeedYVariance(values[0].mFValue);
		}
		else if (KEY_SET_PARTICLE_START_COLOR.equals(name)) {
			// The color string follows Color.parseColor rules, and unknown text throws
			// IllegalArgumentException out of invoke.
			GLColor color = new GLColor(Color.parseColor(values[0].mSValue));
			setParticleStartColor(color);
		}
		else if (KEY_SET_PARTICLE_TYPE.equals(name)) {
			setParticleType(values[0].mSValue);
		}
		else if (KEY_START_EMITTER.equals(name)) {
			// This is the only branch that needs two arguments: x from values[0] and y from
			// values[1].
			startEmitter(values[0].mFValue, values[1].mFValue);
		}
		
		else if (KEY_START_BOOSTING.equals(name)) {
			// This branch reads no arguments, so it is the only one that works with an empty
			// values array.
			startBoosting();
		}
		
		else if (KEY_SET_EMITTER_PARTICLE_COUNT.equals(name)) {
			setEmitterParticleCount((int)values[0].mFValue);
		}
		
		else if (KEY_KILL_ALL_PARTICLE_ITEMS.equals(name)) {
			// The boolean is handed unchanged to killAllParticleItems on the config.
			killAllParticleItems(values[0].mBValue);
		}
		
		else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(name)) {
			
			setParticleAbsAngularSpeedX(values[0].mFValue);			
		}
		
		else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(name)) {
			
			setParticleAbsAngularSpeedY(values[0].mFValue);			
		}
		
		else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(name)) {
			
			setParticleAbsAngularSpeedZ(values[0].mFValue);			
		}
		
		else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(name)) {
			setParticleAbsAngularSpeedXVariance(values[0].mFValue);			
		}
		else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(name)) {
			setParticleAbsAngularSpeedYVariance(values[0].mFValue);			
		}
		else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(name)) {
			setParticleAbsAngularSpeedZVariance(values[0].mFValue);			
		}
		else if (KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(name)) {
			setIsParticleDisappearedIfOutofScreen(values[0].mBValue);			
		}
		
		else if (KEY_SET_IS_TEXTURE_DOUBLE_SIDE.equals(name)) {
			setIsTextureDoubleSide(values[0].mBValue);			
		}
		
		else if (KEY_SET_PARTICLE_START_ALPHA_MIN.equals(name)) {
			// Alpha bounds arrive as floats and are truncated, so 127.9 becomes 127.
			setParticleStartAlphaMin((int)values[0].mFValue);			
		}
		else if (KEY_SET_PARTICLE_START_ALPHA_MAX.equals(name)) {
			setParticleStartAlphaMax((int)values[0].mFValue);			
		}
		
		
		// This line is reached after every branch, so a command already handled above is also seen
		// by the base class.
		return super.invoke(name, values);
	}
	
	/**
	 * The base class resets first, then the config resets its own state.
	 */
	@Override
	public void reset() {
		super.reset();
		config.reset();
	}

		
	// Pins the emitter's start position to a single point, then starts it.
	public void startEmitter(float x,float y) {
		// Writing the same value to min and max collapses each range to one point. For example,
		// startEmitter(120, 40) gives XMin = XMax = 120 and YMin = YMax = 40. Any X and Y ranges
		// set earlier are overwritten, and the Z range is left as it was.
		config.setParticleStartPositionXMin(x);
		config.setParticleStartPositionXMax(x);
		
		config.setParticleStartPositionYMin(y);
		config.setParticleStartPositionYMax(y);
		// This calls config.draw() directly rather than this class's draw(), so the base class's
		// draw step is not part of this call.
		config.draw();
	}
	
	
	/**
	 * Command-only: it is reached through the startBoosting name in invoke, and fromMap has no key
	 * for it.
	 */
	public void startBoosting() {
		config.startBoosting();
	}

	/**
	 * Reached from invoke with a truncated float and from fromMap through the emitterCount key.
	 */
	public void setEmitterParticleCount(int count) {
		config.setEmitterParticleCount(count);
	}
	
	/**
	 * Reached from fromMap through particlesMax, which takes integer text, and from invoke through
	 * setMaxParticles, which takes a truncated float.
	 */
	public void setMaxParticles(int maxParticles) {
		config.setMaxParticles(maxParticles);
	}

	/**
	 * The interval comes in as an int from either path: parsed text in fromMap, or a truncated
	 * float in invoke.
	 */
	public void setGeneratorInterval(int interval) {
		config.setGeneratorInterval(interval);
	}

	public void setParticleLifespan(int totalFrames) {
		config.setParticleLifespan(totalFrames);
	}

	public void setParticleFadingInAnimationTime(int totalFrames) {
		config.setParticleFadingInAnimationTime(totalFrames);
	}

	/**
	 * The min and max alpha setters do not compare the two values, so callers decide their order.
	 */
	public void setParticleStartAlphaMin(int particleStartAlphaMin) {
		config.setParticleStartAlphaMin(particleStartAlphaMin);
	}

	public void setParticleStartAlphaMax(int particleStartAlphaMax) {
		config.setParticleStartAlphaMax(particleStartAlphaMax);
	}

	public void setParticleStartSizeScale(float particleStartSizeScale) {
		config.setParticleStartSizeScale(particleStartSizeScale);
	}

	public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
		config.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
	}


	/**
	 * Each gravity axis is forwarded on its own, so setting X leaves Y and Z unchanged.
	 */
	public void setParticleGravityX(float particleGravityX) {
		config.setParticleGravityX(particleGravityX);
	}

	public void setParticleGravityY(float particleGravityY) {
		config.setParticleGravityY(particleGravityY);
	}
	
	public void setParticleGravityZ(float particleGravityZ) {
		config.setParticleGravityZ(particleGravityZ);
	}

	public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
		config.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
	}
	

	/**
	 * Command-only: it is set through setIsParticleDisappearedIfOutofScreen in invoke, and fromMap
	 * reads no key for it.
	 */
	public void setIsParticleDisappearedIfOutofScreen(boolean val) {
		config.setIsParticleDisappearedIfOutofScreen(val);
	}
	

	/**
	 * Width and height are forwarded separately. The square-size flag set by
	 * setIsParticleSquareSize is also handed to the config, which decides how they combine.
	 */
	public void setParticleWidth(float width) {
		config.setParticleWidth(width);
	}


	public void setParticleHeight(float height) {
		config.setParticleHeight(height);
	}


	public void setParticleFloatingSpeedXVariance(float floatingSpeedXVariance) {
		config.setParticleFloatingSpeedXVariance(floatingSpeedXVariance);
	}
	
	/**
	 * Both Z bounds can be set through either path, but startEmitter never touches them.
	 */
	public void setParticleStartPositionZMax(float startPositionZMax) {
		config.setParticleStartPositionZMax(startPositionZMax);
	}


	public void setParticleFloatingSpeedX(float floatingSpeedX) {
		config.setParticleFloatingSpeedX(floatingSpeedX);
	}
	
	
	
	public void setParticleFloatingSpeedY(float floatingSpeedY) {
		config.setParticleFloatingSpeedY(floatingSpeedY);
	}

	
	/**
	 * Forwards the float unchanged. fromMap reaches it through particleLifeVariance, and invoke
	 * reaches it through setParticleLifeVariance.
	 */
	public void setParticleLifeVariance(float particleLifespanVariance) {
		config.setParticleLifeVariance(particleLifespanVariance);
	}

	 

	public void setParticleWidthVariance(float widthVariance) {
		config.setParticleWidthVariance(widthVariance);
	}

	public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
		config.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
	}


	public void setParticleStartPositionZMin(float startPositionZMin) {
		config.setParticleStartPositionZMin(startPositionZMin);
	}

	
	/**
	 * Calling startEmitter afterwards overwrites this value, because startEmitter writes both X
	 * bounds.
	 */
	public void setParticleStartPositionXMax(float startPositionXMax) {
		config.setParticleStartPositionXMax(startPositionXMax);
	}

	public void setParticleStartSpeedXMax(float startSpeedXMax) {
		config.setParticleStartSpeedXMax(startSpeedXMax);
	}
	public void setParticleStartSpeedZMax(float startSpeedZMax) {
		config.setParticleStartSpeedZMax(startSpeedZMax);
	}
	

	public void setParticleStartSpeedYMin(float startSpeedYMin) {
		config.setParticleStartSpeedYMin(startSpeedYMin);
	}

	public void setParticleStartPositionXMin(float startPositionXMin) {
		config.setParticleStartPositionXMin(startPositionXMin);
	}

	public void setParticleStartPositionYMin(float startPositionYMin) {
		config.setParticleStartPositionYMin(startPositionYMin);
	}

	public void setParticleStartSpeedXMin(float startSpeedXMin) {
		config.setParticleStartSpeedXMin(startSpeedXMin);
	}

	public void setParticleStartSpeedYMax(float startSpeedYMax) {
		config.setParticleStartSpeedYMax(startSpeedYMax);
	}

	public void setParticleStartSpeedZMin(float startSpeedZMin) {
		config.setParticleStartSpeedZMin(startSpeedZMin);
	}

	/**
	 * Calling startEmitter afterwards overwrites this value, because startEmitter writes both Y
	 * bounds.
	 */
	public void setParticleStartPositionYMax(float startPositionYMax) {
		config.setParticleStartPositionYMax(startPositionYMax);
	}


	public void setParticleHeightVariance(float heightVariance) {
		config.setParticleHeightVariance(heightVariance);
	}

	public void setParticleEndSizeScale(float particleEndSizeScale) {
		config.setParticleEndSizeScale(particleEndSizeScale);
	}

	public void setParticleFloatingSpeedYVariance(float floatingSpeedYVariance) {
		config.setParticleFloatingSpeedYVariance(floatingSpeedYVariance);
	}
	

	/**
	 * Command-only action: the isRemoved flag is handed to the config unchanged.
	 */
	public void killAllParticleItems(boolean isRemoved) {
		config.killAllParticleItems(isRemoved);
	}
	
	
	/**
	 * Takes a float from either path: parsed text in fromMap, or mFValue in invoke, so fractional
	 * values pass through.
	 */
	public void setGeneratorPercentagePerFrame(float percentagePerFrame) {
		config.setGeneratorPercentagePerFrame(percentagePerFrame);
	}

	/**
	 * Receives the raw string from mSValue in invoke or from the particleType map value, unparsed.
	 */
	public void setParticleType(String type) {
		config.setParticleType(type);
	}

	public void setIsParticleSquareSize(boolean isSquare) {
		config.setIsParticleSquareSize(isSquare);
	}

	/**
	 * Command-only, like the disappear-off-screen flag: fromMap reads no key for it.
	 */
	public void setIsTextureDoubleSide(boolean isDoubleSide) {
		config.setIsTextureDoubleSide(isDoubleSide);
	}

	
	/**
	 * Rotation min and max are forwarded separately, and neither is checked against the other.
	 */
	public void setParticleStartRotationMin(float min) {
		config.setParticleStartRotationMin(min);
	}


	public void setParticleStartRotationMax(float max) {
		config.setParticleStartRotationMax(max);
	}
	

	public void setIsParticleCrossFlip(boolean isCrossFlip) {
		config.setIsParticleCrossFlip(isCrossFlip);
	}
	
	/**
	 * Takes a ready GLColor. Both fromMap and invoke build it from a color string through
	 * Color.parseColor before calling this.
	 */
	public void setParticleStartColor(GLColor color) {
		config.setParticleStartColor(color);
	}
	
	public void setParticleEndColor(GLColor color) {
		config.setParticleEndColor(color);
	}


	/**
	 * The absolute angular speeds and their variances are reachable only from invoke, each taking
	 * mFValue unchanged.
	 */
	public void setParticleAbsAngularSpeedX(float v) {
		config.setParticleAbsAngularSpeedX(v);
	}

	public void setParticleAbsAngularSpeedY(float v) {
		config.setParticleAbsAngularSpeedY(v);
	}

	public void setParticleAbsAngularSpeedZ(float v) {
		config.setParticleAbsAngularSpeedZ(v);
	}

	public void setParticleAbsAngularSpeedXVariance(float v) {
		config.setParticleAbsAngularSpeedXVariance(v);
	}
	public void setParticleAbsAngularSpeedYVariance(float v) {
		config.setParticleAbsAngularSpeedYVariance(v);
	}
	/**
	 * Forwarded unchanged, like the X and Y variances above.
	 */
	public void setParticleAbsAngularSpeedZVariance(float v) {
		config.setParticleAbsAngularSpeedZVariance(v);
	}

	
	
}
