package unnamed;

/**
 * rememberSaveable read under this name by the compiled code (ApiCall.themeSelector).
 */
public final class ObjectHelpers {
    /** rememberSaveable(inputs) { init() }: a value kept across configuration changes and process death. */
    public static Object rememberSaveable(Object[] inputs, FlowSource2 init, androidx.compose.runtime.Composer composer, int changed) {
        return TextSizes.rememberSaveable(inputs, init, composer, changed);
    }

    private ObjectHelpers() {
    }
}
