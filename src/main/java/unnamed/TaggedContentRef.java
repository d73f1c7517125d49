package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable content lambda of a byte-tagged lambda class named by its class name, made on first
 * use. Shared holders that are built before the screens (fl2) hold such contents this way, so that
 * they do not depend on the screen classes at compile time.
 */
public final class TaggedContentRef implements Function2<Object, Object, Object> {
    private final String className;
    private final byte tag;
    private Function2<Object, Object, Object> content;

    public TaggedContentRef(String className, byte tag) {
        this.className = className;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (content == null) {
            try {
                content = (Function2<Object, Object, Object>) Class.forName(className).getConstructor(byte.class).newInstance(tag);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("content " + className + " " + tag + " is not built", e);
            }
        }
        return content.invoke(composer, changed);
    }
}
