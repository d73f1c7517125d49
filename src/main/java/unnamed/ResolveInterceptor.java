package unnamed;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

/** Adjusts font requests before they are resolved (Compose's PlatformResolveInterceptor). */
public interface ResolveInterceptor extends PlatformResolveInterceptor {
}
