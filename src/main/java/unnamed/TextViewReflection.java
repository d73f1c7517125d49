package unnamed;

import android.widget.TextView;
import java.lang.reflect.Method;

/** Looks up a hidden TextView method by name, made accessible, for the text layout helpers. */
public final class TextViewReflection {
    private TextViewReflection() {
    }

    public static Method findMethod(String name) throws NoSuchMethodException {
        Method method = TextView.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method;
    }
}
