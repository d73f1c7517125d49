package unnamed;

/** The spec value that SharedDefaults and FeatureModule hand around; it keeps its flags. */
public final class me3 {
    public final int flags;

    public me3(int flags) {
        this.flags = flags;
    }
}
