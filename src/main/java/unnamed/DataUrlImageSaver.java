/*
 * Stores an image data URL as a file in a fixed directory and returns that file's URI string;
 * other strings pass through unchanged. saveDataUrl checks the size, the MIME type and the base64
 * marker, then decodes the payload. It names the file after the SHA-256 digest of the bytes and
 * writes through a temporary file that is then renamed. Rejected or unwritable input yields null,
 * while I/O and digest errors are rethrown unchecked.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class DataUrlImageSaver {
    /**
     * MIME types matched against the lowercased header; any other type makes saveDataUrl return
     * null.
     */
    public static final Set allowedImageMimeTypes = CollectionUtils2.immutableSetOf(new String[]{"image/png", "image/jpeg", "image/jpg", "image/webp", "image/gif", "image/bmp", "image/avif"});
    public final File directory;

    public DataUrlImageSaver(File directory) {
        this.directory = directory;
    }

    public final String saveDataUrl(String url) {
        try {
            // Strings not starting with data: come back as they were given.
            if (!StringParsing.startsWith(url, "data:", true)) {
                return url;
            } else {
                byte[] data;
                // Size cap checked before decoding: 10485760 bytes take about 13981014 base64
                // characters, and this limit sits just above that.
                if (url.length() > 13982037) {
                    data = null;
                } else {
                    int commaIndex = StringUtils.indexOfChar(url, ',', 0, 6);
                    if (commaIndex >= 0) {
                        String header = url.substring(0, commaIndex);
                        header = header.toLowerCase(Locale.ROOT);
                        // Example: the header data:image/png;base64 gives image/png, which passes
                        // only because the header also ends with ;base64.
                        String mimeType = StringUtils.substringBefore(StringUtils.substringAfter(header, "data:", header), ';');
                        if (!allowedImageMimeTypes.contains(mimeType) || !StringParsing.endsWith(header, ";base64", false)) {
                            return null;
                        }

                        try {
                            Base64.Decoder decoder = Base64.getDecoder();
                            String payload = url.substring(commaIndex + 1);
                            Pattern whitespace = Pattern.compile("\\s+");
                            // Whitespace and line breaks are removed first, because the basic
                            // decoder throws on them.
                            String compactPayload = whitespace.matcher(payload).replaceAll("");
                            data = decoder.decode(compactPayload);
                            // An empty result, or one over 10485760 bytes, is refused after
                            // decoding.
                            if (data.length == 0) {
                                return null;
                            }

                            if (data.length > 10485760) {
                                return null;
                            }
                        } catch (IllegalArgumentException e) {
                            return null;
                        }
                    } else {
                        data = null;
                    }
                }

                if (data != null && (this.directory.isDirectory() || this.directory.mkdirs())) {
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    // The name depends only on the decoded bytes, so the same image saved twice
                    // maps to the same file, and an existing one is reused.
                    String fileName = CollectionUtils2.joinToString(digest.digest(data), "", new ValueExtractor((byte) 13), 30);

                    File file = new File(this.directory, fileName);
                    if (file.isFile()) {
                        return file.toURI().toString();
                    }
                    // Writing to a temporary file in the same directory and then renaming it keeps
                    // a partly written file from appearing under the final name.
                    File tempFile = File.createTempFile("news-", ".tmp", this.directory);

                    try {
                        FileOutputStream fos;
                        try {
                            fos = new FileOutputStream(tempFile);
                        } catch (Throwable openError) {
                            tempFile.delete();
                            throw openError;
                        }
                        try {
                            fos.write(data);
                        } catch (Throwable writeError) {
                            try {
                                throw writeError;
                            } finally {
                                try {
                                    CloseableKt.closeSuppressed(fos, writeError);
                                } catch (Throwable closeError) {
                                    tempFile.delete();
                                    throw closeError;
                                }
                            }
                        }
                        fos.close();
                        // If the rename fails but the target exists by then, the target is still
                        // returned.
                        if (tempFile.renameTo(file) || file.isFile()) {
                            return file.toURI().toString();
                        } else {
                            return null;
                        }
                    } finally {
                        // Runs on every exit; after a successful rename nothing is left at this
                        // path, so the delete has no effect.
                        tempFile.delete();
                    }
                } else {
                    return null;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
