package unnamed;

/**
 * media3's DataSourceException as AssetDataSource throws it: a cause (may be null) and a
 * PlaybackException error code, like media3's own AssetDataSourceException.
 */
public class DataSourceException extends androidx.media3.datasource.DataSourceException {
    public DataSourceException(Throwable cause, int reason) {
        super(cause, reason);
    }
}
