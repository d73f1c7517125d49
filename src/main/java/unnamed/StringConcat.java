package unnamed;

/** Joins strings in order (what "a" + b + "c" compiles to). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
