/*
 * Checks how ParticleEffect carries settings into the ParticleConfig behind its view. fromMap
 * parses a string map and applies it once, while invoke changes single fields or triggers actions
 * without applying. Bad input gives null, no change or an exception. Each test gets a fresh effect
 * named snow and reads the results straight off the config's public fields and call counters.
 */
package com.caltalia.u2bd.u2bd.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.theme.engine.view.ViewContext;
import com.theme.engine.view.particle.gl.widget.ParticleConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEffectTest {

	private final ParticleEffect effect = new ParticleEffect(new ViewContext(), "snow", 50);
	/**
	 * The cast ties the test to a view that is a ParticleConfig; its counters record the calls
	 * that reach it through the effect.
	 */
	private final ParticleConfig config = (ParticleConfig) effect.view;

	@Test
	public void fromMapConfiguresAndAppliesOnce() {
		Map<String, String> keyValues = new HashMap<String, String>();
		keyValues.put(ParticleEffect.KEY_PARTICLES_MAX, "200");
		keyValues.put(ParticleEffect.KEY_PARTICLE_LIFESPAN, "90");
		keyValues.put(ParticleEffect.KEY_PARTICLE_GRAVITY_Y, "-0.5");
		// This key is spelled as the config's field name rather than taken from a constant, and it
		// still sets that field.
		keyValues.put("particleFloatingSpeedXVariance", "2.5");
		// Upper-case TRUE must still read as true.
		keyValues.put(ParticleEffect.KEY_IS_PARTICLE_SQUARE_SIZE, "TRUE");
		keyValues.put(ParticleEffect.KEY_PARTICLE_TYPE, "spark");
		keyValues.put(ParticleEffect.KEY_PARTICLE_START_COLOR, "#80FF0000");
		keyValues.put(ParticleEffect.KEY_PARTICLE_END_COLOR, "#00FF00");

		assertSame(effect, ParticleEffect.fromMap(keyValues, effect));
		assertEquals("snow", config.name);
		assertEquals(200, config.maxParticles);
		assertEquals(90, config.particleLifespan);
		assertEquals(-0.5f, config.particleGravityY, 0f);
		assertEquals(2.5f, config.particleFloatingSpeedXVariance, 0f);
		assertTrue(config.isParticleSquareSize);
		assertEquals("spark", config.particleType);
		// The eight-digit colour is read as alpha then red, green and blue, so 80 is the alpha and
		// FF the red.
		assertEquals(0x80, config.particleStartColor.alpha);
		assertEquals(255, config.particleStartColor.red);
		// A six-digit colour has no alpha digits and comes out opaque, at 255.
		assertEquals(255, config.particleEndColor.alpha);
		assertEquals(255, config.particleEndColor.green);
		// An applyCount of 1 shows the whole map is applied in one go, not once per key.
		assertEquals(1, config.applyCount);
	}

	@Test
	public void invokeSetsWithoutApplying() {
		assertNull(effect.invoke(ParticleEffect.KEY_SET_MAX_PARTICLES, new ParameterObject(2.9f)));
		effect.invoke(ParticleEffect.KEY_SET_PARTICLE_WIDTH, new ParameterObject(12f));
		effect.invoke(ParticleEffect.KEY_SET_IS_TEXTURE_DOUBLE_SIDE, new ParameterObject("boolean", "true"));
		effect.invoke(ParticleEffect.KEY_SET_PARTICLE_START_COLOR, new ParameterObject("#0000FF"));
		effect.invoke(ParticleEffect.KEY_SET_PARTICLE_START_POSITION_Z_MIN, new ParameterObject(3f));
		// startEmitter takes two values, X then Y.
		effect.invoke(ParticleEffect.KEY_START_EMITTER, new ParameterObject(10f), new ParameterObject(20f));
		effect.invoke(ParticleEffect.KEY_KILL_ALL_PARTICLE_ITEMS, new ParameterObject("boolean", "true"));
		effect.invoke(ParticleEffect.KEY_START_BOOSTING);
		assertNull(effect.invoke("unknownCommand"));

		// 2.9 became 2, so the float is cut toward zero rather than rounded.
		assertEquals(2, config.maxParticles);
		assertEquals(12f, config.particleWidth, 0f);
		assertTrue(config.isTextureDoubleSide);
		assertEquals(255, config.particleStartColor.blue);
		// startEmitter pins X and Y to the point and leaves Z alone.
		assertEquals(10f, config.particleStartPositionXMin, 0f);
		assertEquals(10f, config.particleStartPositionXMax, 0f);
		assertEquals(20f, config.particleStartPositionYMin, 0f);
		assertEquals(20f, config.particleStartPositionYMax, 0f);
		assertEquals(3f, config.particleStartPositionZMin, 0f);
		assertEquals(1, config.drawCount);
		assertTrue(config.lastKillRemoved);
		assertEquals(1, config.boostCount);
		// None of the invoke calls applied the config; applying happens only through fromMap here.
		assertEquals(0, config.applyCount);

		// draw reaches the config as dispatchDraw, and reset as reset, once each.
		effect.draw();
		effect.reset();
		assertEquals(1, config.dispatchDrawCount);
		assertEquals(1, config.resetCount);
	}

	@Test
	public void badInput() {
		// A null effect gives null back, even for an empty map.
		assertNull(ParticleEffect.fromMap(new HashMap<String, String>(), null));
		// A null map returns the effect untouched, and the next check shows nothing was applied.
		assertSame(effect, ParticleEffect.fromMap(null, effect));
		assertEquals(0, config.applyCount);

		Map<String, String> keyValues = new HashMap<String, String>();
		// An unreadable colour throws IllegalArgumentException out of fromMap instead of being
		// skipped.
		keyValues.put(ParticleEffect.KEY_PARTICLE_START_COLOR, "reddish");
		assertThrows(IllegalArgumentException.class, () -> ParticleEffect.fromMap(keyValues, effect));
		keyValues.clear();
		// The generator interval must be a whole number, so 2.5 throws NumberFormatException.
		keyValues.put(ParticleEffect.KEY_GENERATOR_INTERVAL, "2.5");
		assertThrows(NumberFormatException.class, () -> ParticleEffect.fromMap(keyValues, effect));
		// With one argument, reading the Y value for startEmitter runs past the end of the array.
		assertThrows(ArrayIndexOutOfBoundsException.class,
				() -> effect.invoke(ParticleEffect.KEY_START_EMITTER, new ParameterObject(1f)));
	}
}
