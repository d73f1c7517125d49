package unnamed;

/** The TV cabinet client's AuthInterceptor. */
public final class BaseUrlInterceptor extends AuthInterceptor {
    public BaseUrlInterceptor(BasePagerCallback endpoint) {
        super(endpoint);
    }
}
