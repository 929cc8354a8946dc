/*
 * Declares a marker annotation for methods and fields that is kept at runtime, so reflection can
 * read it.
 */
package app.data.snapshot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface ExperimentalMember {}
