package unnamed;

public abstract class PresetTable {
    /**
     * Eleven presets in four colour groups: display, title, body and caption, with title appearing
     * twice. Arguments are positional, so swapping rows changes which slot each preset fills. In
     * every row the sixth argument is larger than the second, e.g. 34 against 28.
     */
    public static final ConnectionState2 presets = new ConnectionState2(
            new ConnectionInfo(0L, TextSizes.fromInt(28), TextColors.display, TextSizes.fromDouble(-0.4), 0, TextSizes.fromInt(34), 16645977),
            new ConnectionInfo(0L, TextSizes.fromInt(24), TextColors.display, TextSizes.fromDouble(-0.3), 0, TextSizes.fromInt(30), 16645977),
            new ConnectionInfo(0L, TextSizes.fromInt(22), TextColors.title, TextSizes.fromDouble(-0.1), 0, TextSizes.fromInt(28), 16645977),
            new ConnectionInfo(0L, TextSizes.fromInt(16), TextColors.title, TextSizes.fromInt(0), 0, TextSizes.fromInt(22), 16645977),
            new ConnectionInfo(0L, TextSizes.fromInt(14), TextColors.title, TextSizes.fromDouble(0.1), 0, TextSizes.fromInt(20), 16645977),
            new ConnectionInfo(0L, TextSizes.fromInt(16), TextColors.body, TextSizes.fromDouble(0.1), 0, TextSizes.fromInt(24), 16645977),
            new ConnectionInfo(0L, TextSizes.fromInt(14), TextColors.body, TextSizes.fromDouble(0.15), 0, TextSizes.fromInt(20), 16645977),
            new ConnectionInfo(0L, TextSizes.fromInt(12), TextColors.body, TextSizes.fromDouble(0.2), 0, TextSizes.fromInt(17), 16645977),
            new ConnectionInfo(0L, TextSizes.fromInt(14), TextColors.title, TextSizes.fromDouble(0.1), 0, TextSizes.fromInt(20), 16645977),
            new ConnectionInfo(0L, TextSizes.fromInt(12), TextColors.title, TextSizes.fromDouble(0.2), 0, TextSizes.fromInt(16), 16645977),
            new ConnectionInfo(0L, TextSizes.fromInt(11), TextColors.caption, TextSizes.fromDouble(0.2), 0, TextSizes.fromInt(16), 16645977),
            15
    );

}
