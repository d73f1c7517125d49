/*
 * Supplies a Bundle when saved state is requested, with behaviour chosen by kind. Kind 0 lets
 * MainActivity prepare its state and returns a new empty Bundle. Other kinds return a bundle that
 * lists the entries of a LinkedHashSet under classes_to_restore.
 */
package unnamed;

import kotlin.Pair;
import android.os.Bundle;

import com.example.strela27.MainActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class StateSaver implements BundleProvider {
    public final byte kind;
    public final Object target;

    public StateSaver(MainActivity mainActivity) {
        this.kind = (byte) 0;
        this.target = mainActivity;
    }

    /** Kind 10 (BundleSavedState.SAVER): the save and restore functions, as a pair. */
    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, byte kind) {
        this.kind = kind;
        this.target = new Pair(save, restore);
    }

    public StateSaver(VacancyFeed vacancyFeed) {
        this.kind = (byte) 1;
        // The set is created before registration, so the provider is complete if the registry
        // calls back at once; LinkedHashSet keeps insertion order and drops duplicate entries.
        this.target = new LinkedHashSet();
        vacancyFeed.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override // unnamed.BundleProvider
    public final Bundle getSavedState() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                ((MainActivity) this.target).prepareSavedState();
                return bundle;
            default:
                Bundle restoreBundle = UiHelpers.toBundle((ChannelLogo[]) Arrays.copyOf(new ChannelLogo[0], 0));
                BundleWriter.putStringList(restoreBundle, "classes_to_restore", CollectionJoiner.toList((LinkedHashSet) this.target));
                return restoreBundle;
        }
    }
}
