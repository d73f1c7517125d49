/*
 * Holds the five arguments and the changed bits of one SearchableDropdown call, so that when
 * Compose restarts that scope, invoke repeats the call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers2.SearchableDropdown with the arguments of its last call (kinds 0 and 1). */
public final class SearchableDropdownLambda implements Function2<Composer, Integer, Unit> {
    public final String pagesText;
    public final String pageUrl;
    public final ApiService service;
    public final SyncKeysHolder holder;
    public final SuspendFunction3 onDone;
    public final int changed;
    /**
     * Not read by invoke, so every kind makes the same call.
     */
    public final byte kind;

    public SearchableDropdownLambda(String pagesText, String pageUrl, ApiService service, SyncKeysHolder holder, SuspendFunction3 onDone, int changed, byte kind) {
        this.pagesText = pagesText;
        this.pageUrl = pageUrl;
        this.service = service;
        this.holder = holder;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is OR-ed in before updateChangedFlags, so a saved 6 goes in as 7; this makes the
        // restarted call run instead of being skipped.
        ComposeHelpers2.SearchableDropdown(pagesText, pageUrl, service, holder, onDone, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
