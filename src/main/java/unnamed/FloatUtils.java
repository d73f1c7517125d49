package unnamed;

/** Float comparison as Kotlin compiles it (Float.compare). */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
