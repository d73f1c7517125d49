package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Composable lambdas that a composition remembers under a key and keeps tracking across recompositions. */
public final class MenuHelper {
    private MenuHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composable(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T lambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** The video page URL with autoplay=1 set; an unparsable URL is returned as it is. */
    public static String addAutoplay(String url) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        return parsed == null ? url : parsed.newBuilder().setQueryParameter("autoplay", "1").build().toString();
    }

    /**
     * The hosts of the VK video service and its CDNs, as in VkUrlUtils.vkDomains; held here too so
     * that this holder, which most screens use, does not depend on VkUrlUtils.
     */
    private static final String[] VK_DOMAINS = {"okcdn.ru", "vkuser.net", "vkuserlive.net", "userapi.com", "vk-cdn.net", "vkvideo.ru", "vk.com", "vk.ru"};

    /** Hosts of the VK video service and its CDNs (one of VK_DOMAINS or a subdomain of one). */
    public static boolean isTrustedHost(String host) {
        for (String domain : VK_DOMAINS) {
            if (host.equals(domain) || host.endsWith("." + domain)) {
                return true;
            }
        }
        return false;
    }

    /** The icon of the "Меню" buttons. */
    public static androidx.compose.ui.graphics.vector.ImageVector menuIcon() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The icon of the "Смотреть видео" button. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The icon of the "Видео" label over a news item's videos. */
    public static androidx.compose.ui.graphics.vector.ImageVector videoIcon() {
        return androidx.compose.material.icons.filled.VideoLibraryKt.getVideoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The icon of the Internet tests in the radio test catalogue. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
