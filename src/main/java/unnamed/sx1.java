package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A URL-encoded form body (FormPayload). */
public final class sx1 extends FormPayload {
    public sx1(List<String> encodedNames, List<String> encodedValues) {
        super(encodedNames, encodedValues);
    }

    /** The same from lists that hold only strings, as the TV cabinet login fills them. */
    @SuppressWarnings("unchecked")
    public sx1(ArrayList<Object> encodedNames, ArrayList<Object> encodedValues) {
        super((List<String>) (List<?>) encodedNames, (List<String>) (List<?>) encodedValues);
    }
}
