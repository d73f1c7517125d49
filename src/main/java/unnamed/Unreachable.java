/*
 * Static helpers that each throw at once: Kotlin's Nothing-value exception,
 * NoSuchElementException, IllegalStateException or Gson's JsonSyntaxException, with the later
 * methods delegating to the earlier ones.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;

/**
 * Throws for states that cannot occur: an exhausted iterator, a misused iterator, a value of type Nothing.
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void failParse(String message, String path, Throwable cause) {
        // The message is message and path joined directly, so "Expected int at " and "$.a" give
        // "Expected int at $.a".
        throw new JsonSyntaxException(message + path, cause);
    }

    public static void i() {
        noSuchElement();
    }

    public static void failNoElement() {
        noSuchElement();
    }

    /**
     * Unlike fail(), this overload throws NoSuchElementException.
     */
    public static void fail(String message) {
        noSuchElement(message);
    }

    public static void failIllegalState() {
        illegalState();
    }
}
