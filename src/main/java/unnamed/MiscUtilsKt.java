/*
 * Static helpers for several unrelated jobs: Compose composer and snapshot glue, Android text,
 * Bundle and accessibility helpers, a tariff-table parser, a zip record reader, and a decoder for
 * a chunked binary track list. The tariff path runs parseTariffs over groups of rows, cleaning
 * each row with normalizeWhitespace and normalizePrice, and validateTariffPage checks what
 * parseTariffs returns. The zip path reads a central-directory record with
 * readCentralDirectoryEntry, which can then be passed to readLocalHeader, and buildZipTree links
 * such entries into a directory map. Both zip readers parse extra fields through readExtraFields
 * and rethrow checked exceptions through sneakyThrow. The only shared state is the static
 * sharedState field.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidViewsHandler;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Density;
import androidx.core.os.BundleCompat;

public abstract class MiscUtilsKt {
    public static SharedState sharedState;

    /** Resolves the composed elements of a modifier in the composition, before it is set on a node. */
    public static final ComposeModifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /**
     * Gives the composer an apply step whose lambda ignores the node and returns Unit, so a step
     * is recorded but the node stays as it is; the ten alias methods below only forward here.
     */
    public static final void provideDefaults(Composer composer) {
        // ValueCombiner tag 26: the node step after the key-hash setter, nothing to do in Compose UI 1.7.6.
        composer.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> Unit.INSTANCE);
    }

    /** provideDefaults under the names that the node blocks call after the key-hash setter. */
    public static final void applyKeyHash(Composer composer) {
        provideDefaults(composer);
    }

    public static final void applyCompositeKeyHash(Composer composer) {
        provideDefaults(composer);
    }

    public static final void updateKeyHash(Composer composer) {
        provideDefaults(composer);
    }

    public static final void syncKeyHash(Composer composer) {
        provideDefaults(composer);
    }

    public static final void afterKeyHash(Composer composer) {
        provideDefaults(composer);
    }

    public static final void updateNode(Composer composer) {
        provideDefaults(composer);
    }

    public static final void updateCompositeHash(Composer composer) {
        provideDefaults(composer);
    }

    public static final void commitKeyHash(Composer composer) {
        provideDefaults(composer);
    }

    public static final void applyNode(Composer composer) {
        provideDefaults(composer);
    }

    public static final void applyKeyUpdate(Composer composer) {
        provideDefaults(composer);
    }

    /**
     * Returns a FlowSourceImpl built from a remembered ValueHolder, the current LocalDensity and a
     * State made from flowSource2; it reads two remembered slots in a fixed order, so each
     * composition must call it from the same place.
     */
    public static final FlowSource2 rememberWrapped(FlowSource2 flowSource2, Composer composer, int i) {
        flowSource2.getClass();
        // The first slot holds a ValueHolder created once, the first time this slot is seen, and
        // kept across recompositions.
        Object nextSlot2 = composer.rememberedValue();
        Object empty = ComposerSlots.EMPTY;
        if (nextSlot2 == empty) {
            nextSlot2 = new ValueHolder();
            composer.updateRememberedValue(nextSlot2);
        }
        ValueHolder valueHolder = (ValueHolder) nextSlot2;
        State state = TextSizes.rememberState(flowSource2, composer);
        Density density = (Density) composer.consume(LocalDensity.current);
        // Only the holder and the density decide whether the second slot is rebuilt; a new State
        // object alone does not recreate the FlowSourceImpl.
        boolean changed = composer.changed(valueHolder) | composer.changed(density);
        Object nextSlot3 = composer.rememberedValue();
        if (changed || nextSlot3 == empty) {
            nextSlot3 = new FlowSourceImpl(valueHolder, density, state, (byte) 24);
            composer.updateRememberedValue(nextSlot3);
        }
        return (FlowSource2) nextSlot3;
    }

    /**
     * Resets the size fields to their unset markers and strips every absolute and relative size
     * span from the text; text that is not Spanned, such as a plain String, only gets the field
     * reset.
     */
    public static void clearSizeSpans(TextLayoutParams textLayoutParams) {
        // -3.4028235E38F is -Float.MAX_VALUE, the same marker scaleByUnit treats as "no size";
        // Integer.MIN_VALUE plays that role for the type.
        textLayoutParams.textSize = -3.4028235E38F;
        textLayoutParams.textSizeType = Integer.MIN_VALUE;
        CharSequence charSequence = textLayoutParams.text;
        if (charSequence instanceof Spanned) {
            // Read-only spanned text is copied into a SpannableString so spans can be removed; the
            // cached layout is dropped because it belonged to the old text object.
            if (!(charSequence instanceof Spannable)) {
                textLayoutParams.text = SpannableString.valueOf(charSequence);
                textLayoutParams.layout = null;
            }
            CharSequence charSequence2 = textLayoutParams.text;
            charSequence2.getClass();
            Spannable spannable = (Spannable) charSequence2;
            int length = spannable.length();
            // getSpans returns an array copy, so removing spans while looping over it does not
            // skip entries.
            Object[] spans = spannable.getSpans(0, length, Object.class);
            int length2 = spans.length;
            for (int i = 0; i < length2; i++) {
                Object obj = spans[i];
                if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    /**
     * Converts a size by unit code: code 0 multiplies by i3, code 1 by i2, code 2 returns f
     * unchanged, and any other code or an unset f gives the unset marker; for example code 1, f 14
     * and i2 3 give 42.
     */
    public static float scaleByUnit(int i, float f, int i2, int i3) {
        if (f == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float f2;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return -3.4028235E38F;
                }
                return f;
            }
            f2 = i2;
        } else {
            f2 = i3;
        }
        return f * f2;
    }

    /**
     * Pairs with reuseOrCreateSnapshot: the original snapshot becomes current again with its read
     * observer, and a snapshot made only for the non-observed block is disposed.
     */
    public static void applyWriteObserver(Snapshot snapshot, Snapshot snapshot2, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot, snapshot2, observer);
    }

    /**
     * Scans the map from layout nodes to view holders linearly and returns the holder of the first
     * node whose semantics id equals i, or null when none matches.
     */
    public static final AndroidViewHolder findHolderById(AndroidViewsHandler androidOwner, int i) {
        Object obj;
        Iterator it = ((Iterable) androidOwner.getLayoutNodeToHolder().entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((LayoutNode) ((Map.Entry) obj).getKey()).getSemanticsId() == i) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (AndroidViewHolder) entry.getValue();
        }
        return null;
    }

    /**
     * Stores obj in the next remembered slot and applies the setter to the node; outside insertion
     * it does both only when obj differs from the value remembered last time, compared with
     * equalsNullSafe.
     */
    public static final void updateIfChanged(Function2 composeLambda, Composer composer, Object obj) {
        // While inserting there is no earlier value to compare, so the value is always stored and
        // applied.
        if (!composer.getInserting()) {
            if (Grouping.equalsNullSafe(composer.rememberedValue(), obj)) {
                return;
            }
        }
        composer.updateRememberedValue(obj);
        composer.apply(obj, composeLambda);
    }

    /** updateIfChanged under the names that the node blocks call for a node property setter. */
    public static final void set(Function2 composeLambda, Composer composer, Object obj) {
        updateIfChanged(composeLambda, composer, obj);
    }

    public static final void update(Function2 composeLambda, Composer composer, Object obj) {
        updateIfChanged(composeLambda, composer, obj);
    }

    public static final void applySetter(Function2 composeLambda, Composer composer, Object obj) {
        updateIfChanged(composeLambda, composer, obj);
    }

    public static final void setNodeValue(Function2 composeLambda, Composer composer, Object obj) {
        updateIfChanged(composeLambda, composer, obj);
    }

    /**
     * Appends a BorderNode only when the width f is positive; bits 8 and 16 of i replace the two
     * colours with Color.Unspecified, so i = 24 ignores both j and j2.
     */
    public static ComposeModifier withBorder(ComposeModifier composeModifier, float f, ScrollState scrollState, long j, long j2, int i) {
        boolean z2 = FloatUtils.compare(f, 0.0f) > 0;
        long j5 = (i & 8) != 0 ? Color.Unspecified : j;
        long j6 = (i & 16) != 0 ? Color.Unspecified : j2;
        // z2 is f > 0, so this test is true exactly when f <= 0; for example f = 0 returns the
        // modifier as it is.
        if (FloatUtils.compare(f, 0.0f) <= 0 && !z2) {
            return composeModifier;
        }
        return composeModifier.then(new BorderNode(f, scrollState, z2, j5, j6));
    }

    public static final String normalizeWhitespace(String str) {
        str.getClass();
        Pattern compile = Pattern.compile("[\\s\\p{Z}]+");
        compile.getClass();
        String replaceAll = compile.matcher(str).replaceAll(" ");
        replaceAll.getClass();
        return DimensionsKt.trim(replaceAll).toString();
    }

    /**
     * Returns quietly while the scope is open and otherwise passes the closed-database message to
     * CoroutineErrors.fail.
     */
    public static final void checkNotClosed(ResourceScope resourceScope) {
        if (resourceScope.isOpenInternal()) {
            return;
        }
        CoroutineErrors.fail("Database is closed");
    }

    /**
     * Turns each tariff group into ServicePlan objects and collects all of them in group order;
     * the first bad row stops the whole parse with a null result, so no partial list is returned.
     */
    public static final ArrayList parseTariffs(List list) {
        list.getClass();
        ArrayList arrayList2 = new ArrayList();
        for (TariffGroup tariffGroup : (List<TariffGroup>) list) {
            ArrayList rows = tariffGroup.rows;
            String str = tariffGroup.title;
            ArrayList arrayList3 = new ArrayList(CollectionSizes.capacityFor(rows, 10));
            int size = rows.size();
            int index = 0;
            while (index < size) {
                TariffRow tariffRow = (TariffRow) rows.get(index);
                index++;
                String normalizeWhitespace = normalizeWhitespace(tariffRow.name);
                // A name that is empty after whitespace cleanup is reported and ends the parse.
                if (DimensionsKt.isBlank(normalizeWhitespace)) {
                    CoroutineErrors.warn("Пустое название тарифа");
                    return null;
                }
                String str2 = tariffRow.speed;
                // A missing speed, or one that becomes empty after cleanup, is kept as null so
                // later checks only need to test for null.
                if (str2 == null || (str2 = normalizeWhitespace(str2)) == null || str2.length() <= 0) {
                    str2 = null;
                }
                str.getClass();
                String str3 = str + " " + normalizeWhitespace;
                Locale locale = Locale.ROOT;
                String lowerCase = str3.toLowerCase(locale);
                lowerCase.getClass();
                String replace = lowerCase.replace('ё', 'е');
                replace.getClass();
                ServiceType serviceType;
                // The keyword checks run on the lowercased group title plus the row name with ё
                // folded to е, and their order matters: intercom words win, then the other-service
                // words, then a non-blank speed makes the row internet or combo, then TV words,
                // then the internet word; a row matching none of these fails the parse.
                if (DimensionsKt.containsText(replace, "домоф", false) || DimensionsKt.containsText(replace, "сод", false) || DimensionsKt.containsText(replace, "переговорн", false)) {
                    serviceType = ServiceType.INTERCOM;
                } else if (DimensionsKt.containsText(replace, "емтс", false) || DimensionsKt.containsText(replace, "телекоммуникацион", false)) {
                    serviceType = ServiceType.OTHER;
                } else if (str2 != null && !DimensionsKt.isBlank(str2)) {
                    String lowerCase2 = normalizeWhitespace.toLowerCase(locale);
                    lowerCase2.getClass();
                    if (DimensionsKt.containsText(lowerCase2, "тв", false)) {
                        serviceType = ServiceType.COMBO;
                    } else {
                        String lowerCase3 = normalizeWhitespace.toLowerCase(locale);
                        lowerCase3.getClass();
                        if (DimensionsKt.containsText(lowerCase3, "телевид", false)) {
                            serviceType = ServiceType.COMBO;
                        } else {
                            serviceType = ServiceType.INTERNET;
                        }
                    }
                } else if (DimensionsKt.containsText(replace, "телевид", false) || DimensionsKt.containsText(replace, "кабель", false) || DimensionsKt.containsText(replace, "скпт", false)) {
                    serviceType = ServiceType.TV;
                } else {
                    if (!DimensionsKt.containsText(replace, "интернет", false)) {
                        CoroutineErrors.fail("Неизвестная категория тарифов");
                        return null;
                    }
                    serviceType = ServiceType.INTERNET;
                }
                ServiceType serviceType2 = serviceType;
                // internet tariffs must carry a recognisable speed
                if (serviceType2 == ServiceType.INTERNET || serviceType2 == ServiceType.COMBO || DimensionsKt.containsText(str.toLowerCase(locale), "интернет", false)) {
                    if (str2 == null) {
                        CoroutineErrors.warn("Не распознана скорость тарифа");
                        return null;
                    }
                    // Any number with a nonzero first digit passes, so "100 Мбит/с" is accepted,
                    // while a speed of "0" or "Мбит/с" alone fails the parse; the check also
                    // covers TV or intercom rows whose group title contains "интернет".
                    Pattern pattern = Pattern.compile("[1-9][0-9]*");
                    pattern.getClass();
                    if (!pattern.matcher(str2).find()) {
                        CoroutineErrors.warn("Не распознана скорость тарифа");
                        return null;
                    }
                }
                serviceType2.getClass();
                String lowerCase4 = normalizeWhitespace.toLowerCase(locale);
                lowerCase4.getClass();
                String replace2 = lowerCase4.replace('ё', 'е');
                replace2.getClass();
                String str4 = normalizeWhitespace;
                // These branches give some TV, intercom and other-service rows a fixed display
                // name, so rows worded differently end up with the same name and plan id.
                if (serviceType2 == ServiceType.TV && (DimensionsKt.containsText(replace2, "скпт", false) || DimensionsKt.containsText(replace2, "коллективного приема", false))) {
                    str4 = "СКПТ";
                } else if (serviceType2 == ServiceType.TV && (DimensionsKt.containsText(replace2, "кабель", false) || DimensionsKt.containsText(replace2, "вещан", false))) {
                    str4 = "Кабельное ТВ";
                } else if (serviceType2 == ServiceType.INTERCOM && (DimensionsKt.containsText(replace2, "отсутств", false) || DimensionsKt.containsText(replace2, "без", false))) {
                    str4 = "Домофон (без трубки)";
                } else if (serviceType2 == ServiceType.INTERCOM && (DimensionsKt.containsText(replace2, "налич", false) || DimensionsKt.containsText(replace2, "с трубкой", false))) {
                    str4 = "Домофон (с трубкой)";
                } else if (serviceType2 == ServiceType.OTHER && DimensionsKt.containsText(replace2, "емтс", false)) {
                    str4 = "Точка ЕМТС";
                }
                String normalizePrice = normalizePrice(tariffRow.price);
                if (normalizePrice != null) {
                    StringBuilder sb = new StringBuilder("online-");
                    sb.append(serviceType2.name());
                    sb.append("-");
                    sb.append(str4);
                    // The id is "online-", the type name and the display name, so two rows with
                    // the same type and display name get the same id; the description keeps the
                    // cleaned row name only for OTHER rows and the СКПТ name, and the boolean is
                    // true for TV, INTERCOM and OTHER.
                    ServicePlan servicePlan = new ServicePlan(sb.toString(), str4, serviceType2 != ServiceType.OTHER && !str4.equals("СКПТ") ? "" : normalizeWhitespace, normalizePrice, str2, serviceType2, CollectionUtils2.listOf(new ServiceType[]{ServiceType.TV, ServiceType.INTERCOM, ServiceType.OTHER}).contains(serviceType2), 672);
                    arrayList3.add(servicePlan);
                } else {
                    CoroutineErrors.warn("Не распознана стоимость тарифа");
                    return null;
                }
            }
            // The group's plans are added only after all its rows parsed, keeping the output in
            // row order.
            CollectionAdder.addAllTo(arrayList3, arrayList2);
        }
        return arrayList2;
    }

    /**
     * Maps role codes to Android widget class names; codes 2 and 4, and any code other than 0, 1,
     * 3, 5, 6 and 7, give null.
     */
    public static final String widgetClassName(int i) {
        if (i == 0) {
            return "android.widget.Button";
        }
        if (i == 1) {
            return "android.widget.CheckBox";
        }
        if (i == 3) {
            return "android.widget.RadioButton";
        }
        if (i == 5) {
            return "android.widget.ImageView";
        }
        if (i == 6) {
            return "android.widget.Spinner";
        }
        if (i != 7) {
            return null;
        }
        return "android.widget.NumberPicker";
    }

    /**
     * Runs parseTariffs on the page and reports, through CoroutineErrors.warn, either a check on
     * the plan types or duplicate plan names.
     */
    public static final void validateTariffPage(List list) {
        list.getClass();
        ArrayList plans = parseTariffs(list);
        ArrayList arrayList = new ArrayList(CollectionSizes.capacityFor(plans, 10));
        for (ServicePlan servicePlan : (List<ServicePlan>) plans) {
            arrayList.add(servicePlan.type);
        }
        // The first type in plan order is compared with the first entry of ServiceType.ALL_TYPES;
        // when they differ, only the missing-sections warning is given.
        if (CollectionJoiner.firstItem(arrayList).equals(CollectionJoiner.firstItem(ServiceType.ALL_TYPES))) {
            ArrayList arrayList2 = new ArrayList(CollectionSizes.capacityFor(plans, 10));
            for (ServicePlan servicePlan2 : (List<ServicePlan>) plans) {
                arrayList2.add(servicePlan2.name);
            }
            // The names count as unique when removing duplicates leaves as many as there are
            // plans.
            if (CollectionJoiner.distinct(arrayList2).size() == plans.size()) {
                return;
            }
            CoroutineErrors.warn("Повторяющиеся тарифы");
            return;
        }
        CoroutineErrors.warn("На странице распознаны не все разделы тарифов");
    }

    /**
     * Builds a map from path to entry that starts with a synthetic root directory and gives every
     * entry a chain of directory entries up to a known ancestor; the map keeps insertion order.
     */
    public static final LinkedHashMap buildZipTree(ArrayList arrayList) {
        String separator = ZipPath.SEPARATOR;
        ChannelLogo[] pairs = new ChannelLogo[1];
        ZipPath root = Providers.toPath("/");
        ZipEntry zipEntry = new ZipEntry(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        pairs[0] = new ChannelLogo(root, zipEntry);
        LinkedHashMap map = new LinkedHashMap(MapBuilder.mapCapacity(1));
        MapBuilder.putAllPairs(map, pairs);
        // The entries are handled in the order set by the FeedComparator, which decides which
        // parents already exist when each entry is linked.
        for (ZipEntry zipEntry2 : (List<ZipEntry>) CollectionJoiner.sortWith(arrayList, new FeedComparator((byte) 27))) {
            // Only a path seen for the first time is linked; if put replaced an earlier entry with
            // the same path, nothing is linked again. For "/a/b/c.txt" with only the root present,
            // this creates "/a/b" and "/a", and links c.txt to "/a/b", "/a/b" to "/a" and "/a" to
            // the root.
            if ((ZipEntry) map.put(zipEntry2.name, zipEntry2) == null) {
                // create missing parent directories up to the first known ancestor
                while (true) {
                    ZipPath childPath = zipEntry2.name;
                    ZipPath parent = childPath.parent();
                    if (parent == null) {
                        break;
                    }
                    ZipEntry zipEntry4 = (ZipEntry) map.get(parent);
                    if (zipEntry4 != null) {
                        zipEntry4.children.add(childPath);
                        break;
                    }
                    zipEntry2 = new ZipEntry(parent, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    map.put(parent, zipEntry2);
                    zipEntry2.children.add(childPath);
                }
            }
        }
        return map;
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /**
     * An empty list returns at once; otherwise the first element is null-checked and
     * Assertions.fail is called.
     */
    public static void verifyNotEmpty(List list) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return;
        }
        it.next().getClass();
        Assertions.fail();
    }

    /**
     * Formats in base 16 with a "0x" prefix and no padding; Integer.toString keeps the sign, so
     * 255 gives "0xff" and -1 gives "0x-1".
     */
    public static final String toHexString(int i) {
        CharChecks.checkRadix(16);
        String num = Integer.toString(i, 16);
        num.getClass();
        return "0x".concat(num);
    }

    /**
     * Returns the int stored under str and throws through BundleErrors when the key is absent,
     * while a stored Integer.MIN_VALUE is still returned.
     */
    public static final int getRequiredInt(String str, Bundle bundle) {
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        // A stored value cannot equal both defaults, so only an absent key gives MIN_VALUE with
        // the first default and MAX_VALUE with the second.
        if (i == Integer.MIN_VALUE && bundle.getInt(str, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            BundleErrors.throwMissingKey(str);
            throw null;
        }
        return i;
    }

    /**
     * Returns the parcelable list under str, or throws through BundleErrors when the lookup gives
     * null.
     */
    public static final ArrayList getRequiredParcelableList(String str, Bundle bundle) {
        Class javaClass = ClassReflection.kotlinClass(Bundle.class).javaClass();
        javaClass.getClass();
        ArrayList parcelableArrayList;
        // On API 34 and above the class-checked BundleCompat lookup is used; older releases use
        // the untyped Bundle call.
        if (Build.VERSION.SDK_INT >= 34) {
            parcelableArrayList = BundleCompat.getParcelableArrayList(bundle, str, javaClass);
        } else {
            parcelableArrayList = bundle.getParcelableArrayList(str);
        }
        if (parcelableArrayList == null) {
            BundleErrors.throwMissingKey(str);
            throw null;
        }
        return parcelableArrayList;
    }

    /**
     * Uses the lower and upper ends of the selection, so a selection made backwards still gives
     * the same substring.
     */
    public static final SearchItem getSelectedText(SearchResultHolder searchResultHolder) {
        SearchItem searchItem = searchResultHolder.text;
        long j = searchResultHolder.selection;
        searchItem.getClass();
        return searchItem.subSequence(TextRange.getMin(j), TextRange.getMax(j));
    }

    /**
     * Takes up to i characters from the end of the selection, capped at the text length; for
     * example selection end 5, i = 3 and length 6 give the range 5 to 6.
     */
    public static final SearchItem getTextAfterCursor(SearchResultHolder searchResultHolder, int i) {
        SearchItem searchItem = searchResultHolder.text;
        SearchItem searchItem2 = searchResultHolder.text;
        long j = searchResultHolder.selection;
        int max = TextRange.getMax(j);
        int max2 = TextRange.getMax(j);
        int end = max2 + i;
        // on int overflow the end falls back to the text length
        return searchItem.subSequence(max, Math.min(((max2 ^ end) & (i ^ end)) < 0 ? searchItem2.text.length() : end, searchItem2.text.length()));
    }

    /**
     * Takes up to i characters before the selection start, clamped at 0; for example start 2 and i
     * = 5 give -3, so the range is 0 to 2.
     */
    public static final SearchItem getTextBeforeCursor(SearchResultHolder searchResultHolder, int i) {
        SearchItem searchItem = searchResultHolder.text;
        long j = searchResultHolder.selection;
        int min = TextRange.getMin(j);
        int start = min - i;
        // on int overflow the start falls back to 0
        return searchItem.subSequence(Math.max(0, ((i ^ min) & (min ^ start)) < 0 ? 0 : start), TextRange.getMin(j));
    }

    /**
     * True only when the key is present with a null value; an absent key gives false.
     */
    public static final boolean isNullBundleValue(String str, Bundle bundle) {
        str.getClass();
        return bundle.containsKey(str) && bundle.get(str) == null;
    }

    /** Makes a snapshot current in which reads are not observed; see reuseOrCreateSnapshot. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return reuseOrCreateSnapshot(snapshot);
    }

    /** Pairs with makeCurrentNonObservable; see applyWriteObserver. */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot snapshot2, Function1 observer) {
        applyWriteObserver(snapshot, snapshot2, observer);
    }

    /**
     * Makes a snapshot current in which reads are not observed, reusing the current one when it
     * allows that. The result must go back to applyWriteObserver as the second argument, with the
     * original snapshot as the first.
     */
    public static Snapshot reuseOrCreateSnapshot(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    /**
     * Returns a price as a ruble amount in canonical form with a comma decimal separator, or null
     * when the text is not a single positive amount with an optional ruble and per-month suffix.
     */
    public static final String normalizePrice(String str) {
        str.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        Pattern compile = Pattern.compile("[\\s\\p{Z}]+");
        compile.getClass();
        // All whitespace is removed, so "1 200,50 руб./мес." becomes "1200,50руб./мес." before
        // matching.
        String replaceAll = compile.matcher(lowerCase).replaceAll("");
        replaceAll.getClass();
        // Group 1 is digits with an optional part of one or two decimals after "." or ","; the
        // rest allows "₽", "руб", "рублей" or "р" (some with a dot) and an optional "/мес" only
        // after a currency word.
        Pattern compile2 = Pattern.compile("^(\\d+(?:[.,]\\d{1,2})?)(?:(?:₽|руб\\.?|рублей|р\\.?)(?:/мес\\.?)?)?$");
        compile2.getClass();
        Matcher matcher = compile2.matcher(replaceAll);
        matcher.getClass();
        MatchResult regexMatch = new Regex(compile2).matchEntire(replaceAll);
        if (regexMatch != null) {
            String replaceChar = StringParsing.replace((String) regexMatch.getGroupValues().get(1), ',', '.', false);
            BigDecimal bigDecimal = null;
            try {
                if (NumberChecks.isNumeric(replaceChar)) {
                    bigDecimal = new BigDecimal(replaceChar);
                }
            } catch (NumberFormatException unused) {
            }
            // Zero and unparsable values give null; the value is then stripped of trailing zeros
            // and, if it still has decimals, padded to two.
            if (bigDecimal != null && bigDecimal.compareTo(BigDecimal.ZERO) > 0) {
                if (bigDecimal.signum() == 0) {
                    bigDecimal = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    bigDecimal = bigDecimal.stripTrailingZeros();
                }
                // For example "1200,50" becomes 1200.5 with scale 1 and is padded back to
                // "1200,50", while "500.00" strips to 5E+2 with scale -2, is left as it is, and
                // prints as "500".
                if (bigDecimal.scale() > 0) {
                    bigDecimal = bigDecimal.setScale(2);
                }
                String plainString = bigDecimal.toPlainString();
                plainString.getClass();
                String replace = plainString.replace('.', ',');
                replace.getClass();
                return replace;
            }
        }
        return null;
    }

    /**
     * Runs flowSource2 with snapshotFunction observing every state read, and restores the previous
     * observers afterwards, even if flowSource2 throws.
     */
    public static Object runInSnapshot(Function1 snapshotFunction, FlowSource2 flowSource2) {
        return Snapshot.Companion.observe(snapshotFunction, null, flowSource2);
    }

    /**
     * For example (1, 2, 3, 4) packs to 1 | 2 << 15 | 3 << 30 | 4 << 45 with bit 63 set, and any
     * input above 32767 loses its higher bits.
     */
    public static long packFourBits(int i, int i2, int i3, int i4) {
        // four 15-bit fields with the top bit set as a marker
        return i & 32767 | (long) (i2 & 32767) << 15 | (long) (i3 & 32767) << 30 | (long) (i4 & 32767) << 45
                | 0x8000000000000000L;
    }

    /**
     * Decodes a stream of sized chunks into a list of Lut3D objects, one per chunk of the matching
     * type; any bad size, count or index makes the whole result null rather than a partial list.
     */
    public static ArrayList parseTrackList(BinaryReader binaryReader) {
        BinaryReader binaryReader2 = binaryReader;
        // Decoding only starts from offset 0; the first 7 bytes are skipped and the next int picks
        // between a compressed and an uncompressed body.
        if (binaryReader.getOffset() == 0) {
            binaryReader.skip(7);
            int readInt = binaryReader.readInt();
            if (readInt == 1684433976) {
                // compressed payload: inflate into a fresh reader
                binaryReader2 = new BinaryReader();
                // Inflater(true) expects raw deflate data without a zlib header; end() in the
                // finally block frees the native inflater even if inflating throws.
                Inflater inflater = new Inflater(true);
                boolean inflate;
                try {
                    inflate = ArrayUtil.inflate(binaryReader, binaryReader2, inflater);
                } finally {
                    inflater.end();
                }
                if (!inflate) {
                    return null;
                }
            } else if (readInt != 1918990112) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            int position = binaryReader2.position;
            int limit = binaryReader2.limit;
            int next;
            // Each chunk starts with a size measured from its own start, and the loop always moves
            // to that end, so unknown chunk types are skipped.
            for (; position < limit; position = next) {
                next = binaryReader2.readInt() + position;
                // A size that does not move forward or runs past the limit stops the decode, which
                // also prevents an endless loop on a zero size.
                if (next <= position || next > limit) {
                    return null;
                }
                if (binaryReader2.readInt() == 1835365224) {
                    int readInt3 = binaryReader2.readInt();
                    Lut3D lut3D;
                    parse:
                    {
                        // The float table must hold 1 to 10000 values, each read as raw IEEE bits,
                        // and the vertex count must be 1 to 32000.
                        if (readInt3 > 0 && readInt3 <= 10000) {
                            float[] fArr2 = new float[readInt3];
                            for (int i4 = 0; i4 < readInt3; i4++) {
                                fArr2[i4] = Float.intBitsToFloat(binaryReader2.readInt());
                            }
                            int readInt4 = binaryReader2.readInt();
                            if (readInt4 > 0 && readInt4 <= 32000) {
                                // Each index is stored in ceil(log2(2 * count)) bits, one more bit
                                // than the values need, to hold the zig-zag sign; 100 floats give
                                // log2(200) ≈ 7.64, so 8 bits.
                                int ceil = (int) Math.ceil(Math.log(readInt3 * 2.0d) / 0.6931471805599453d);
                                byte[] bArr = binaryReader2.data;
                                BitReader bitReader = new BitReader(bArr.length, bArr);
                                // The bit reader works on the same byte array from the current
                                // byte position; the setPosition to the chunk end later makes up
                                // for the bits it consumed.
                                bitReader.seek(binaryReader2.position << 3);
                                float[] fArr3 = new float[readInt4 * 5];
                                int[] iArr = new int[5];
                                int i5 = 0;
                                int i3 = 0;
                                decode:
                                while (true) {
                                    if (i5 < readInt4) {
                                        int i6 = 0;
                                        while (i6 < 5) {
                                            int i7 = iArr[i6];
                                            // Each of the five components is a delta from the same
                                            // component of the previous vertex; a raw value of 3
                                            // decodes to -2 and 4 to +2, and any index outside the
                                            // float table ends the decode.
                                            int readBits = bitReader.readBits(ceil);
                                            // zig-zag encoded delta
                                            int i9 = ((readBits >> 1) ^ -(readBits & 1)) + i7;
                                            if (i9 >= readInt3 || i9 < 0) {
                                                break decode;
                                            }
                                            fArr3[i3] = fArr2[i9];
                                            iArr[i6] = i9;
                                            i6++;
                                            i3++;
                                        }
                                        i5++;
                                        continue;
                                    }
                                    // Rounds the bit position up to the next multiple of 8, so the
                                    // group count starts on a byte boundary.
                                    bitReader.seek((bitReader.bitPosition() + 7) & (-8));
                                    int readBits2 = bitReader.readBits(32);
                                    // A count of zero or less leaves the loop with lut3D null, so
                                    // such a chunk fails the decode like a bad index.
                                    if (readBits2 > 0) {
                                        LutPoint[] lutPointArr = new LutPoint[readBits2];
                                        for (int i10 = 0; i10 < readBits2; i10++) {
                                            int readBits3 = bitReader.readBits(8);
                                            int readBits4 = bitReader.readBits(8);
                                            int readBits5 = bitReader.readBits(32);
                                            // Each group has two 8-bit values and 1 to 128000
                                            // points; point indices use one running delta into the
                                            // vertex table, with a width from the vertex count.
                                            if (readBits5 <= 0 || readBits5 > 128000) {
                                                break decode;
                                            }
                                            int ceil2 = (int) Math.ceil(Math.log(readInt4 * 2.0d) / 0.6931471805599453d);
                                            float[] fArr4 = new float[readBits5 * 3];
                                            float[] fArr5 = new float[readBits5 << 1];
                                            int i11 = 0;
                                            for (int i12 = 0; i12 < readBits5; i12++) {
                                                int readBits6 = bitReader.readBits(ceil2);
                                                i11 = ((readBits6 >> 1) ^ -(readBits6 & 1)) + i11;
                                                if (i11 < 0 || i11 >= readInt4) {
                                                    break decode;
                                                }
                                                // The first three floats of each vertex go into the
                                                // three-per-point array and the last two into the
                                                // two-per-point array.
                                                int i13 = i12 * 3;
                                                int i14 = i11 * 5;
                                                fArr4[i13] = fArr3[i14];
                                                fArr4[i13 + 1] = fArr3[i14 + 1];
                                                fArr4[i13 + 2] = fArr3[i14 + 2];
                                                int i15 = i12 << 1;
                                                fArr5[i15] = fArr3[i14 + 3];
                                                fArr5[i15 + 1] = fArr3[i14 + 4];
                                            }
                                            lutPointArr[i10] = new LutPoint(readBits3, readBits4, fArr4, fArr5);
                                        }
                                        lut3D = new Lut3D(lutPointArr);
                                        break parse;
                                    }
                                    break;
                                }
                            }
                        }
                        lut3D = null;
                    }
                    if (lut3D == null) {
                        return null;
                    }
                    arrayList.add(lut3D);
                }
                // The reader jumps to the chunk end whatever the bit reader consumed, so trailing
                // bytes inside a chunk are ignored.
                binaryReader2.setPosition(next);
            }
            return arrayList;
        }
        return null;
    }

    public static ComposeModifier applyDrawModifier(ComposeModifier composeModifier, DrawCallback drawCallback) {
        return composeModifier.then(new DrawModifierNode(drawCallback));
    }

    /**
     * Reads one central-directory record into a ZipEntry, throwing IOException on a wrong
     * signature and logging and returning null for an encrypted entry, a NUL in the name or a
     * missing zip64 field.
     */
    public static final ZipEntry readCentralDirectoryEntry(ZipSource zipSource) throws IOException {
        int readInt = zipSource.readInt();
        // The record must start with its fixed signature; toHexString puts the expected and found
        // values in the message.
        if (readInt != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(readInt));
        }
        // The 4 skipped bytes are the two version fields of the record.
        zipSource.skip(4L);
        short flags = zipSource.readShort();
        int readShort = flags & 65535;
        // Bit 0 of the general purpose flags marks an encrypted entry, which is logged and
        // returned as null instead of thrown.
        if ((flags & 1) != 0) {
            Logger.error("unsupported zip: general purpose bit flag=".concat(toHexString(readShort)));
            return null;
        }
        int readShort2 = zipSource.readShort() & 65535;
        int readShort3 = zipSource.readShort() & 65535;
        int readShort4 = zipSource.readShort() & 65535;
        long readInt2 = zipSource.readInt() & 0xffffffffL;
        LongRef longRef = new LongRef();
        longRef.element = zipSource.readInt() & 0xffffffffL;
        LongRef longRef2 = new LongRef();
        longRef2.element = zipSource.readInt() & 0xffffffffL;
        int readShort5 = zipSource.readShort() & 65535;
        int readShort6 = zipSource.readShort() & 65535;
        int readShort7 = zipSource.readShort() & 65535;
        // The 8 skipped bytes hold the disk number and the internal and external attributes.
        zipSource.skip(8L);
        LongRef longRef3 = new LongRef();
        longRef3.element = zipSource.readInt() & 0xffffffffL;
        String readUtf8 = zipSource.readUtf8(readShort5);
        // A name containing '\0' is rejected before the extra fields are read.
        if (DimensionsKt.containsChar(readUtf8, '\0')) {
            Logger.error("bad zip: filename contains 0x00");
            return null;
        }
        // each saturated 32-bit value needs 8 bytes in the zip64 extra field
        long j = longRef2.element == 4294967295L ? 8L : 0L;
        if (longRef.element == 4294967295L) {
            j += 8L;
        }
        if (longRef3.element == 4294967295L) {
            j += 8L;
        }
        ObjectRef objectRef = new ObjectRef();
        ObjectRef objectRef2 = new ObjectRef();
        ObjectRef objectRef3 = new ObjectRef();
        BooleanRef booleanRef = new BooleanRef();
        readExtraFields(zipSource, readShort6, new CentralExtraParser(booleanRef, j, longRef2, zipSource, longRef, longRef3, objectRef, objectRef2, objectRef3));
        // When any size or offset field was saturated, the handler has to report a zip64 field
        // through booleanRef, or the entry is rejected.
        if (j > 0L && !booleanRef.element) {
            Logger.error("bad zip: zip64 extra required but absent");
            return null;
        }
        // The comment follows the extra field in the record, so it can only be read after
        // readExtraFields has used up exactly the extra length.
        String readUtf82 = zipSource.readUtf8(readShort7);
        String str = ZipPath.SEPARATOR;
        ZipPath path = Providers.toPath("/").resolve(readUtf8);
        // The name is resolved against the root, and a trailing "/" marks a directory entry.
        boolean directory = StringParsing.endsWith(readUtf8, "/", false);
        return new ZipEntry(path, directory, readUtf82, readInt2, longRef.element, longRef2.element, readShort2, longRef3.element, readShort4, readShort3, (Long) objectRef.element, (Long) objectRef2.element, (Long) objectRef3.element, 57344);
    }

    /**
     * Walks an extra-field block of i bytes as header id, data size and data, handing each field
     * to fieldHandler and always skipping to the next field, whatever the handler read.
     */
    public static final void readExtraFields(ZipSource zipSource, int i, ComposeLambda fieldHandler) {
        Buffer2 buffer = zipSource.buffer;
        long j2 = i;
        // ZipSource reads throw IOException; it leaves here unchecked, as the other zip readers do.
        try {
            while (j2 != 0L) {
                // Fewer than 4 bytes left cannot hold a header, so the walk stops with a log and
                // without consuming them.
                if (j2 < 4L) {
                    Logger.error("bad zip: truncated header in extra field");
                    break;
                }
                int readShort = zipSource.readShort() & 65535;
                long readShort2 = zipSource.readShort() & 65535L;
                long j3 = j2 - 4L;
                if (j3 < readShort2) {
                    Logger.error("bad zip: truncated value in extra field");
                    return;
                }
                // skipFully is called before the handler, and the buffer size taken right after it
                // is the base for measuring how much the handler consumed.
                zipSource.skipFully(readShort2);
                long j4 = buffer.size;
                // The handler gets the header id and data size and may read part of the field from
                // the source.
                fieldHandler.invoke(readShort, readShort2);
                // bytes of this field the handler left unread
                long j = buffer.size + readShort2 - j4;
                // For example a 28-byte field with 24 bytes read gives 4 to skip, while reading 30
                // gives -2, which is logged and ends the walk.
                if (j < 0L) {
                    Logger.error(HashUtils.format("unsupported zip: too many bytes processed for ", readShort));
                    return;
                }
                if (j > 0L) {
                    buffer.skip(j);
                }
                j2 = j3 - readShort2;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads a local file header and returns a copy of the given central entry with three Integer
     * values from its extra field; with a null central entry it skips past the extra field and
     * returns null.
     */
    public static final ZipEntry readLocalHeader(ZipSource zipSource, ZipEntry zipEntry) {
        try {
            int readInt = zipSource.readInt();
            if (readInt != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(readInt));
            }
            zipSource.skip(2L);
            short flags = zipSource.readShort();
            int readShort = flags & 65535;
            if ((flags & 1) != 0) {
                Logger.error("unsupported zip: general purpose bit flag=".concat(toHexString(readShort)));
                return null;
            }
            // The 18 skipped bytes are the method, time, date, CRC and both 32-bit sizes, which
            // are taken from the central entry instead.
            zipSource.skip(18L);
            long readShort2 = zipSource.readShort() & 65535L;
            int readShort3 = zipSource.readShort() & 65535;
            zipSource.skip(readShort2);
            // Without a central entry the extra field is skipped unread, leaving the source
            // positioned after the header.
            if (zipEntry == null) {
                zipSource.skip(readShort3);
                return null;
            }
            ObjectRef objectRef = new ObjectRef();
            ObjectRef objectRef2 = new ObjectRef();
            ObjectRef objectRef3 = new ObjectRef();
            readExtraFields(zipSource, readShort3, new LocalHeaderExtraParser(zipSource, objectRef, objectRef2, objectRef3));
            // Every field is copied from the central entry; only the three Integer values come
            // from this header's extra field.
            return new ZipEntry(zipEntry.name, zipEntry.directory, zipEntry.comment, zipEntry.offset, zipEntry.compressedSize, zipEntry.size, zipEntry.compressionMethod, zipEntry.crc, zipEntry.time, zipEntry.date, zipEntry.ntfsMtime, zipEntry.ntfsCreatedAt, zipEntry.ntfsLastAccessedAt, (Integer) objectRef.element, (Integer) objectRef2.element, (Integer) objectRef3.element);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so a checked exception leaves without a
        // throws clause; callers write "throw sneakyThrow(e)" only so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
