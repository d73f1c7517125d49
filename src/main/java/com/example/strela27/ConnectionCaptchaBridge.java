/*
 * Links a captcha page in a WebView to the app. The page calls ready, token or failed with a
 * nonce, and only calls whose nonce matches the one given at construction are acted on. Each
 * accepted call is posted to a main-thread handler, and the posted work checks the closed flag
 * when it runs, so close() stops everything still queued. token$lambda$0 hands tokens to onToken,
 * and failed$lambda$0 gives onError a fixed message string.
 */
package com.example.strela27;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CaptchaTokenAction;
import unnamed.ClickAction;

import unnamed.FailedClickAction;
import unnamed.FlowSource2;
import unnamed.gs5;
import unnamed.SuspendFunction3;
import unnamed.WorkItem;

public final class ConnectionCaptchaBridge {
    public static final int $stable = 8;
    private final String nonce;
    private final SuspendFunction3 onToken;
    private final FlowSource2 onReady;
    private final SuspendFunction3 onError;
    /**
     * Bound to the main looper because JavascriptInterface methods are called on a WebView
     * background thread, not the UI thread.
     */
    private final Handler handler;
    /**
     * Atomic so the value set by close() is seen by runnables running on the main thread; nothing
     * here ever sets it back to false.
     */
    private final AtomicBoolean closed;

    public ConnectionCaptchaBridge(@org.jetbrains.annotations.NotNull()
    String nonce, @org.jetbrains.annotations.NotNull()
    SuspendFunction3 onToken, @org.jetbrains.annotations.NotNull()
    FlowSource2 onReady, @org.jetbrains.annotations.NotNull()
    SuspendFunction3 onError) {
        super();
        this.nonce = nonce;
        this.onToken = onToken;
        this.onReady = onReady;
        this.onError = onError;
        handler = new Handler(Looper.getMainLooper());
        closed = new AtomicBoolean(false);
    }

    /**
     * These static entry points forward to the private lambda bodies below.
     */
    public static Unit invokeFailed(ConnectionCaptchaBridge bridge) {
        return failed$lambda$0(bridge);
    }

    public static void invokePost(ConnectionCaptchaBridge bridge, FlowSource2 action) {
        post$lambda$0(bridge, action);
    }

    public static Unit invokeToken(ConnectionCaptchaBridge bridge, String token) {
        return token$lambda$0(bridge, token);
    }

    /** The posted runnable's body (WorkItem kind 10): runs the action unless the bridge is closed. */
    public static void postIfOpen(ConnectionCaptchaBridge bridge, ClickAction action) {
        post$lambda$0(bridge, action::invoke);
    }

    /** The token action's body (the action posted by token; DispatchTask kind 22). */
    public static Unit deliverToken(ConnectionCaptchaBridge bridge, String token) {
        return token$lambda$0(bridge, token);
    }

    private static final Unit failed$lambda$0(ConnectionCaptchaBridge bridge) {
        bridge.onError.invoke("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 reCAPTCHA \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430. \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0435\u0451 \u0438\u043b\u0438 \u043e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0444\u043e\u0440\u043c\u0443 \u043d\u0430 \u0441\u0430\u0439\u0442\u0435.");
        return gs5.a;
    }

    // Callbacks from the page are moved to the main thread
    private final void post(FlowSource2 action) {
        handler.post(new WorkItem(this, action, (byte) 10));
    }

    // Callbacks arriving after close() are dropped
    private static final void post$lambda$0(ConnectionCaptchaBridge bridge, FlowSource2 action) {
        // The flag is checked when the work runs, not when it is posted, so work posted before
        // close() that has not yet run is dropped too.
        if (!bridge.closed.get()) {
            action.invoke();
        }
    }

    private static final Unit token$lambda$0(ConnectionCaptchaBridge bridge, String token) {
        bridge.onToken.invoke(token);
        return gs5.a;
    }

    public final void close() {
        closed.set(true);
    }

    @JavascriptInterface
    public final void failed(String requestNonce) {
        if (requestNonce.equals(nonce)) {
            post(new FailedClickAction(this, (byte) 14));
        }
    }

    @JavascriptInterface
    public final void ready(String requestNonce) {
        if (requestNonce.equals(nonce)) {
            // onReady is posted unchanged, so it runs on the main thread under the same closed
            // check.
            post(onReady);
        }
    }

    @JavascriptInterface
    public final void token(String requestNonce, String value) {
        // Only tokens from the page with the expected nonce and of bounded size are accepted
        if (requestNonce.equals(nonce) && value.length() <= 16384) {
            post(new CaptchaTokenAction(this, value));
        }
    }
}
