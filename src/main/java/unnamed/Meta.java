package unnamed;

/** The contacts a parsed service page carries (PageData.meta): a ContactInfo. */
public interface Meta {
}
