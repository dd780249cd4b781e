/*
 * Marker annotation without elements for methods, parameters and fields; the compiler drops it, so
 * compiled code never sees it.
 */
package com.cmcm.gl.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface SourceTag {
}
