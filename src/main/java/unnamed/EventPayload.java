package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

/**
 * A node lifecycle callback found in a slot of a removed group (compose-runtime's
 * ComposeNodeLifecycleCallback); the merged lambda ComposeLambda2 (tag 6) hands it to the router's
 * handler.
 */
public interface EventPayload extends ComposeNodeLifecycleCallback {
}
