package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument lambda of the app's whose body is apply; invoke runs it. */
public interface UnaryFunction extends Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
