/*
 * Converts dates to and from JSON strings using a list of DateFormats tried in order, with an ISO
 * 8601 parser as the last fallback on read. The constructor fills the list, read parses while
 * holding a lock on that list, and write always formats with the first entry. Output therefore
 * does not depend on the device's default locale. Parsed dates pass through the supplied
 * DateConverter before being returned.
 */
package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DefaultDateTypeAdapter extends ValueAdapter {
    public static final DateAdapterFactory FACTORY = new DateAdapterFactory();
    /**
     * Ordered parse candidates: US medium date-time first, then the default-locale medium style
     * only when the default locale is not US, then a fixed US pattern on runtime major 9 or later.
     * The list doubles as the lock object because DateFormat instances are not thread-safe.
     */
    public final ArrayList formats;
    public final DateConverter dateAdapter;

    public DefaultDateTypeAdapter(DateConverter dateType, int style) {
        ArrayList formats = new ArrayList();
        this.formats = formats;
        if (dateType == null) {
            throw new NullPointerException();
        } else {
            this.dateAdapter = dateType;
            Locale locale = Locale.US;
            // Style 2 is DateFormat.MEDIUM for both the date part and the time part.
            formats.add(DateFormat.getDateTimeInstance(2, 2, locale));
            if (!Locale.getDefault().equals(locale)) {
                formats.add(DateFormat.getDateTimeInstance(2, 2));
            }

            if (RuntimeVersion.major >= 9) {
                formats.add(new SimpleDateFormat("MMM d, yyyy h:mm:ss a", locale));
            }

        }
    }

    @Override
    public final Object read(JsonInput in) {
        // Token code 9 is followed by nextNull, so a JSON null reads as a null date without
        // calling the converter.
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        } else {
            String date = in.nextString();
            Date parsed;
            parsing: {
                synchronized (this.formats) {
                    ArrayList formats = this.formats;
                    int size = formats.size();
                    int index = 0;
                    while (index < size) {
                        DateFormat format = (DateFormat) formats.get(index);
                        index++;
                        TimeZone timeZone = format.getTimeZone();

                        // Parsing can change the format's time zone from zone text in the input.
                        // The finally block restores it, so the shared format keeps its built zone
                        // for later calls.
                        try {
                            parsed = format.parse(date);
                        } catch (ParseException e) {
                            continue;
                        } finally {
                            format.setTimeZone(timeZone);
                        }

                        // A successful parse leaves the labelled block and skips the ISO fallback.
                        break parsing;
                    }
                }

                // None of the locale formats matched; fall back to ISO 8601.
                try {
                    parsed = IsoDateParser.parse(date, new ParsePosition(0));
                } catch (ParseException e) {
                    // The failure message combines the input text with the JSON path of the value.
                    Unreachable.failParse(mr3.n("Failed parsing '", date, "' as Date; at path "), in.path(true), e);
                    return null;
                }
            }

            return this.dateAdapter.convert(parsed);
        }
    }

    @Override
    public final void write(JsonOutput out, Object date) {
        Date value = (Date) date;
        if (value == null) {
            out.writeNull();
        } else {
            // Writing always uses the first, US-locale format, which is also the first candidate
            // tried on read.
            DateFormat format = (DateFormat) this.formats.get(0);
            String formatted;
            synchronized (this.formats) {
                formatted = format.format(value);
            }
            out.writeString(formatted);
        }
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = (DateFormat) this.formats.get(0);
        // The label shows the pattern when the first format is a SimpleDateFormat, and only its
        // class name otherwise.
        if (dateFormat instanceof SimpleDateFormat) {
            String pattern = ((SimpleDateFormat) dateFormat).toPattern();
            return "DefaultDateTypeAdapter(".concat(pattern).concat(")");
        } else {
            String simpleName = dateFormat.getClass().getSimpleName();
            return "DefaultDateTypeAdapter(".concat(simpleName).concat(")");
        }
    }
}
