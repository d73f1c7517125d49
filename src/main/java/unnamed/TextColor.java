package unnamed;

/**
 * The tone of ApiCall.statusMessage: it picks the card's accent colour (secondary, primary, the
 * success green, the warning amber, the error colour) and, when no icon is given, the icon.
 */
public enum TextColor {
    Neutral,
    Info,
    Success,
    Warning,
    Error
}
