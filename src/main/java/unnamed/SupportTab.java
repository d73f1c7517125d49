package unnamed;

/** The support tab as the cabinet screen keeps it: AuthMode's values. */
public interface SupportTab {
    AuthMode COMPOSE = AuthMode.COMPOSE;
}
