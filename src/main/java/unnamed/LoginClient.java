package unnamed;

/** The client the cabinet's login form signs in with: CabinetClient. */
public interface LoginClient {
}
