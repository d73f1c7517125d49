/*
 * Bundles up to four optional transition parts, a hold flag and an effects map into one value. The
 * mask constructor lets callers omit parts by bit flags. equals compares every field, using fl2.w
 * for the objects and == for hold. hashCode combines the same fields, and toString also prints a
 * fixed veil=null.
 */
package unnamed;

import java.util.Map;

public final class TransitionData {

    public final jq1 fade;
    public final jt4 slide;
    public final w60 changeSize;
    public final cj4 scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(jq1 fadeData, jt4 slideData, w60 changeSizeData, cj4 scaleData, boolean hold, Map effectsMap) {
        this.fade = fadeData;
        this.slide = slideData;
        this.changeSize = changeSizeData;
        this.scale = scaleData;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public TransitionData(jq1 fade, jt4 slide, w60 changeSize, cj4 scale, java.util.LinkedHashMap map, int mask) {
        // Bits 1, 2, 4 and 8 null fade, slide, changeSize and scale. Bit 32 set makes hold false,
        // and bit 64 replaces the map with lk1.k. For example, mask 97 keeps slide, changeSize and
        // scale, nulls fade, sets hold false and uses lk1.k.
        this((mask & 1) != 0 ? null : fade,
                (mask & 2) != 0 ? null : slide,
                (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale,
                (mask & 32) == 0, (mask & 64) != 0 ? lk1.k : map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        return fl2.w(this.fade, that.fade)
                && fl2.w(this.slide, that.slide)
                && fl2.w(this.changeSize, that.changeSize)
                && fl2.w(this.scale, that.scale)
                && this.hold == that.hold
                && fl2.w(this.effectsMap, that.effectsMap);
    }

    @Override
    public final int hashCode() {
        jq1 fadeData = this.fade;
        // The four parts hash to 0 when null. effectsMap is hashed directly, so it must be
        // non-null.
        int result = fadeData == null ? 0 : fadeData.hashCode();
        result *= 31;
        jt4 slideData = this.slide;
        result += slideData == null ? 0 : slideData.hashCode();
        result *= 31;
        w60 changeSizeData = this.changeSize;
        result += changeSizeData == null ? 0 : changeSizeData.hashCode();
        result *= 31;
        cj4 scaleData = this.scale;
        int scaleHash = scaleData != null ? scaleData.hashCode() : 0;
        // 961 is 31 squared, applied to the running total before the hold flag and the map hash
        // are folded in.
        return HashUtils.combineBoolean((result + scaleHash) * 961, 31, this.hold) + this.effectsMap.hashCode();
    }

    @Override
    public final String toString() {
        // veil is written as the constant text null; no field stores it.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
