/*
 * Placement callback that puts up to three child placeables into a placement scope: an optional
 * header, then a body and a footer at offsets fixed when the object is built. Width and height are
 * stored only to centre the header.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementLayout implements zz1 {
    public final cz3 header;
    public final cz3 body;
    public final int bodyX;
    public final int bodyY;
    public final cz3 footer;
    public final int footerX;
    public final int footerY;
    public final int width;
    public final int height;

    public PlacementLayout(cz3 header, cz3 body, int bodyX, int bodyY, cz3 footer, int footerX, int footerY, int width, int height) {
        this.header = header;
        this.body = body;
        this.bodyX = bodyX;
        this.bodyY = bodyY;
        this.footer = footer;
        this.footerX = footerX;
        this.footerY = footerY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1) {
        return b(p1);
    }

    @Override // unnamed.zz1
    public final Object b(Object obj) {
        bz3 scope = (bz3) obj;
        cz3 placeable = this.header;
        // With width 100 and header k 40, x is (100 - 40) / 2 = 30; integer division drops odd
        // remainders, so width 101 also gives 30.
        if (placeable != null) {
            // The optional header is centred within the full width and height
            bz3.l(scope, placeable, (this.width - placeable.k) / 2, (this.height - placeable.l) / 2);
        }
        // Body and footer have no null check, unlike the header, and are placed after it at the
        // caller-supplied coordinates.
        bz3.l(scope, this.body, this.bodyX, this.bodyY);
        bz3.l(scope, this.footer, this.footerX, this.footerY);
        return gs5.a;
    }
}
