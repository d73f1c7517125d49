/*
 * Subclass of WrapperBase that adds no fields or behaviour of its own.
 */
package unnamed;

public final class EmptyWrapper extends WrapperBase {}
