/*
 * Sends a URL-encoded form as an OkHttp request body. Its content type, length and bytes all come
 * from a FormBody built from names and values that are already encoded.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** A URL-encoded form body of already encoded names and values (OkHttp's FormBody). */
public class FormPayload extends RequestBody {
    public final FormBody form;

    /**
     * Names and values pair up by index, so both lists should have the same length.
     */
    public FormPayload(List<String> encodedNames, List<String> encodedValues) {
        this.form = new FormBody(encodedNames, encodedValues);
    }

    @Override
    public MediaType contentType() {
        return form.contentType();
    }

    @Override
    public long contentLength() {
        // The form reports its own length, so the body can go out with a fixed Content-Length.
        return form.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        form.writeTo(sink);
    }
}
