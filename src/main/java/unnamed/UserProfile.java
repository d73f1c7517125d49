package unnamed;

/** The signed-in employee as the profile screens show them: an id that keys their saved state, and a display name. */
public interface UserProfile {
    int id();

    String displayName();
}
