/*
 * Empty final class with only the implicit public constructor; nothing can extend it.
 */
package com.cmcm.gl.ids;

public final class Placeholder {
}
