/*
 * Handles WebView callbacks. Each handler first checks whether the view is a released
 * ReleasableWebView and, if so, does nothing more. Otherwise it logs an event through the
 * analytics logger. A main-frame load failure, or a main-frame HTTP status of 400 or more, calls
 * the error handler. Losing the render process calls the render handler, then detaches and
 * destroys the view, and every navigation decision is logged as allowed or blocked.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import okhttp3.HttpUrl;

/**
 * WebView client that logs page events and keeps main-frame navigation on https URLs
 * matching the base URL; other links opened by a user gesture go to the URL handler.
 */
public final class NativeWebClient extends WebViewClient {

	public final String baseUrl;
	public final NativeWebLogger analytics;
	public final SuspendFunction3 urlHandler;
	public final FlowSource2 errorHandler;
	public final SuspendFunction3 renderGoneHandler;

	public NativeWebClient(
		String baseUrl,
		NativeWebLogger analytics,
		SuspendFunction3 urlHandler,
		FlowSource2 errorHandler,
		SuspendFunction3 renderGoneHandler
	) {
		this.baseUrl = baseUrl;
		this.analytics = analytics;
		this.urlHandler = urlHandler;
		this.errorHandler = errorHandler;
		this.renderGoneHandler = renderGoneHandler;
	}

	/**
	 * Returns false for null and for any WebView that is not a ReleasableWebView, so plain
	 * WebViews are never counted as released.
	 */
	public static boolean isReleased(WebView view) {
		if (!(view instanceof ReleasableWebView)) {
			view = null;
		}
		ReleasableWebView releaseableWebView = (ReleasableWebView) view;
		return releaseableWebView != null && releaseableWebView.getReleased();
	}

	@Override
	public final void onPageFinished(WebView view, String str) {
		if (isReleased(view)) {
			return;
		}
		analytics.logEvent("page_finished", str);
	}

	@Override
	public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
		if (!isReleased(view)) {
			analytics.logEvent("page_started", str);
		}
	}

	@Override
	public final void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
		if (isReleased(view)) {
			return;
		}
		String valueOf;
		Uri url;
		int errorCode;
		boolean isForMainFrame;
		if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null) {
			valueOf = url.toString();
		} else {
			valueOf = null;
		}
		if (webResourceError != null) {
			errorCode = webResourceError.getErrorCode();
		} else {
			// A missing error object is logged as code 0.
			errorCode = 0;
		}
		if (webResourceRequest != null) {
			isForMainFrame = webResourceRequest.isForMainFrame();
		} else {
			isForMainFrame = false;
		}
		analytics.logEvent("web_error code=" + errorCode + " main=" + isForMainFrame, valueOf);
		// Subresource and subframe errors are only logged; only main-frame failures reach the
		// error handler.
		if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
			errorHandler.invoke();
		}
	}

	@Override
	public final void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
		if (isReleased(view)) {
			return;
		}
		int statusCode;
		Uri url;
		String valueOf;
		boolean isForMainFrame;
		if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null) {
			valueOf = url.toString();
		} else {
			valueOf = null;
		}
		if (webResourceResponse != null) {
			statusCode = webResourceResponse.getStatusCode();
		} else {
			statusCode = 0;
		}
		if (webResourceRequest != null) {
			isForMainFrame = webResourceRequest.isForMainFrame();
		} else {
			isForMainFrame = false;
		}
		analytics.logEvent("http_error code=" + statusCode + " main=" + isForMainFrame, valueOf);
		int statusCode2;
		if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
			if (webResourceResponse != null) {
				statusCode2 = webResourceResponse.getStatusCode();
			} else {
				statusCode2 = 0;
			}
			// For example, a main-frame 404 or 500 calls the error handler, while 200 or 302 is
			// only logged. A missing response gives 0 and calls nothing.
			if (statusCode2 >= 400) {
				errorHandler.invoke();
			}
		}
	}

	@Override
	public final void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
		String str;
		int primaryError;
		if (sslErrorHandler != null) {
			// The handler is cancelled before the release check, so the load is refused even for a
			// released view, and proceed is never called.
			sslErrorHandler.cancel();
		}
		if (isReleased(view)) {
			return;
		}
		if (sslError != null) {
			str = sslError.getUrl();
		} else {
			str = null;
		}
		if (sslError != null) {
			primaryError = sslError.getPrimaryError();
		} else {
			// -1 marks a missing SslError in the log, while a missing URL is logged as null.
			primaryError = -1;
		}
		analytics.logEvent("tls_error code=" + primaryError, str);
	}

	@Override
	public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
		boolean crashed;
		if (isReleased(webView)) {
			// Returning true tells WebView the loss was handled, so the app process is not killed;
			// this holds for released views too.
			return true;
		}
		if (renderProcessGoneDetail != null && renderProcessGoneDetail.didCrash()) {
			crashed = true;
		} else {
			crashed = false;
		}
		analytics.logEvent("renderer_gone crashed=" + crashed, null);
		// The handler receives the view before it is detached and destroyed.
		renderGoneHandler.invoke(webView);
		ViewParent parent = webView != null ? webView.getParent() : null;
		if (!(parent instanceof ViewGroup)) {
			parent = null;
		}
		ViewGroup viewGroup = (ViewGroup) parent;
		if (viewGroup != null) {
			viewGroup.removeView(webView);
		}
		if (webView instanceof ReleasableWebView) {
			ReleasableWebView releasableWebView = (ReleasableWebView) webView;
			// The flag stops a second destroy. Setting it before destroy also makes later
			// callbacks see the view as released and return early.
			if (!releasableWebView.released) {
				releasableWebView.released = true;
				releasableWebView.removeAllViews();
				releasableWebView.destroy();
			}
		} else if (webView != null) {
			webView.destroy();
		}
		return true;
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
		boolean navigationAllowed = false;
		if (isReleased(view)) {
			// True cancels every navigation on a released view.
			return true;
		}
		// Subframe navigations skip these checks and reach the final false, so they load as
		// requested.
		if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
			String uri = webResourceRequest.getUrl().toString();
			String baseUrl = this.baseUrl;
			boolean allowed = false;
			HttpUrl httpUrlOrNull = null;
			try {
				UrlBuilder builder = new UrlBuilder();
				builder.parse(null, baseUrl);
				// If the base URL cannot be parsed, this stays null and every main-frame
				// navigation is blocked.
				httpUrlOrNull = builder.build();
			} catch (IllegalArgumentException e) {
				// not a valid URL
			}
			HttpUrl httpUrlOrNull2 = null;
			if (httpUrlOrNull != null) {
				try {
					UrlBuilder builder = new UrlBuilder();
					builder.parse(null, uri);
					httpUrlOrNull2 = builder.build();
				} catch (IllegalArgumentException e) {
					// not a valid URL
				}
				if (httpUrlOrNull2 != null) {
					int port = httpUrlOrNull2.port();
					String host = httpUrlOrNull2.host();
					// Both URLs must use https, and the target must carry no username or password.
					if (NullSafeEquals.areEqual(httpUrlOrNull.scheme(), "https") && NullSafeEquals.areEqual(httpUrlOrNull2.scheme(), "https") && httpUrlOrNull2.username().length() <= 0 && httpUrlOrNull2.password().length() <= 0) {
						if (!NullSafeEquals.areEqual(httpUrlOrNull.host(), host) || httpUrlOrNull.port() != port) {
							// A different host is allowed only if both URLs use port 443 and
							// MenuHelper.isTrustedHost accepts both hosts.
							if (httpUrlOrNull.port() == 443 && port == 443 && MenuHelper.isTrustedHost(httpUrlOrNull.host()) && MenuHelper.isTrustedHost(host)) {
								allowed = true;
							}
						} else {
							allowed = true;
						}
						navigationAllowed = allowed;
					}
				}
			}
			analytics.logEvent(navigationAllowed ? "navigation_allowed" : "navigation_blocked", uri);
			if (!navigationAllowed) {
				// A blocked link is passed to urlHandler only if the user tapped it and its scheme
				// is http or https. Anything else, such as a script redirect or a custom scheme,
				// is simply dropped.
				if (webResourceRequest.hasGesture() && CollectionJoiner.contains((Iterable) CollectionUtils2.asList(new String[]{"http", "https"}), webResourceRequest.getUrl().getScheme())) {
					urlHandler.invoke(uri);
				}
				// Returning true cancels the load in this WebView, whether or not urlHandler was
				// called.
				return true;
			}
		}
		// False lets the WebView load the URL itself.
		return false;
	}

}
