package unnamed;

/** The office that the office card shows; its call action dials the office. */
public final class OfficeInfo {
}
