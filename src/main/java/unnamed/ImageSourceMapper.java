/*
 * Turns an image model into a DataFetcher, using the type tag to pick the branch. The three Uri
 * tags return a UriFetcher only when the Uri passes that tag's check: a support test, the content
 * scheme, or the android.resource scheme. The bitmap, byte buffer, drawable and file tags always
 * build a fetcher. The byte passed to UriFetcher and BufferFetcher selects one of their own
 * variants.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class ImageSourceMapper implements RequestMapperFactory {

    public final byte type;

    public ImageSourceMapper(byte type) {
        this.type = type;
    }

    @Override
    public DataFetcher map(Object data, RequestOptions options) {
        // A null result means this mapper declines the input; only the three Uri branches can
        // leave it null.
        DataFetcher fetcher = null;
        switch (type) {
            case 0: {
                Uri uri = (Uri) data;
                // Tag 0 accepts whatever UriSupport approves, with no scheme check here.
                if (UriSupport.isSupported(uri)) {
                    fetcher = new UriFetcher(uri, options, (byte) 0);
                }
                break;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) data;
                fetcher = new BufferFetcher(bitmap, options, (byte) 0);
                break;
            }
            case 2: {
                ByteBuffer buffer = (ByteBuffer) data;
                fetcher = new BufferFetcher(buffer, options, (byte) 1);
                break;
            }
            case 3: {
                Uri uri = (Uri) data;
                String scheme = uri.getScheme();
                // getScheme returns null for a Uri with no scheme, such as a relative one.
                if (NullSafeEquals.areEqual(scheme, "content")) {
                    fetcher = new UriFetcher(uri, options, (byte) 1);
                }
                break;
            }
            case 4: {
                Drawable drawable = (Drawable) data;
                fetcher = new BufferFetcher(drawable, options, (byte) 2);
                break;
            }
            case 5: {
                File file = (File) data;
                fetcher = new FileDataSourceFactory(file);
                break;
            }
            default: {
                Uri uri = (Uri) data;
                String scheme = uri.getScheme();
                if (NullSafeEquals.areEqual(scheme, "android.resource")) {
                    fetcher = new UriFetcher(uri, options, (byte) 2);
                }
                break;
            }
        }
        return fetcher;
    }
}
