package unnamed;

/** Size helpers over a packed Size (width float bits high, height low), through ParticleScope. */
public final class SizeMath {
    public static float minDimension(long size) { return ParticleScope.minDimension(size); }

    private SizeMath() {
    }
}
