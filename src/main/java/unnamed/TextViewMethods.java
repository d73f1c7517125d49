package unnamed;

import java.lang.reflect.Method;

/** The TextView method lookup of TextViewReflection under another name. */
public final class TextViewMethods {
    private TextViewMethods() {
    }

    public static Method getMethod(String name) throws NoSuchMethodException {
        return TextViewReflection.findMethod(name);
    }
}
