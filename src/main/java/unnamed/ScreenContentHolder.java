/*
 * Composable lambda that holds nine screen parts and two int flags, and forwards them with the
 * composer to ScaleTargets.apply when invoked. The changed argument is unboxed but not used. flags
 * gets bit 0 set, and both ints pass through SharedUtils.sanitize first. The same held values go
 * out on every call, so a change needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

public final class ScreenContentHolder implements ComposeLambda {
    public final AnimationRunner navigator;
    public final IndicatorHolder route;
    public final MutableState viewModel;
    public final MutableState eventHandler;
    public final ComposeModifier scope;
    public final ComposableContent repository;
    public final ScrollPosition dispatcher;
    public final ScrollAnchor state;
    public final Callbacks callbacks;
    public final int flags;
    public final int version;

    public ScreenContentHolder(AnimationRunner component, IndicatorHolder scheme, MutableState shape, MutableState badgeLabel, ComposeModifier size, ComposableContent transition, ScrollPosition iconOnly2, ScrollAnchor painter, Callbacks badgeContent, int modifier, int extra) {
        this.navigator = component;
        this.route = scheme;
        this.viewModel = shape;
        this.eventHandler = badgeLabel;
        this.scope = size;
        this.repository = transition;
        this.dispatcher = iconOnly2;
        this.state = painter;
        this.callbacks = badgeContent;
        this.flags = modifier;
        this.version = extra;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0: flags of 4 becomes 5 before sanitize, while a flags value that is already
        // odd stays the same.
        int i = SharedUtils.sanitize(flags | 1);
        int i2 = SharedUtils.sanitize(version);
        ScaleTargets.apply(navigator, route, viewModel, eventHandler, scope, repository, dispatcher, state, callbacks, composer, i, i2);
        // Returns Unit as the lambda result; nothing from apply is passed back.
        return UnitValue.INSTANCE;
    }
}
