/*
 * Annotation kept at runtime, so reflection can read it; it holds one flag,
 * allowUnsafeNonAsciiValues, which defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention( RetentionPolicy.RUNTIME )
public @interface AllowNonAsciiValues
{
	/** Enables support for non-ASCII characters. */
	boolean allowUnsafeNonAsciiValues() default false;
}
