/*
 * Runs the app's Compose screen and its app lock through three observable states. onCreate sets
 * unlockedState from the lock preference, and onStop and onNewIntent reset it to false while the
 * lock is on. intentData holds the navigation route parsed from each incoming intent.
 * pendingPrompt is cleared whenever a new prompt opens. showLoginPrompt opens a biometric prompt
 * only under strict conditions and keeps the prompt id in promptId.
 */
package com.example.strela27;

import unnamed.Job2;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import unnamed.BaseActivity;
import unnamed.BiometricPrompter;
import unnamed.ComposeLambda2;
import androidx.compose.ui.platform.ComposeView;
import unnamed.LazyProvider;
import unnamed.LifecycleEventHandler;
import unnamed.LifecycleState;
import unnamed.LoginCallback;
import androidx.compose.runtime.MutableState;
import unnamed.NavigationRoute;
import unnamed.NullSafeEquals;
import unnamed.Routing;
import unnamed.SetFactory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ViewModelStoreOwners;
import unnamed.WindowHelper;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import unnamed.LayoutDefaults;
import unnamed.LifecycleOwners;
import unnamed.SavedStateOwners;
import unnamed.ComposeViewHost;

/**
 * Hosts the Compose tree, enforces FLAG_SECURE, the lock on background and the
 * biometric prompt, and forwards incoming intents into the navigation route state.
 */
public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /** Class-initialisation reads of the lambda classes that use this activity. */
    public static final int INITIAL_CODE = 0;
    public static final int REQUEST_CODE = 0;
    /**
     * Id returned by the last showPrompt call, or null before the first one; it is used only to
     * ask whether that prompt is still showing.
     */
    public Long promptId;
    public final MutableState unlockedState;
    public final MutableState pendingPrompt;
    public final MutableState intentData;
    /**
     * Each delegate wraps a LazyProvider, and getValue yields the SharedPreferences and
     * BiometricPrompter instances that the casts below expect.
     */
    public final Job2 preferences$delegate;
    public final Job2 authManager$delegate;

    public MainActivity() {
        super();
        unlockedState = SetFactory.mutableStateOf(Boolean.FALSE);
        pendingPrompt = SetFactory.mutableStateOf(null);
        intentData = SetFactory.mutableStateOf(null);
        LazyProvider preferencesProvider = new LazyProvider(this, (byte) 0);
        preferences$delegate = new Job2(preferencesProvider);
        LazyProvider authManagerProvider = new LazyProvider(this, (byte) 1);
        authManager$delegate = new Job2(authManagerProvider);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE
        getWindow().addFlags(8192);
        if (Build.VERSION.SDK_INT >= 31) {
            // From API 31 the window is also passed to WindowHelper.secureWindow, in addition to
            // the flag set above.
            WindowHelper.secureWindow(getWindow());
        }
        // Drops touch events delivered while another visible window covers this one.
        getWindow().getDecorView().setFilterTouchesWhenObscured(true);
        if (getResources().getConfiguration().smallestScreenWidthDp >= 600) {
            // SCREEN_ORIENTATION_FULL_USER on tablets
            setRequestedOrientation(13);
        }
        // unlockedState holds true once the app is usable. With the lock disabled it starts true,
        // and with it enabled it starts false until the prompt succeeds.
        Boolean unlocked = !isSecureModeEnabled();
        unlockedState.setValue(unlocked);
        // The launching intent is turned into a route here; onNewIntent repeats this for each
        // later intent.
        NavigationRoute route = Routing.Companion.fromIntent(this, getIntent());
        intentData.setValue(route);
        BiometricPrompter authManager = (BiometricPrompter) authManager$delegate.getValue();
        LifecycleEventHandler observer = new LifecycleEventHandler(this, authManager, (byte) 1);
        // The observer gets the same BiometricPrompter instance that the composition content uses.
        lifecycleRegistry.addObserver(observer);
        ComposeLambda2 composeContent = new ComposeLambda2(this, authManager, (byte) 17);
        Function2 content = new ComposableLambdaImpl(-337633245, true, composeContent);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeViewHost existingView;
        // If the content view already holds a ComposeViewHost, only its content is replaced and
        // the method returns, skipping the owner tags and setContentView below.
        if (childAt instanceof ComposeViewHost) {
            existingView = (ComposeViewHost) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeViewHost composeView = new ComposeViewHost(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each view-tree owner is set on the decor view only if none is there yet. This lets the
        // composition find this activity's lifecycle, ViewModel store and saved-state registry
        // without replacing owners set elsewhere.
        if (LifecycleOwners.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, LayoutDefaults.DEFAULT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launching one.
        setIntent(intent);
        // With the lock on, an intent arriving while the activity is not resumed relocks the app;
        // one arriving while resumed leaves the state as it is.
        if (isSecureModeEnabled() && !getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            unlockedState.setValue(Boolean.FALSE);
        }
        NavigationRoute route = Routing.Companion.fromIntent(this, intent);
        intentData.setValue(route);
    }

    @Override
    public final void onStop() {
        // Because the state is set before super.onStop, unlockedState is already false whenever
        // the activity comes back from stop with the lock on.
        if (isSecureModeEnabled()) {
            unlockedState.setValue(Boolean.FALSE);
        }
        super.onStop();
    }

    public final void showLoginPrompt() {
        // All four conditions must hold: the lock is on, the app is still locked, the activity is
        // not finishing, and it is at least RESUMED; otherwise nothing happens.
        if (isSecureModeEnabled() && !(Boolean) unlockedState.getValue() && !isFinishing()
                && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            Number number = promptId;
            Job2 authManagerLazy = authManager$delegate;
            // A prompt that is still shown is not opened again
            if (number != null) {
                long longValue = number.longValue();
                if (((BiometricPrompter) authManagerLazy.getValue()).prompts.isShowing(longValue)) {
                    return;
                }
            }
            // A new prompt clears pendingPrompt and stores its id. The subtitle is one of two
            // fixed strings, chosen by whether the API level is at least 30.
            pendingPrompt.setValue(null);
            promptId = ((BiometricPrompter) authManagerLazy.getValue())
                    .showPrompt("\u0412\u0445\u043e\u0434 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                    Build.VERSION.SDK_INT >= 30
                    ? "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043e\u043a \u043f\u0430\u043b\u044c\u0446\u0430 \u0438\u043b\u0438 \u043a\u043e\u0434 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430"
                    : "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0432\u0445\u043e\u0434 \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043a\u043e\u043c \u043f\u0430\u043b\u044c\u0446\u0430",
                    new LoginCallback(this, (byte) 10));
        }
    }

    /** Whether the lock applies; the lock effect reads it under this name. */
    public final boolean isReady() {
        return isSecureModeEnabled();
    }

    /** Opens the login prompt; the lock effect calls it under this name. */
    public final void start() {
        showLoginPrompt();
    }

    /** Runs before the activity's saved state is taken (StateSaver kind 0); it keeps no extra state. */
    public final void prepareSavedState() {
    }

    public final boolean isSecureModeEnabled() {
        SharedPreferences preferences = (SharedPreferences) preferences$delegate.getValue();
        // The preferences are read on every call, so a changed lock setting takes effect at the
        // next check without a restart.
        return NullSafeEquals.readSecuritySettings(preferences).lockEnabled;
    }
}
