package unnamed;

/** The pages of the contacts screen: the overview, the contacts and address page, and the appeal form. */
public enum ScreenPage {
    Overview,
    Contacts,
    Appeal
}
