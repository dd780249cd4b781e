/*
 * Meta-annotation for annotation types, kept in class files but not readable by reflection,
 * holding long values and a false-by-default flag.
 */
package com.cmcm.gl.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TimedHint {
    long[] values() default {};

    boolean enabled() default false;
}
