package unnamed;

/**
 * Registers the default instance with precision 2 through AdapterFactory; other precisions need
 * their own adapter.
 */
public final class NumberTypeAdapter extends TypeAdapter {
    public static final AdapterFactory ADAPTER;
    public final int precision;

    static {
        NumberTypeAdapter in = new NumberTypeAdapter(2);
        ADAPTER = new AdapterFactory(in, (byte) 0);
    }

    public NumberTypeAdapter(int precision) {
        this.precision = precision;
    }

    @Override
    public final Object read(JsonReader in) {
        int token = in.peek();
        int kind = Strings.kindOf(token);
        // Kinds 5 and 6 are read as numbers and kind 8 as JSON null; any other token fails and
        // reports the current path.
        if (kind != 5 && kind != 6) {
            if (kind != 8) {
                throw new ParseFailure("Expecting number, got: " + RecomposeHelper.describeToken(token) + "; at path " + in.getPath(false));
            }
            in.nextNull();
            return null;
        }
        return HashUtils.readNumber(precision, in);
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        out.value((Number) value);
    }
}
