package unnamed;

import java.util.LinkedHashMap;

/** The error message of each rejected field of a connection request (InternetConnectionField keys). */
public class FieldErrors extends LinkedHashMap<Object, Object> {
}
