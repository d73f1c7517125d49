/*
 * Builds a tree of ruler expressions whose four edge rulers are computed once, in the constructor,
 * from the children's rulers. A leaf gets four FloatFilter objects with no function. A composite
 * wraps, for each edge, an array of its children's matching rulers in a combining function, so
 * children must be fully built before their parent. The getters return the stored filters, and
 * toString prints the tree as nested innermostOf(...) calls around RectRulers(name) leaves.
 */
package unnamed;

import java.io.Serializable;

// kind 0 combines the child expressions held in value; kind 1 is a named leaf whose value is its name.
public final class RulerExpression {
    public final byte kind;
    public final Serializable value;

    public final FloatFilter leadingRuler;
    public final FloatFilter topRuler;
    public final FloatFilter trailingRuler;
    public final FloatFilter bottomRuler;

    public RulerExpression(String horizontal) {
        this.kind = 1;
        this.value = horizontal;

        // Leading and trailing filters take flag 1, and top and bottom take flag 0. The composite
        // constructor uses the same flags for its own filters.
        this.leadingRuler = new FloatFilter(null, (byte) 1);
        this.topRuler = new FloatFilter(null, (byte) 0);
        this.trailingRuler = new FloatFilter(null, (byte) 1);
        this.bottomRuler = new FloatFilter(null, (byte) 0);
    }

    public RulerExpression(RulerExpression[] alignmentLines) {
        this.kind = 0;
        this.value = alignmentLines;

        // The array is read back from value. A null array fails with NullPointerException at
        // length, and an empty one gives empty child arrays for all four edges.
        final byte b = 1;
        RulerExpression[] alignmentLines2 = (RulerExpression[]) this.value;
        FloatFilter[] alignmentLines3 = new FloatFilter[alignmentLines2.length];
        for (int i = 0; i < alignmentLines2.length; i++) {
            alignmentLines3[i] = alignmentLines2[i].leadingRuler();
        }
        // Leading and trailing both use ScaledFloatFunction, and top and bottom both use
        // CombinedFloatFunction. Within each pair only the function flag differs: 1 for leading
        // and top, 0 for trailing and bottom.
        ScaledFloatFunction scaledFloatFunction = new ScaledFloatFunction(alignmentLines3, b);
        this.leadingRuler = new FloatFilter(scaledFloatFunction, b);

        RulerExpression[] alignmentLines4 = (RulerExpression[]) this.value;
        FloatFilter[] alignmentLines5 = new FloatFilter[alignmentLines4.length];
        for (int i = 0; i < alignmentLines4.length; i++) {
            alignmentLines5[i] = alignmentLines4[i].topRuler();
        }
        CombinedFloatFunction topFunction = new CombinedFloatFunction(alignmentLines5, b);
        final byte b2 = 0;
        this.topRuler = new FloatFilter(topFunction, b2);

        RulerExpression[] alignmentLines6 = (RulerExpression[]) this.value;
        FloatFilter[] alignmentLines7 = new FloatFilter[alignmentLines6.length];
        for (int i = 0; i < alignmentLines6.length; i++) {
            alignmentLines7[i] = alignmentLines6[i].trailingRuler();
        }
        ScaledFloatFunction scaledFloatFunction2 = new ScaledFloatFunction(alignmentLines7, b2);
        this.trailingRuler = new FloatFilter(scaledFloatFunction2, b);

        RulerExpression[] alignmentLines8 = (RulerExpression[]) this.value;
        FloatFilter[] alignmentLines9 = new FloatFilter[alignmentLines8.length];
        for (int i = 0; i < alignmentLines8.length; i++) {
            alignmentLines9[i] = alignmentLines8[i].bottomRuler();
        }
        CombinedFloatFunction bottomFunction = new CombinedFloatFunction(alignmentLines9, b2);
        this.bottomRuler = new FloatFilter(bottomFunction, b2);
    }

    public final FloatFilter bottomRuler() {
        byte b = this.kind;
        return this.bottomRuler;
    }

    public final FloatFilter leadingRuler() {
        byte b = this.kind;
        return this.leadingRuler;
    }

    public final FloatFilter trailingRuler() {
        byte b = this.kind;
        return this.trailingRuler;
    }

    public final FloatFilter topRuler() {
        byte b = this.kind;
        return this.topRuler;
    }

    @Override
    public final String toString() {
        byte b = this.kind;
        Serializable serializable = this.value;
        switch (b) {
            case 0:
                RulerExpression[] alignmentLine = (RulerExpression[]) serializable;
                StringBuilder sb = new StringBuilder();
                // Each child goes through BaseMap.appendElement. The counter inserts ", " only
                // before the second and later children, so an empty array prints innermostOf().
                sb.append("innermostOf(");
                int i = 0;
                for (RulerExpression alignmentLine2 : alignmentLine) {
                    i += 1;
                    if (i > 1) {
                        sb.append(", ");
                    }
                    BaseMap.appendElement(sb, alignmentLine2, null);
                }
                sb.append(")");
                return sb.toString();
            default:
                // For a leaf, the name held in value is wrapped in RectRulers( and ) through
                // ButtonDefaults.join.
                return ButtonDefaults.join("RectRulers(", (String) serializable, ")");
        }
    }
}
