package unnamed;

/** A URL parser (UrlBuilder) of the request forms. */
public final class HttpRequestBuilderHelper extends UrlBuilder {
}
