/*
 * Declares a marker annotation with no elements, allowed on methods, parameters and fields, and
 * discarded after compilation.
 */
package com.cmcm.gl.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface SourceMarker {
}
