package unnamed;

/** An OkHttp client with the default settings; the arguments are the caller's default-value mask. */
public final class DefaultHttpClients {
    private DefaultHttpClients() {
    }

    public static HttpClient create(int mask, long unused) {
        return new HttpClient();
    }
}
