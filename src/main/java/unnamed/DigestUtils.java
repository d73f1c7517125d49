/*
 * Turns text into the 64-character lower-case hex form of the SHA-256 digest of its UTF-8 bytes.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** hash: the SHA-256 digest of the text's UTF-8 bytes, as lower-case hex. */
public final class DigestUtils {
    private DigestUtils() {
    }

    public static String hash(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // Each byte becomes two digits, high nibble first. Masking with 15 drops the sign bits
            // that >> 4 carries in for negative bytes, so -1 gives "ff".
            hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return hex.toString();
    }
}
