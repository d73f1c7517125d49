package unnamed;

import java.util.UUID;

public class UuidTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) {
        // Token 9 is consumed as null; a malformed string fails with its text and path.
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        String str = in.nextString();
        try {
            return UUID.fromString(str);
        } catch (IllegalArgumentException e) {
            Unreachable.fail(Strings.concat("Failed parsing '", str, "' as UUID; at path "), in.getPath(true), e);
            return null;
        }
    }

    @Override
    public final void write(JsonWriter out, Object obj) {
        UUID uuid = (UUID) obj;
        // A null UUID writes a JSON null.
        out.value(uuid != null ? uuid.toString() : null);
    }
}
