package unnamed;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

/** Gson's reflection messages under this R8 name. */
public final class yb4 {
    private yb4() {
    }

    public static String b(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }

    /** A pointer to Gson's troubleshooting guide when reflection was refused by the module system; empty otherwise. */
    public static String e(Exception exception) {
        if (exception.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible";
        }
        return "";
    }
}
