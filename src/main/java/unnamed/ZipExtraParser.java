/*
 * Two-argument callback with two unrelated modes chosen by the constructor. Id 0 renders date
 * picker content, forwarding its stored picker arguments and timestamp together with the composer.
 * Id 1 is called once per zip extra field with a header id and a data size, and reads zip64 sizes
 * and offset or NTFS times from the source into the shared holders and refs. The zip64Seen ref
 * keeps its value across calls, so a second zip64 field fails.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import java.io.Serializable;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ZipExtraParser implements ComposeLambda {

    public final byte mId;
    public final Serializable mArg1;
    public final Object mArg2;
    public final Object mArg3;
    public final Object mArg4;
    public final Object mArg5;
    public final Object mArg6;
    public final Object mArg7;
    public final Object mArg8;
    /**
     * Holds the required zip64 data size in mode 1 and the timestamp in mode 0.
     */
    public final long mLong;

    public ZipExtraParser(Ref.BooleanRef zip64Seen, long requiredSize, LongHolder size, DataSource source, LongHolder compressedSize, LongHolder offset, Ref.ObjectRef modifiedTime, Ref.ObjectRef accessTime, Ref.ObjectRef createdTime) {
        mId = 1;
        mArg1 = zip64Seen;
        mLong = requiredSize;
        mArg2 = size;
        mArg3 = source;
        mArg4 = compressedSize;
        mArg5 = offset;
        mArg6 = modifiedTime;
        mArg7 = accessTime;
        mArg8 = createdTime;
    }

    public ZipExtraParser(Long initialValue, long timestamp, SuspendFunction3 firstCallback, SuspendFunction3 secondCallback, LocaleHolder locale, YearRange yearRange, PickerSettings settings, YearFormatter yearFormatter, Modifier modifierHolder, int flags) {
        mId = 0;
        mArg1 = initialValue;
        mLong = timestamp;
        mArg2 = firstCallback;
        mArg3 = secondCallback;
        mArg4 = locale;
        mArg5 = yearRange;
        mArg6 = settings;
        mArg7 = yearFormatter;
        mArg8 = modifierHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (mId) {
            case 0: {
                Long initialValue = (Long) mArg1;
                SuspendFunction3 firstCallback = (SuspendFunction3) mArg2;
                SuspendFunction3 secondCallback = (SuspendFunction3) mArg3;
                LocaleHolder locale = (LocaleHolder) mArg4;
                YearRange yearRange = (YearRange) mArg5;
                PickerSettings settings = (PickerSettings) mArg6;
                YearFormatter yearFormatter = (YearFormatter) mArg7;
                Modifier modifierHolder = (Modifier) mArg8;
                Composer composer = (Composer) p1;
                // p2 is not used in this mode.
                int flags = ChangedFlags.update(1);
                DatePickerUi.pickerContent(initialValue, mLong, firstCallback, secondCallback, locale, yearRange, settings, yearFormatter, modifierHolder, composer, flags);
                return unit;
            }
            default: {
                Ref.BooleanRef zip64Seen = (Ref.BooleanRef) mArg1;
                LongHolder size = (LongHolder) mArg2;
                DataSource source = (DataSource) mArg3;
                LongHolder compressedSize = (LongHolder) mArg4;
                LongHolder offset = (LongHolder) mArg5;
                Ref.ObjectRef modifiedTime = (Ref.ObjectRef) mArg6;
                Ref.ObjectRef accessTime = (Ref.ObjectRef) mArg7;
                Ref.ObjectRef createdTime = (Ref.ObjectRef) mArg8;
                int headerId = (Integer) p1;
                long dataSize = (Long) p2;
                // Only header 1 (zip64) and header 10 (NTFS) are handled; any other id is ignored
                // and returns Unit.
                if (headerId != 1) {
                    if (headerId != 10) {
                        return unit;
                    }
                    // The NTFS field's first 4 bytes are reserved and skipped before the attribute
                    // entries; e.g. a data size of 32 leaves 28 bytes for readEntries.
                    if (dataSize >= 4L) {
                        source.skip(4L);
                        ZipExtras.readEntries(source, (int) (dataSize - 4L), new NtfsFieldReader(modifiedTime, source, accessTime, createdTime));
                        return unit;
                    }
                    IoErrors.fail("bad zip: NTFS extra too short");
                } else if (!zip64Seen.element) {
                    zip64Seen.element = true;
                    // Values are read in the order size, compressed size, offset, each only when
                    // its header field holds the sentinel, which matches the zip64 field layout
                    // where only sentinel fields are present.
                    if (dataSize >= mLong) {
                        // 0xFFFFFFFF marks a value stored in the zip64 extra field
                        long sizeValue = size.value;
                        size.value = sizeValue == 4294967295L ? source.readLongLe() : sizeValue;
                        long compressedValue = compressedSize.value;
                        compressedSize.value = compressedValue == 4294967295L ? source.readLongLe() : 0L;
                        offset.value = offset.value == 4294967295L ? source.readLongLe() : 0L;
                        return unit;
                    }
                    IoErrors.fail("bad zip: zip64 extra too short");
                } else {
                    IoErrors.fail("bad zip: zip64 extra repeated");
                }
                // Reached only after an IoErrors.fail call returns.
                return null;
            }
        }
    }
}
