/*
 * A marker type whose instances all compare equal and share one constant hash code, so any
 * instance can stand in for DEFAULT.
 */
package unnamed;

public final class EqualityMarker {
	public final static EqualityMarker DEFAULT = new EqualityMarker();

	static {
		String tag = ArrayUtil.TAG;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other != null) {
				Class otherClass = other.getClass();
				if (EqualityMarker.class == otherClass) {
					EqualityMarker marker = (EqualityMarker) other;
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		return 29791;
	}
}
