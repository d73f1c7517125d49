/*
 * Holds a guide: a label, a list of steps and two optional sources, with text holding the label a
 * second time. equals, hashCode and toString cover label, steps, source and modelSource. text is
 * left out, which changes nothing because both constructors set it from the label.
 */
package unnamed;

import java.util.List;

public final class VisualGuide {
    public final String modelSource;
    public final String source;

    public final String label;
    public final List steps;
    /** The label again, under the name the guide's list header reads it (ComposeContentLambda3 kind 16). */
    public final String text;

    @Override
    public final boolean equals(Object other) {
        boolean z1;
        if (this == other) {
            z1 = true;
        } else if (!(other instanceof VisualGuide)) {
            z1 = false;
        } else {
            VisualGuide visualGuide = (VisualGuide) other;
            if (!Equality.areEqual(this.label, visualGuide.label)) {
                z1 = false;
            } else if (!Equality.areEqual(this.steps, visualGuide.steps)) {
                z1 = false;
            } else if (!Equality.areEqual(this.source, visualGuide.source)) {
                z1 = false;
            } else if (!Equality.areEqual(this.modelSource, visualGuide.modelSource)) {
                z1 = false;
            } else {
                z1 = true;
            }
        }
        return z1;
    }

    @Override
    public final int hashCode() {
        int i7 = this.label.hashCode() * 31;
        int i2 = HashHelper.combine(i7, 31, this.steps);
        String str = this.source;
        // A null source or modelSource hashes as 0.
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.modelSource;
        return i3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VisualGuide(label=");
        sb.append(this.label);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", source=");
        return StringHelper.appendAll(sb, this.source, ", modelSource=", this.modelSource, ")");
    }

    public VisualGuide(String label, List steps, String source, int i) {
        // The bit of value 4 in i drops source: i of 4 gives a null source, and i of 0 keeps it.
        // modelSource is always null on this path.
        this(label, (i & 4) != 0 ? null : source, (String) null, steps);
    }

    /**
     * Parameter names differ from the fields: the first becomes both label and text, the second
     * source, and the third modelSource.
     */
    public VisualGuide(String svg, String physicalSvg, String simplifiedSvg, List steps) {
        this.label = svg;
        this.text = svg;
        this.steps = steps;
        this.source = physicalSvg;
        this.modelSource = simplifiedSvg;
    }
}
