/*
 * A Gson adapter for one enum class that maps constants to and from JSON strings. The constructor
 * scans the enum constant fields once and fills three maps. One maps accepted names (the
 * SerializedName value or the constant name, plus any alternates) to constants, one maps toString
 * values to constants, and one maps each constant to the name it is written as. read tries the
 * name map first and then the toString map; write emits the mapped name, or JSON null.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.bind.TypeAdapters;

public final class EnumTypeAdapter extends TypeAdapterBase {
    public static final EnumAdapterFactory FACTORY = new EnumAdapterFactory();
    public final HashMap nameToConstant;
    public final HashMap toStringToConstant;
    public final HashMap constantToName;

    public EnumTypeAdapter(Class cls) {
        try {
            Field[] declaredFields = cls.getDeclaredFields();
            int i = 0;
            // Moves enum constant fields to the front of the same array in place, and copyOf then
            // trims to the count. For example, fields A, B and $VALUES keep A and B with i=2.
            for (Field field : declaredFields) {
                if (field.isEnumConstant()) {
                    declaredFields[i] = field;
                    i++;
                }
            }
            Field[] fieldArr = (Field[]) Arrays.copyOf(declaredFields, i);
            // Sizes each map for the 0.75 load factor so that i entries fit without rehashing; 4
            // constants give ceil(5.33)=6.
            int ceil = (int) Math.ceil(i / 0.75f);
            this.nameToConstant = new HashMap(ceil);
            this.toStringToConstant = new HashMap(ceil);
            this.constantToName = new HashMap(ceil);
            // Makes the constant fields readable before get(null). An IllegalAccessException from
            // that call is rethrown as an AssertionError.
            AccessibleObject.setAccessible(fieldArr, true);
            for (Field field2 : fieldArr) {
                Enum constant = (Enum) field2.get(null);
                String name = constant.name();
                String toStringValue = constant.toString();
                SerializedName serializedName = (SerializedName) field2.getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                    // Alternates only help reading; constantToName always stores the primary name,
                    // so writing never emits an alternate.
                    for (String str : serializedName.alternate()) {
                        this.nameToConstant.put(str, constant);
                    }
                }
                this.nameToConstant.put(name, constant);
                this.toStringToConstant.put(toStringValue, constant);
                this.constantToName.put(constant, name);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // JSON null is consumed and returned as null instead of reaching nextString.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        String value = reader.nextString();
        Enum constant = (Enum) this.nameToConstant.get(value);
        // A string found in neither map yields null rather than an exception.
        if (constant == null) {
            return (Enum) this.toStringToConstant.get(value);
        }
        return constant;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        Enum constant = (Enum) obj;
        // A null constant reaches writer.value as a null String, which Gson writes as JSON null.
        writer.value(constant == null ? null : (String) this.constantToName.get(constant));
    }
}
