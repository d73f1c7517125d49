package unnamed;

import kotlin.jvm.functions.Function1;

/** Small mapping functions, told apart by the tag; 4 gives an assignment's label. */
public final class TransformLambda implements Function1 {
    public final byte tag;

    public TransformLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Assignment) value).getLabel();
    }
}
