package unnamed;

/**
 * Keeps a cabinet session's cookies: ActionDispatcher kind 3 (its saveCookies reference) writes
 * them to storage with the time they were saved. No part of the app creates that kind.
 */
public final class CookieRepository {
    public final KeyValueStore storage;

    public CookieRepository(KeyValueStore storage) {
        this.storage = storage;
    }
}
