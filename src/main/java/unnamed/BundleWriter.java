package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Puts a list of strings into a Bundle. */
public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putStringList(Bundle bundle, String key, List<String> values) {
        bundle.putStringArrayList(key, new ArrayList<>(values));
    }
}
