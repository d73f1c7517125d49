/*
 * Reads and writes whole files as text through Kotlin's FilesKt, with the charset always UTF-8.
 */
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Whole-file text in UTF-8, from kotlin.io.FilesKt.
 */
public final class FileIO {
    private FileIO() {
    }

    /**
     * Replaces the file's whole content.
     */
    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
