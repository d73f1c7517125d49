package unnamed;

import java.io.IOException;

/** A failed request under its R8 name: message, cause and the response code. */
public class vu0 extends IOException {
    public final int responseCode;

    public vu0(String message, Exception cause, int responseCode) {
        super(message, cause);
        this.responseCode = responseCode;
    }
}
