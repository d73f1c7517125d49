package unnamed;

/**
 * One speed-test measurement as the internetometer's cards show it: download and upload in Mbit/s,
 * ping in ms, when it was taken, its quality class and that class's label.
 */
public final class SpeedMeasurement {
    public final double download;
    public final double upload;
    public final int ping;
    public final long timestamp;
    public final Quality quality;
    public final String label;

    public SpeedMeasurement(double download, double upload, int ping, long timestamp, Quality quality, String label) {
        this.download = download;
        this.upload = upload;
        this.ping = ping;
        this.timestamp = timestamp;
        this.quality = quality;
        this.label = label;
    }
}
