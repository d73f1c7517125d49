package unnamed;

import java.util.List;

/** A URL-encoded form body (FormPayload). */
public final class sx1 extends FormPayload {
    public sx1(List<String> encodedNames, List<String> encodedValues) {
        super(encodedNames, encodedValues);
    }
}
