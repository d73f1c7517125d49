package unnamed;

/** The fields of the connection request that InternetConnectionDraft.validate can reject. */
public enum InternetConnectionField {
    ADDRESS,
    PHONE,
    EMAIL,
    COMMENT,
    CONSENT
}
