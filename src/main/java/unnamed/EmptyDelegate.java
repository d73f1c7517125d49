/*
 * Declares a final subclass of c40 with no members of its own.
 */
package unnamed;

public final class EmptyDelegate extends c40 {}
