/*
 * Turns a File into a SourceResult. The result holds a DataSourceImpl over the wrapped path with
 * default options, a MIME type guessed from the file name's extension, and DISK as the storage
 * type. create returns its result directly, without any suspending call.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class FileDataSourceFactory implements DataSourceFactory {
    public final File file;

    public FileDataSourceFactory(File file) {
        this.file = file;
    }

    @Override
    public final Object create(Continuation continuation) {
        String defaultType = PathSource.DEFAULT_TYPE;
        File file = this.file;
        PathSource path = ProtocolUtil.wrap(file);
        Options options = SourceDefaults.DEFAULT_OPTIONS;
        DataSourceImpl dataSource = new DataSourceImpl(path, options, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        // Only the text after the last dot is looked up, so "photo.tar.gz" is looked up as "gz".
        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(StringUtils.substringAfterLast(name, '.', ""));
        StorageType storageType = StorageType.DISK;
        return new SourceResult(dataSource, mimeTypeFromExtension, storageType);
    }
}
