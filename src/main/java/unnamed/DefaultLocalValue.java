package unnamed;

/** The default value that ProvidedLocalDefault tag 9 creates for its composition local (it has no members). */
public final class DefaultLocalValue {
}
