/*
 * Stand-in for the theme engine's view context, which the engine hands to each effect.
 */
package com.theme.engine.view;

public class ViewContext {
}
