package com.caltalia.u2bd.u2bd.particle;

import com.cmcm.gl.view.GLView;
import com.theme.engine.view.ViewContext;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A script-facing effect drawn by one view. The base knows no map keys and no commands; its
 * subclasses add them.
 */
public class ParticleEffectBase {
	protected final ViewContext viewContext;
	protected final GLView view;

	public ParticleEffectBase(ViewContext viewContext, GLView view) {
		this.viewContext = viewContext;
		this.view = view;
	}

	public void draw() {
	}

	public void reset() {
	}

	/**
	 * Returns the effect it was given; the base reads no key of the map.
	 */
	public static ParticleEffectBase fromMap(Map keyValues, ParticleEffectBase effect) {
		return effect;
	}

	/**
	 * Answers null for a command name it does not know.
	 */
	public ParameterObject invoke(String name, ParameterObject... values) {
		return null;
	}
}
