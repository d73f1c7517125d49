package unnamed;

/** Default colors (packed longs, through ColorKt). */
public class ColorDefaults {
    public static final long defaultColor = ColorKt.black;
}
