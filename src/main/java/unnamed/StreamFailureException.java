/*
 * Passes its message, IOException and int unchanged to na2's constructor.
 */
package unnamed;

import java.io.IOException;

public final class StreamFailureException extends na2 {
	public StreamFailureException(String str, IOException iOException, int i) {
		super(str, iOException, i);
	}
}
