/*
 * Reads a file bundled in the app's assets as a media3 data source. open turns the request URI's
 * path into an asset path, opens it through the AssetManager, skips to the requested position and
 * works out how many bytes may be read. read then serves bytes and counts them down, and close
 * releases the stream. open must come before read, and the fields uri, inputStream, bytesRemaining
 * and opened carry the state between these calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import androidx.media3.datasource.BaseDataSource;

import androidx.media3.datasource.DataSpec;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseDataSource {
    public final AssetManager assetManager;
    public long bytesRemaining;
    public InputStream inputStream;
    public boolean opened;
    public Uri uri;

    public AssetDataSource(Context context) {
        // false tells BaseDataSource that this source is not a network source.
        super(false);
        this.assetManager = context.getAssets();
    }

    @Override
    public final void close() throws DataSourceException {
        this.uri = null;
        try {
            InputStream inputStream = this.inputStream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        } finally {
            this.inputStream = null;
            // opened guards transferEnded so it fires only after a successful open, and only once
            // even if close is called again.
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public final long open(DataSpec dataSpec) {
        try {
            try {
                Uri uri = dataSpec.uri;
                long position = dataSpec.position;
                this.uri = uri;
                String path = uri.getPath();
                // Both the asset-URL prefix and a lone leading slash are cut; for the path
                // /android_asset/a/b.mp4 the 15-character prefix is removed, leaving a/b.mp4.
                if (path.startsWith("/android_asset/")) {
                    path = path.substring(15);
                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                transferInitializing(dataSpec);
                // Fewer bytes could be skipped than the requested start position
                if ((this.inputStream = this.assetManager.open(path, AssetManager.ACCESS_RANDOM)).skip(position) < position) {
                    throw new DataSourceException(null, 2008);
                }
                long length = dataSpec.length;
                // -1 means the request gave no length, so the stream's available() is used
                // instead; a bytesRemaining of -1 later tells read that there is no limit.
                if (length != -1L) {
                    this.bytesRemaining = length;
                } else if ((this.bytesRemaining = this.inputStream.available()) == 2147483647L) {
                    // available() could not tell the real size
                    this.bytesRemaining = -1L;
                }
            } catch (DataSourceException e) {
                throw e;
            } catch (IOException e2) {
                throw new DataSourceException(e2, e2 instanceof FileNotFoundException ? 2005 : 2000);
            }
            this.opened = true;
            transferStarted(dataSpec);
            return this.bytesRemaining;
        } catch (Throwable th) {
            // Every failure, DataSourceException included, leaves through rethrow, so open needs
            // no throws clause.
            throw rethrow(th);
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws DataSourceException {
        if (i2 == 0) {
            return 0;
        }
        long j = this.bytesRemaining;
        if (j == 0) {
            return -1;
        }
        try {
            if (j != -1) {
                // Clamps the request to what is left: with 10 bytes left and 4096 asked, 10 are
                // read; with -1 no clamp applies.
                i2 = (int) Math.min(j, i2);
            }
            String str = ArrayUtil.label;
            int read = this.inputStream.read(bArr, i, i2);
            if (read == -1) {
                return -1;
            }
            long j2 = this.bytesRemaining;
            if (j2 != -1) {
                this.bytesRemaining = j2 - read;
            }
            bytesTransferred(read);
            return read;
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
