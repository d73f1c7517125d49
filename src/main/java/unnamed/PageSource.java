package unnamed;

/**
 * What the native video resolver found or did on a page. NativeWebLogger logs the name in lower
 * case.
 */
public enum PageSource {
    NO_CONFIGURATION, LEGACY_CONFIGURATION, PREFETCH_CONFIGURATION, CONFIGURATION_WITHOUT_MEDIA,
    HTTP_START, REQUEST_FAILED, PAGE_SOURCE_READY, PAGE_TIMEOUT, PAGE_ERROR, HTTP_RESPONSE, HTTP_ERROR
}
