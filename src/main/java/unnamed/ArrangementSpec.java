/*
 * Holds Compose layout arrangements as static finals, each fetched from Arrangement.INSTANCE once
 * when the class loads. Many fields carry the same library value under different names: Start
 * under seven, Top under six and Center under three, while End, SpaceEvenly and SpaceBetween
 * appear once each.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (Arrangement).
 */
public final class ArrangementSpec {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    /**
     * The declared type sets where a field fits: Horizontal values serve only a Row's
     * horizontalArrangement, Vertical ones only a Column's verticalArrangement, and
     * HorizontalOrVertical ones serve either.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /**
     * End packs children against the far edge; like Start it follows layout direction, so in a
     * right-to-left layout it lands on the left.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal b = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();

    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /**
     * Center packs children together and splits the free space around them, e.g. 30dp spare leaves
     * 15dp on each side.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnCenter = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /**
     * Top is also what Column uses when given no vertical arrangement, so passing this value
     * matches leaving it out.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /**
     * SpaceEvenly gives equal gaps before, between and after children: three 30dp children in a
     * 120dp row leave 30dp spare, so four gaps of 7.5dp.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical f = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal instance = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /**
     * SpaceBetween leaves no gap at the edges: the same three children get two gaps of 15dp.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static final androidx.compose.foundation.layout.Arrangement.Vertical vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private ArrangementSpec() {
    }
}
