package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that the app's lambda classes implement; callers run it through invoke.
 * The compiled code casts the same objects to ClickAction as well (OfferContent, UiHelpers.SpeedTestCard, the
 * captcha sheet's WebStateAction).
 */
public interface FlowSource2 extends Function0, xz1, ClickAction {
    default Object a() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object provide() {
        return invoke();
    }

    default Object trigger() {
        return invoke();
    }

    default Object poll() {
        return invoke();
    }

    default Object apply() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
