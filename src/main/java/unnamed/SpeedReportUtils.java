/*
 * Compares two internetometer results and formats numbers for display. compareSamples takes
 * current minus previous for ping, jitter, download and upload, counts how many of the four
 * improved and how many worsened, and picks a one-line Russian summary from those counts and
 * deltas.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SpeedReportUtils {
    /**
     * Day.month.year followed by 24-hour hours and minutes, in the Russian locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", new Locale("ru", "RU"));

    public static final SpeedComparison compareSamples(InternetometerResult current, InternetometerResult previous) {
        // Deltas are current minus previous, so positive download or upload deltas are better
        // while positive ping or jitter deltas are worse.
        int pingDelta = current.pingMs - previous.pingMs;
        int jitterDelta = current.jitterMs - previous.jitterMs;
        double downloadDelta = current.downloadMbps - previous.downloadMbps;
        double uploadDelta = current.uploadMbps - previous.uploadMbps;
        // Count the metrics that got better.
        List improvedFlags = ListHelpers.asList(new Boolean[]{downloadDelta > 0.0d, uploadDelta > 0.0d, pingDelta < 0, jitterDelta < 0});
        int improvements = 0;
        if (!improvedFlags.isEmpty()) {
            Iterator it = improvedFlags.iterator();
            int count = 0;
            while (it.hasNext()) {
                if (((Boolean)it.next()).booleanValue()) {
                    count++;
                    if (count < 0) {
                        ListHelpers.countOverflow();
                        throw null;
                    }
                }
            }
            improvements = count;
        }
        // Count the metrics that got worse.
        List worsenedFlags = ListHelpers.asList(new Boolean[]{downloadDelta < 0.0d, uploadDelta < 0.0d, pingDelta > 0, jitterDelta > 0});
        // A metric with a zero delta counts in neither tally.
        int regressions = 0;
        if (!worsenedFlags.isEmpty()) {
            Iterator it2 = worsenedFlags.iterator();
            while (it2.hasNext()) {
                if (((Boolean)it2.next()).booleanValue()) {
                    regressions++;
                    if (regressions < 0) {
                        ListHelpers.countOverflow();
                        throw null;
                    }
                }
            }
        }
        // Both counts zero gives the unchanged message; otherwise the larger side, ties going to
        // improvements, names the first matching metric in the order download, upload, ping,
        // jitter, and download wins only if its absolute change is at least upload's. Example:
        // download −5, upload −1, ping +3, jitter 0 gives 3 regressions; |−5| ≥ |−1| and download
        // fell, so it reports slower download.
        String summary = improvements == 0 && regressions == 0 ? "Результат почти не изменился по сравнению с прошлым замером." : improvements >= regressions ? (Math.abs(downloadDelta) >= Math.abs(uploadDelta) && downloadDelta > 0.0d ? "Скачивание стало быстрее" : uploadDelta > 0.0d ? "Отправка стала быстрее" : pingDelta < 0 ? "Задержка стала ниже" : jitterDelta < 0 ? "Соединение стало стабильнее" : "Соединение стало немного лучше").concat(" по сравнению с предыдущим замером.") : (Math.abs(downloadDelta) >= Math.abs(uploadDelta) && downloadDelta < 0.0d ? "Скорость скачивания снизилась" : uploadDelta < 0.0d ? "Скорость отправки снизилась" : pingDelta > 0 ? "Задержка выросла" : jitterDelta > 0 ? "Стабильность соединения снизилась" : "Качество соединения стало немного слабее").concat(" по сравнению с предыдущим замером.");
        // The final flag is improvements >= regressions, so it is true on a tie, including when
        // nothing changed.
        return new SpeedComparison(previous, pingDelta, jitterDelta, downloadDelta, uploadDelta, summary, improvements >= regressions);
    }

    public static final String formatOneDecimal(double d) {
        // Locale.US forces a dot separator and one decimal place, so 12.34 becomes "12.3" whatever
        // the device locale.
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }
}
