package unnamed;

/** The intercom cabinet's site: every request of its client goes to this base address. */
public final class ServerConfig2 {
    public static final BasePagerCallback instance = new BasePagerCallback("https://account.provider.example/");

    private ServerConfig2() {
    }
}
