package unnamed;

import okhttp3.Request;

/** The header values of a request builder: set and header replace every value of a name. */
public final class HeaderBuilder implements HeaderMap, RequestHeaders {
    public final Request.Builder builder;

    public HeaderBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void set(String name, String value) {
        builder.header(name, value);
    }

    @Override
    public void header(String name, String value) {
        builder.header(name, value);
    }
}
