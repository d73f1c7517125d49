package unnamed;

import kotlin.jvm.functions.Function0;

/** The colour of a drawing, given as its packed value; kind tells the drawings apart. */
public final class ColorLambda implements Function0 {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke() {
        return color;
    }
}
