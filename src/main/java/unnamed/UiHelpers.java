/*
 * Holds static helpers of two kinds: Compose functions that draw the app's screens and cards
 * (speed-test results, a TV channel-setup guide, a profile with certifications and courses, news,
 * a photo gallery, a channel list), and plain utilities (Bundle building, saved-state checks,
 * assembling the work manager, logging, a hash-sorted key lookup, authenticator-mask checks,
 * motion-photo XMP parsing, the beyond-bounds layout search and packed-color conversion). Every
 * Compose function follows the same protocol: open a restart group, fold per-argument change
 * checks into a dirty bitmask, skip or draw, and close the group by handing the scope a restarter
 * that carries the arguments. Remembered values are compared with ComposeDefaults.EMPTY to detect
 * the first composition. Shared static state is small: lockObject serializes the logging helpers,
 * and three fields cache icon vectors after their first build.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.media3.common.util.XmlPullParserUtil;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.example.strela27.NewsItem;
import coil.request.ImageRequest;
import com.example.strela27.R;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.net.UnknownHostException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.TailModifierNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.runtime.State;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.UriHandler;
import androidx.media3.common.ParserException;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.DelegatingNode;

public abstract class UiHelpers {
    /**
     * The composable-lambda factory that the screens below call as ComposableLambdaImpl.composable
     * (the runtime's rememberComposableLambda): a lambda remembered under key, whose block the
     * later compositions update.
     */
    public static final class ComposableLambdaImpl {
        public static <T> T composable(int key, Object block, Composer composer) {
            return ComposableLambdas.remember(key, block, composer);
        }

        private ComposableLambdaImpl() {
        }
    }

    /**
     * Each positive-infinity DpN constant holds Float.POSITIVE_INFINITY in every component, so it
     * compares above any finite dp value; callers can use it as an open upper bound without
     * building a new object each time.
     */
    public static final Dp1 posInfinityDp1 = new Dp1(Float.POSITIVE_INFINITY);
    public static final Dp2 posInfinityDp2 = new Dp2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Dp3 posInfinityDp3 = new Dp3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Dp4 posInfinityDp4 = new Dp4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * Mirror of the positive constants above with Float.NEGATIVE_INFINITY in every component, so
     * each compares below any finite dp value.
     */
    public static final Dp1 negInfinityDp1 = new Dp1(Float.NEGATIVE_INFINITY);
    public static final Dp2 negInfinityDp2 = new Dp2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Dp3 negInfinityDp3 = new Dp3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Dp4 negInfinityDp4 = new Dp4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final SentinelByte sentinelByte = new SentinelByte((byte) 28);
    /**
     * These icon caches start null and are filled by the matching getFilled...Icon method on its
     * first call; after that the method returns the stored vector without rebuilding its path.
     */
    public static ImageVector cachedCallIcon;
    public static ImageVector cachedCelebrationIcon;
    public static ImageVector cachedChevronRightIcon;
    /**
     * Composable lambda singletons assigned once in the static block below; each wraps a block
     * object with a fixed numeric key and false as the second constructor argument, so every use
     * shares one instance.
     */
    public static final ComposableLambda lambda210148896;
    public static final ComposableLambda lambdaNeg1121394909;
    public static final ComposableLambda lambdaNeg1683107310;
    public static final ComposableLambda lambda1301612568;
    public static final ComposableLambda lambdaNeg407002397;
    public static final ComposableLambda lambda782169804;
    public static final ComposableLambda lambdaNeg1867985168;
    public static final ComposableLambda lambda584506414;
    public static final ComposableLambda lambda2063784817;
    public static final ComposableLambda lambdaNeg339196429;
    public static final ComposableLambda lambda577565011;
    public static final ComposableLambda lambdaNeg1195855354;
    public static final ComposableLambda lambdaNeg1234662516;
    public static final ComposableLambda lambdaNeg1512894173;
    public static final ComposableLambda lambdaNeg1961536724;
    /**
     * The seven classes canBeSaved tests with isInstance; its loop runs to a fixed bound of 7, so
     * that bound and this array's length must change together.
     */
    public static final Class[] bundleValueTypes;
    /**
     * Monitor held by logError while it walks a cause chain and by every log wrapper below, so
     * only one thread at a time renders details through these helpers.
     */
    public static final Object lockObject;
    /**
     * Shared zero-length arrays, so callers needing an empty stack trace or an empty long array
     * can reuse one instance instead of allocating.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final PairedLambda pairedLambda;
    public static final long[] EMPTY_LONG_ARRAY;
    /**
     * Attribute names read by parseMotionPhotoXmp on an rdf:Description element; each of the three
     * arrays is probed in order and the first name present wins, and every name appears both with
     * and without the G prefix.
     */
    public static final String[] MOTION_PHOTO_KEYS;
    public static final String[] PRESENTATION_TIMESTAMP_KEYS;
    public static final String[] MICRO_VIDEO_OFFSET_KEYS;

    static {
        // Each block object receives a byte selecting its behaviour and is wrapped in a
        // ComposableLambda under a fixed numeric key; the statements below repeat this for row,
        // list, icon, text, screen, dialog and button blocks.
        CardBlocks cardBlocks = new CardBlocks((byte) 16);
        lambda210148896 = new ComposableLambda(210148896, false, cardBlocks);
        RowBlocks rowBlocks = new RowBlocks((byte) 10);
        lambdaNeg1121394909 = new ComposableLambda(-1121394909, false, rowBlocks);
        RowBlocks rowBlocks1 = new RowBlocks((byte) 11);
        lambdaNeg1683107310 = new ComposableLambda(-1683107310, false, rowBlocks1);
        ListBlocks listBlocks = new ListBlocks((byte) 24);
        lambda1301612568 = new ComposableLambda(1301612568, false, listBlocks);
        IconBlocks iconBlocks = new IconBlocks((byte) 20);
        new ComposableLambda(1620588838, false, iconBlocks);
        IconBlocks iconBlocks1 = new IconBlocks((byte) 21);
        new ComposableLambda(-1554364289, false, iconBlocks1);
        TextBlocks textBlocks = new TextBlocks((byte) 19);
        lambdaNeg407002397 = new ComposableLambda(-407002397, false, textBlocks);
        TextBlocks textBlocks1 = new TextBlocks((byte) 20);
        lambda782169804 = new ComposableLambda(782169804, false, textBlocks1);
        ScreenBlocks screenBlocks = new ScreenBlocks((byte) 24);
        lambdaNeg1867985168 = new ComposableLambda(-1867985168, false, screenBlocks);
        ScreenBlocks screenBlocks1 = new ScreenBlocks((byte) 25);
        lambda584506414 = new ComposableLambda(584506414, false, screenBlocks1);
        ScreenBlocks screenBlocks2 = new ScreenBlocks((byte) 26);
        lambda2063784817 = new ComposableLambda(2063784817, false, screenBlocks2);
        DialogBlocks dialogBlocks = new DialogBlocks((byte) 25);
        lambdaNeg339196429 = new ComposableLambda(-339196429, false, dialogBlocks);
        DialogBlocks dialogBlocks1 = new DialogBlocks((byte) 26);
        lambda577565011 = new ComposableLambda(577565011, false, dialogBlocks1);
        DialogBlocks dialogBlocks2 = new DialogBlocks((byte) 27);
        lambdaNeg1195855354 = new ComposableLambda(-1195855354, false, dialogBlocks2);
        DialogBlocks dialogBlocks3 = new DialogBlocks((byte) 28);
        lambdaNeg1234662516 = new ComposableLambda(-1234662516, false, dialogBlocks3);
        ButtonBlocks buttonBlocks = new ButtonBlocks((byte) 27);
        lambdaNeg1512894173 = new ComposableLambda(-1512894173, false, buttonBlocks);
        ButtonBlocks buttonBlocks1 = new ButtonBlocks((byte) 28);
        lambdaNeg1961536724 = new ComposableLambda(-1961536724, false, buttonBlocks1);
        // The order here is the order canBeSaved tries the types; a match on any single one makes
        // a plain value saveable.
        bundleValueTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class,
                SizeF.class};
        lockObject = new Object();
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        FeedFactoryLambda feedLambda = new FeedFactoryLambda((byte) 11);
        SecondaryLambda secondaryLambda = new SecondaryLambda((byte) 21);
        // pairedLambda combines the two lambdas built on the previous lines, each created with its
        // own selector byte, under a third byte.
        pairedLambda = new PairedLambda(feedLambda, secondaryLambda, (byte) 10);
        EMPTY_LONG_ARRAY = new long[0];
        MOTION_PHOTO_KEYS = new String[]{"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
        PRESENTATION_TIMESTAMP_KEYS = new String[]{"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
                "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
        MICRO_VIDEO_OFFSET_KEYS = new String[]{"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
    }

    /**
     * Draws a full-width box with 20dp rounded corners in the surface's content colour, whose
     * content fades between alpha 0.3 and 0.7 driven by an infinite transition labelled skeleton.
     * The only parameter is changed, so shouldExecute receives bit 0 and whether changed is
     * non-zero; those two values are the whole skip decision.
     */
    public static final void SkeletonPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-901873782);
        if ((changed != 0 || !composer.getSkipping())) {
            // The animated float runs from 0.3 to 0.7 with a 1000 ms tween wrapped in repeatable,
            // under an infinite transition, so it keeps cycling between those bounds for as long
            // as this function stays composed.
            AnimatedFloat animateFloat = ColumnHelper.animateFloat(ColumnHelper.rememberInfiniteTransition("skeleton", composer, 0), 0.3f, 0.7f, Icons.repeatable(Icons.tweenSpec(1000, 0, null, 6), 4), "alpha", composer, 29112, 0);
            // The animated value object itself is passed into the content lambda, so it is read
            // inside that lambda rather than in this function's body.
            Modifiers.box(DimensionHelper.fillMaxWidth(Modifier2.companion, 1.0f), RadioTestCatalog.roundedSize(20.0f), NullSafeEquals.contentColorFor(((AnimationState) composer.consume(AnimationKeys.localColors)).surface, composer, 24576), null, null, ComposableLambdaImpl.composable(-1295545000, new ScreenLambda(animateFloat, (byte) 24), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to attach to; otherwise the update block stores changed, the
        // only argument, so the scope can run this function again with it.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FeedFactoryLambda(changed, (byte) 3));
        }
    }

    /**
     * Shows a step-by-step guide for tuning a TV to cable channels. A VisualGuide is chosen by
     * brand and model string, from exact model matches down to brand-wide guides, with a generic
     * guide built from menu.steps when nothing matches. The current step index is saved per
     * model.id, clamped into the guide's step range, and everything is handed to a remembered
     * builder that fills a lazy column.
     */
    public static final void showTvGuide(TvModel model, String title, TvMenu menu, Composer composer, int changed) {
        // model and menu are dereferenced here so a null argument fails at entry, before any
        // composer group is opened.
        model.getClass();
        menu.getClass();
        composer.startRestartGroup(1053579400);
        // Each argument gets a three-bit slot in dirty: model in bits 1-3, title in bits 4-6, menu
        // in bits 7-9. Within a slot the code writes 4 for changed and 2 for same, which shifted
        // by three and six becomes 32/16 and 256/128.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(title) ? 32 : 16) | (composer.changedInstance(menu) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low two bits of each slot; 146 is 2 | 16 | 128, every slot
        // reporting same with bit 0 clear, and that is the only value that lets the body be
        // skipped.
        if (!((dirty & 0x93) != 146 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            int modelBits = dirty & 0xe;
            // The guide is rebuilt when the model slot reads 4 or the menu slot reads 256; the
            // title slot is not part of this test, so a changed title alone keeps the remembered
            // guide.
            int invalid = (modelBits != 4 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            Object emptySentinel = ComposeDefaults.EMPTY;
            // ComposeDefaults.EMPTY marks a slot that has never been written, so the first
            // composition always builds a guide even when nothing reads as changed.
            if (invalid != 0 || rememberedValue == emptySentinel) {
                String modelName = model.model;
                String brand = model.brand;
                // Branches run from exact brand-and-model matches to brand-only ones, so a known
                // model is caught before its brand's generic guide. Both strings are compared with
                // equals, so any difference in case or spacing falls through to later branches
                // and, at worst, to the generic guide.
                if (brand.equals("sony") && modelName.equals("XR-55X90L")) {
                    rememberedValue = new VisualGuide("По инструкции Sony для XR-55X90L с Google TV. Меню может измениться после обновления.", Lists.listOf(new ChatSettings[]{new ChatSettings("Откройте настройки", "Быстрые настройки  ›  Настройки", "Нажмите кнопку быстрых настроек.", "⚙"), new ChatSettings("Найдите каналы", "Каналы и входы  ›  Каналы", "Откройте раздел каналов.", "OK"), new ChatSettings("Начните настройку", "Настройка каналов  ›  Автонастройка", "Подтвердите выбор кнопкой OK.", "OK"), new ChatSettings("Выберите цифровое ТВ", "Цифровое  ›  Настройка", "Выберите кабель, если телевизор запросит источник.", "OK"), new ChatSettings("Найдите каналы", "Сканирование  ›  Далее", "Запустите поиск и дождитесь окончания.", "OK")}), "https://www.sony.ee/electronics/support/televisions-projectors-lcd-tvs-android-/xr-55x90l/articles/00115215", 8);
                } else if (brand.equals("tcl") && SetFactory2.setOf(new String[]{"43P635", "55P735"}).contains(modelName)) {
                    rememberedValue = new VisualGuide(Strings.format("По руководству TCL ", modelName, ". Названия пунктов зависят от языка и версии ПО."), Lists.listOf(new ChatSettings[]{new ChatSettings("Откройте настройки", "Настройки  ›  Каналы и входы", "В режиме ТВ нажмите кнопку настроек.", "⚙"), new ChatSettings("Откройте поиск", "Канал  ›  Поиск каналов", "При необходимости выберите страну или регион.", "OK"), new ChatSettings("Выберите поиск", "Автоматический поиск", "Откройте автоматический поиск.", "OK"), new ChatSettings("Выберите сигнал", "Режим тюнера  ›  Кабель", "Стрелками выберите кабельное ТВ.", "OK"), new ChatSettings("Найдите каналы", "Поиск", "Запустите поиск и дождитесь окончания.", "OK")}),
                            modelName.equals("43P635")
                            ? "https://api.tehnoteka.rs/uploads/2023/08/uputstvo-za-upotrebu-tcl-televizor-43p635-64ec56bd52649.pdf"
                            : "https://api.tehnoteka.rs/uploads/2023/08/uputstvo-za-upotrebu-tcl-televizor-55p735-64e8affad756a.pdf",
                            8);
                } else if (brand.equals("sony") && modelName.equals("KD-32W800")) {
                    rememberedValue = new VisualGuide("По руководству Sony KD-32W800. Названия меню могут зависеть от языка и прошивки.", "https://helpguide.sony.net/tv/iaepm1/v1/en/2_2_2_cable_installation.html", "https://www.sony.co.uk/electronics/support/lcd-tvs-android-w80x-series/kd-32w800", Lists.listOf(new ChatSettings[]{new ChatSettings("Откройте настройки", "Быстрые настройки  ›  Параметры ТВ  ›  Настройки", "Нажмите кнопку быстрых настроек.", "⚙"), new ChatSettings("Выберите режим", "Канал  ›  Режим установки каналов", "Откройте настройки канала.", "OK"), new ChatSettings("Выберите кабель", "Кабель", "Подтвердите выбор кнопкой OK.", "OK"), new ChatSettings("Откройте поиск", "Настройка каналов  ›  Поиск каналов", "Выберите поиск каналов.", "OK"), new ChatSettings("Найдите каналы", "Полный  ›  Поиск", "Выберите полный поиск и дождитесь окончания.", "OK")}));
                } else if (brand.equals("lg") && modelName.equals("32LQ6300")) {
                    rememberedValue = new VisualGuide("По материалам LG для версии 32LQ63006LA с webOS 22; другие версии могут отличаться.", "https://www.lg.com/ru/support/product-help/CT20206029-20155480266078", "https://www.lg.com/uk/tvs/led-tv/32lq63006la/", Lists.listOf(new ChatSettings[]{new ChatSettings("Откройте настройки", "Все настройки", "Нажмите кнопку настроек на пульте.", "⚙"), new ChatSettings("Найдите каналы", "Общие  ›  Каналы", "Выберите «Общие», затем «Каналы».", "OK"), new ChatSettings("Начните настройку", "Настройка каналов  ›  Автонастройка", "Откройте автонастройку.", "OK"), new ChatSettings("Выберите сигнал", "Кабельное ТВ / DVB-C", "Выберите кабель и цифровые каналы.", "OK"), new ChatSettings("Запустите поиск", "Поиск  ›  Готово", "Дождитесь окончания поиска и сохраните каналы.", "OK")}));
                } else if (brand.equals("samsung")) {
                    rememberedValue = new VisualGuide("Общая инструкция Samsung. Пункты могут отличаться на вашей модели.", Lists.listOf(new ChatSettings[]{new ChatSettings("Выберите источник", "Источник  ›  ТВ", "Нажмите Home или Source и включите ТВ.", "HOME"), new ChatSettings("Откройте настройки", "Настройки  ›  Трансляция", "Откройте раздел «Трансляция».", "OK"), new ChatSettings("Начните настройку", "Автонастройка  ›  Пуск", "Выберите автонастройку.", "OK"), new ChatSettings("Выберите кабель", "Кабель  ›  Цифровые", "Оператор: «Другие», если «Вектор» отсутствует.", "OK"), new ChatSettings("Найдите каналы", "Полный поиск  ›  Сканирование", "Дождитесь завершения и нажмите «Закрыть».", "OK")}), "https://www.samsung.com/ru/support/tv-audio-video/where-can-i-find-free-channels-on-my-samsung-tv/", 8);
                } else if (brand.equals("sony")) {
                    rememberedValue = new VisualGuide("Общая инструкция Sony для Google TV / Android TV. Путь зависит от версии меню.", Lists.listOf(new ChatSettings[]{new ChatSettings("Откройте настройки", "Настройки", "Нажмите кнопку настроек или HOME.", "HOME"), new ChatSettings("Найдите каналы", "Каналы  ›  Настройка каналов", "В меню может быть раздел «Просмотр телевизора».", "OK"), new ChatSettings("Запустите автонастройку", "Автонастройка  ›  Цифровое", "Подтвердите запуск, если телевизор попросит.", "OK"), new ChatSettings("Выберите сигнал", "Кабель", "Выберите кабельное подключение.", "OK"), new ChatSettings("Найдите каналы", "Сканирование  ›  Готово", "Дождитесь окончания поиска.", "OK")}), "https://www.sony.ru/electronics/support/televisions-projectors-lcd-tvs/kdl-55w807a/articles/00115215", 8);
                } else {
                    Iterable iterable = menu.steps;
                    // The list is presized to the iterable's size when that is known, with 10 as
                    // the fallback capacity.
                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                    for (TvMenuStep menuStep : (Iterable<TvMenuStep>) iterable) {
                        String stepTitle;
                        arrayList.add(new ChatSettings(stepTitle = menuStep.title, stepTitle, menuStep.hint, "OK"));
                    }
                    rememberedValue = new VisualGuide("Общая инструкция для похожего меню. Точный путь для этой модели пока не подтверждён.", arrayList, null, 12);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            // The cast depends on this remembered slot holding only the VisualGuide written by the
            // block above.
            VisualGuide visualGuide = (VisualGuide) rememberedValue;
            // Keying the saved index on model.id makes it restart from the initializer's value
            // when a different model is shown, while the same model keeps its position across
            // recompositions and state restoration.
            Object[] keys = {model.id};
            Object initializer = composer.rememberedValue();
            // The initializer object is remembered once and then reused, so rememberSaveable
            // receives the same instance on every run.
            if (initializer == emptySentinel) {
                initializer = new ZeroLambda((byte) 1);
                composer.updateRememberedValue(initializer);
            }
            ErrorReporter stepState = (ErrorReporter) TextSizes.rememberSaveable(keys, (ClickAction) initializer, composer, 48);
            List list = visualGuide.steps;
            int current = stepState.intValue();
            kotlin.ranges.IntRange range = Lists.indices(visualGuide.steps);
            // The saved index is clamped into 0..last. Example: five steps give the range 0..4, so
            // a saved 7 becomes 4 and a saved -1 becomes 0, which keeps a shorter guide after a
            // model switch from indexing past its end.
            int last = range.getLast();
            // An empty step list has no valid index to clamp into, so the range error path is
            // taken and no content is composed.
            if (range.isEmpty()) {
                RangeErrors.coerceFailure("Cannot coerce value to an empty range: ", range, 46);
                return;
            }
            ChatSettings step = (ChatSettings) list.get(current < 0 ? 0 : current > last ? last : current);
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            ChatCallback callback = ChatCallback.wrap((UriHandler) composer.consume(LocalDensity.provider));
            ModifierKt fillModifier = DimensionHelper.fill;
            // Outer padding of 16, 8, 16 and 32 and a 16dp gap between items apply to the lazy
            // column built at the end.
            PaddingValues contentPadding = new PaddingValues(16.0f, 8.0f, 16.0f, 32.0f);
            SpacedArrangement spacing = new SpacedArrangement(16.0f, true, new CoroutineErrors((byte) 7));
            // The content builder is rebuilt when the title slot reads 32, the model slot reads 4,
            // or any of the locals, the guide, the step state or the chosen step differ from last
            // time.
            boolean invalidContent = (dirty & 0x70) == 32 | modelBits == 4 | composer.changedInstance(colors) | composer.changed(visualGuide) | composer.changedInstance(stepState) | composer.changedInstance(step) | composer.changed(callback);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalidContent || rememberedValue2 == emptySentinel) {
                // The holder captures everything the lazy column's item builder reads, so the list
                // content changes only through this remembered object.
                ContentSpecsHolder contentSpecsHolder = new ContentSpecsHolder(visualGuide, title, model, colors, stepState, step, callback);
                composer.updateRememberedValue(contentSpecsHolder);
                rememberedValue2 = contentSpecsHolder;
            }
            FlowUtils.lazyColumn(fillModifier, null, contentPadding, spacing, null, null, false, null, (SuspendFunction3) rememberedValue2, composer, 24582, 490);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter stores model, title, menu and the caller's original changed bits, not
            // dirty, so a rerun computes its change checks from scratch.
            endRestartGroup.updateScope(new ScreenContentsHolder(model, title, menu, changed, (byte) 25));
        }
    }

    /**
     * Builds a details string from throwable. A null throwable gives null. Otherwise, under
     * lockObject, the cause chain is walked from the throwable down: the first
     * UnknownHostException found replaces everything with a short no-network text, and if the
     * chain ends without one, the full stack trace is rendered, trimmed, with each tab turned into
     * four spaces.
     */
    public static void logError(String message, Throwable throwable) {
        String details;
        if (throwable == null) {
            details = null;
        } else {
            Object lock = lockObject;
            synchronized (lock) {
                Throwable cause = throwable;
                // The loop ends either at the first UnknownHostException in the chain or when
                // getCause returns null. Example: an IOException caused by an UnknownHostException
                // yields the short no-network text rather than the IOException's trace.
                while (true) {
                    if (cause == null) {
                        // The trace rendered is the original throwable's, not the last cause
                        // visited, since cause is null when this line runs.
                        details = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                        break;
                    }
                    if (cause instanceof UnknownHostException) {
                        details = "UnknownHostException (no network)";
                        break;
                    }
                    cause = cause.getCause();
                }
            }
        }
        if (!TextUtils.isEmpty(details)) {
            message = message + "\n  " + details.replace("\n", "\n  ");
        }
        Log.e("UiHelpers", String.valueOf(message));
    }

    /**
     * Converts key-value pairs into a Bundle, choosing the typed put method from each value's
     * runtime class. Checks run in a fixed order: null, boxed primitives, Bundle, CharSequence,
     * Parcelable, primitive arrays, object arrays, then Serializable, IBinder, Size and SizeF. A
     * value or array element type matching none goes to CoroutineErrors.fail, and the method
     * returns null instead of a partial bundle.
     */
    public static final Bundle toBundle(ChannelInfo... channelInfoArr) {
        int length = channelInfoArr.length;
        String str = null;
        // Capacity equals the number of pairs; a repeated key overwrites the earlier entry, as any
        // Bundle put does.
        Bundle bundle = new Bundle(length);
        int length2 = channelInfoArr.length;
        int index = 0;
        while (index < length2) {
            ChannelInfo channelInfo = channelInfoArr[index];
            // first is cast to String, so every pair's key has to be a string or the cast throws.
            String key = (String) channelInfo.first;
            Object obj = channelInfo.second;
            // A null value is stored through putString with str, which is always null here, so the
            // key is present with a null value.
            if (obj == null) {
                bundle.putString(key, str);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) obj);
            } else if (obj instanceof Byte) {
                bundle.putByte(key, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(key, (Character) obj);
            } else if (obj instanceof Double) {
                bundle.putDouble(key, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(key, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(key, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(key, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(key, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(key, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(key, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(key, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(key, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(key, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(key, (short[]) obj);
            } else if (obj instanceof Object[]) {
                // For object arrays the declared element type, not the elements themselves,
                // decides the method. Example: a String[] goes to putStringArray, while an
                // Integer[] has a Serializable element type and is stored whole through
                // putSerializable.
                Class<?> componentType = obj.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) obj);
                } else {
                    // Element types that are none of Parcelable, String, CharSequence or
                    // Serializable are rejected with a message naming the canonical class and the
                    // key.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        CoroutineErrors.fail(RecomposeHelper.buildMessage("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, "\""));
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                // Reached only by non-array values; Serializable is checked ahead of IBinder, Size
                // and SizeF, so a value implementing more than one of these is stored as
                // Serializable.
                bundle.putSerializable(key, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(key, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(key, (Size) obj);
            } else {
                // SizeF is the last accepted type; anything else goes to the failure path with its
                // class name and key, and null is returned.
                if (!(obj instanceof SizeF)) {
                    CoroutineErrors.fail(RecomposeHelper.buildMessage("Illegal value type ", obj.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) obj);
            }
            index++;
            str = null;
        }
        return bundle;
    }

    /**
     * Decides whether a value can go into saved state. A plain value passes when it is an instance
     * of one of bundleValueTypes, except a KotlinFunction that is also Serializable, which is
     * refused first. A SnapshotStateValue passes only with one of three shared policies and,
     * recursively, a saveable inner value; a null inner value counts as saveable.
     */
    /** canBeSaved under the name the saveable-state registry's lambda (EntityMapper tag 14) calls. */
    public static boolean isBundleSafe(Object value) {
        return canBeSaved(value);
    }

    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof SnapshotMutableState)) {
            // Checked before the type loop because such a function would otherwise match
            // Serializable there and be accepted.
            if (value instanceof kotlin.Function && value instanceof Serializable) {
                return false;
            }
            // Example: an Integer is a Serializable and matches at index 0; a plain Object matches
            // none of the seven and false is returned.
            for (int index = 0; index < 7; index++) {
                if (bundleValueTypes[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotMutableState state = (SnapshotMutableState) value;
        // Policies are compared by identity with the three shared instances, so a state using any
        // other policy object, even one behaving the same, is unsaveable.
        if (state.getPolicy() != SharedInstances.neverEqualPolicy && state.getPolicy() != SharedInstances.structuralPolicy
                && state.getPolicy() != SharedInstances.referentialPolicy) {
            return false;
        }
        Object inner = state.getValue();
        // Recursion unwraps nested state. Example: state holding state holding a String returns
        // true, while state holding a plain Object returns false from the inner call.
        if (inner != null) {
            return canBeSaved(inner);
        }
        return true;
    }

    /**
     * Assembles a WorkManagerImpl from a context and a configuration. A task executor comes first,
     * then the work database, then constraint trackers, a processor and two schedulers; each later
     * object takes the earlier ones in its constructor, so this order cannot be rearranged, and
     * all of them share the same executor and database.
     */
    public static final WorkManagerImpl createWorkManager(Context context, Configuration configuration) {
        // WorkManager's own assembly; it reads R.bool.workmanager_test_configuration to pick the
        // in-memory database with main-thread queries.
        return WorkManagerImplExtKt.createWorkManager(context, configuration);
    }

    /**
     * Takes lockObject and calls logError, which takes it again; Java monitors are reentrant, so
     * the nested acquire never blocks the same thread. With a null throwable logError computes no
     * details.
     */
    public static void logMessage(String message) {
        synchronized (lockObject) {
            logError(message, null);
        }
    }

    /**
     * Wraps stream in DistinctStream unless it is already a StateStream or a DistinctStream, in
     * which case the same object is returned, so repeated calls never stack wrappers.
     */
    public static final DataStream distinctStream(DataStream stream) {
        if (stream instanceof StateStream) {
            return stream;
        }
        if (stream instanceof DistinctStream) {
            return stream;
        }
        return new DistinctStream(stream);
    }

    /**
     * Same locking as logMessage, with a null throwable passed on.
     */
    public static void logNotice(String message) {
        synchronized (lockObject) {
            logError(message, null);
        }
    }

    /**
     * The throwable is forwarded, so the cause-chain walk in logError runs while this outer hold
     * of lockObject is kept.
     */
    public static void logNoticeWithThrowable(String message, Throwable throwable) {
        synchronized (lockObject) {
            logError(message, throwable);
        }
    }

    /**
     * Holds lockObject around the call, like the other wrappers, and passes a null throwable.
     */
    public static void logStatus(String message) {
        synchronized (lockObject) {
            logError(message, null);
        }
    }

    /**
     * Forwards the throwable under lockObject; the inner lock taken by logError is the same
     * monitor.
     */
    public static void logStatusWithThrowable(String message, Throwable throwable) {
        synchronized (lockObject) {
            logError(message, throwable);
        }
    }

    /**
     * Another null-throwable wrapper under lockObject.
     */
    public static void logDetail(String message) {
        synchronized (lockObject) {
            logError(message, null);
        }
    }

    /**
     * Returns a filled call vector with default size and viewport of 24, building it on the first
     * call and storing it in cachedCallIcon; later calls return the stored instance. The shape is
     * one closed path filled solid black.
     */
    public static final ImageVector getFilledCallIcon() {
        ImageVector contentSpec = cachedCallIcon;
        if (contentSpec != null) {
            return contentSpec;
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorKt.defaultFillType;
        SolidColor fill = new SolidColor(TopBarSettings.black);
        // startPath begins the builder at the given point; the commands after it are mostly
        // relative, each offset from the point the previous command ended on.
        PathBuilder v = Strings.startPath(20.01f, 15.38f);
        v.curveToRelative(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
        v.curveToRelative(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
        v.lineToRelative(-1.57f, 1.97f);
        v.curveToRelative(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
        v.lineToRelative(1.95f, -1.66f);
        v.curveToRelative(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
        v.curveToRelative(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
        v.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
        v.horizontalLineTo(4.19f);
        v.curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
        v.curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
        v.curveToRelative(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
        v.verticalLineToRelative(-3.45f);
        v.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
        v.close();
        // The path nodes are added with the black fill, full alpha and the same fixed arguments
        // used by the other icon builders here.
        ImageVectorBuilder.addPath(builder, v.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        ImageVector icon = builder.build();
        // Storing the result means the path is built only when the cache is empty.
        cachedCallIcon = icon;
        return icon;
    }

    /**
     * Returns a filled celebration vector, 24 units square, built on the first call and cached in
     * cachedCelebrationIcon. It is made of five black paths filled separately: a triangle given as
     * a raw node list and four shapes drawn with path builders.
     */
    public static final ImageVector getFilledCelebrationIcon() {
        ImageVector contentSpec = cachedCelebrationIcon;
        if (contentSpec != null) {
            return contentSpec;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorKt.defaultFillType;
        SolidColor fill = new SolidColor(TopBarSettings.black);
        // The triangle is assembled from raw nodes: one move and two relative lines, then a close.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(2.0f, 22.0f));
        arrayList.add(new RelativeLineTo(14.0f, -5.0f));
        arrayList.add(new RelativeLineTo(-9.0f, -9.0f));
        arrayList.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, arrayList, 0, fill, null, 1.0f, 0, 2, 1.0f);
        SolidColor fill2 = new SolidColor(TopBarSettings.black);
        PathBuilder v = new PathBuilder((byte) 1);
        v.moveTo(14.53f, 12.53f);
        v.lineToRelative(5.59f, -5.59f);
        v.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
        v.lineToRelative(0.59f, 0.59f);
        v.lineToRelative(1.06f, -1.06f);
        v.lineToRelative(-0.59f, -0.59f);
        v.curveToRelative(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
        // lineAndClose appends a relative line and a close to v; the last two arguments match the
        // point this subpath started from.
        RecomposeHelper.lineAndClose(v, -5.59f, 5.59f, 14.53f, 12.53f);
        ImageVectorBuilder.addPath(builder, v.nodes, 0, fill2, null, 1.0f, 0, 2, 1.0f);
        SolidColor fill3 = new SolidColor(TopBarSettings.black);
        PathBuilder v2 = RecomposeHelper.startPathWithLine(10.06f, 6.88f, 9.47f, 7.47f);
        v2.lineToRelative(1.06f, 1.06f);
        v2.lineToRelative(0.59f, -0.59f);
        v2.curveToRelative(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
        v2.lineToRelative(-0.59f, -0.59f);
        v2.lineTo(9.47f, 4.53f);
        v2.lineToRelative(0.59f, 0.59f);
        v2.curveTo(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
        v2.close();
        ImageVectorBuilder.addPath(builder, v2.nodes, 0, fill3, null, 1.0f, 0, 2, 1.0f);
        SolidColor fill4 = new SolidColor(TopBarSettings.black);
        PathBuilder v3 = new PathBuilder((byte) 1);
        // Each remaining shape starts with its own builder so its nodes stay separate from the
        // previous path's.
        v3.moveTo(17.06f, 11.88f);
        v3.lineToRelative(-1.59f, 1.59f);
        v3.lineToRelative(1.06f, 1.06f);
        v3.lineToRelative(1.59f, -1.59f);
        v3.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
        v3.lineToRelative(1.61f, 1.61f);
        v3.lineToRelative(1.06f, -1.06f);
        v3.lineToRelative(-1.61f, -1.61f);
        v3.curveTo(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
        v3.close();
        ImageVectorBuilder.addPath(builder, v3.nodes, 0, fill4, null, 1.0f, 0, 2, 1.0f);
        SolidColor fill5 = new SolidColor(TopBarSettings.black);
        PathBuilder v4 = new PathBuilder((byte) 1);
        v4.moveTo(15.06f, 5.88f);
        v4.lineToRelative(-3.59f, 3.59f);
        v4.lineToRelative(1.06f, 1.06f);
        v4.lineToRelative(3.59f, -3.59f);
        v4.curveToRelative(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
        v4.lineToRelative(-1.59f, -1.59f);
        v4.lineToRelative(-1.06f, 1.06f);
        v4.lineToRelative(1.59f, 1.59f);
        v4.curveTo(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
        v4.close();
        ImageVectorBuilder.addPath(builder, v4.nodes, 0, fill5, null, 1.0f, 0, 2, 1.0f);
        ImageVector icon = builder.build();
        cachedCelebrationIcon = icon;
        return icon;
    }

    /**
     * Returns a filled chevron-right vector, 24 units square, built on the first call and cached
     * in cachedChevronRightIcon; it is one closed path of absolute and relative lines filled
     * black.
     */
    public static final ImageVector getFilledChevronRightIcon() {
        ImageVector contentSpec = cachedChevronRightIcon;
        if (contentSpec != null) {
            return contentSpec;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorKt.defaultFillType;
        SolidColor fill = new SolidColor(TopBarSettings.black);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(10.0f, 6.0f));
        arrayList.add(new LineTo(8.59f, 7.41f));
        arrayList.add(new LineTo(13.17f, 12.0f));
        arrayList.add(new RelativeLineTo(-4.58f, 4.59f));
        arrayList.add(new LineTo(10.0f, 18.0f));
        arrayList.add(new RelativeLineTo(6.0f, -6.0f));
        arrayList.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, arrayList, 0, fill, null, 1.0f, 0, 2, 1.0f);
        ImageVector icon = builder.build();
        cachedChevronRightIcon = icon;
        return icon;
    }

    /**
     * Looks up obj in sortedKeys, whose hashes array is sorted and parallel to keys. A binary
     * search finds some index holding hash; if that key differs, the run of equal hashes is
     * scanned right and then left. Returns the matching index, or a negative ~pos giving where the
     * key would be inserted.
     */
    public static final int binarySearchIndex(SortedKeys sortedKeys, Object obj, int hash) {
        int size = sortedKeys.size;
        // An empty table returns -1, which is ~0, insertion at position 0.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = ArraySearch.binarySearch(size, hash, sortedKeys.hashes);
        } catch (IndexOutOfBoundsException unused) {
            CoroutineErrors.throwConcurrentModification();
            return 0;
        }
        // A negative index means no equal hash exists; it is returned as it is, already in ~pos
        // form.
        if (index >= 0 && !NullSafeEquals.areEqual(obj, sortedKeys.keys[index])) {
            // The right-hand scan stops one past the run of equal hashes, and that position
            // becomes the insertion point if nothing matches.
            int end = index + 1;
            while (end < size && sortedKeys.hashes[end] == hash) {
                if (NullSafeEquals.areEqual(obj, sortedKeys.keys[end])) {
                    return end;
                }
                end++;
            }
            for (int start = index - 1; start >= 0 && sortedKeys.hashes[start] == hash; start--) {
                if (NullSafeEquals.areEqual(obj, sortedKeys.keys[start])) {
                    return start;
                }
            }
            // No key in the run matched, so the insertion point is just past the run. Example:
            // hashes {3, 5, 5, 9} and an obj hashing to 5 that equals neither key: the search
            // lands on 1 or 2, end stops at 3, and ~3 = -4 is returned.
            return ~end;
        }
        return index;
    }

    /**
     * True whenever bit 0x8000 is set in authenticators, whatever other bits are combined with it.
     */
    public static boolean hasDeviceCredential(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    /**
     * Accepts only a fixed set of authenticator masks. 15, 255, 33023 (0x8000 | 255) and 0 pass on
     * every API level; 0x8000 alone passes from API 30; 32783 (0x8000 | 15) passes on every level
     * except API 28 and 29. Every other value is rejected.
     */
    public static boolean isSupportedAuthenticatorCombination(int authenticators) {
        // 15 and 255 skip every test below and reach the final return true.
        if (authenticators != 15 && authenticators != 255) {
            if (authenticators == 32768) {
                return Build.VERSION.SDK_INT >= 30;
            }
            if (authenticators == 32783) {
                int sdk = Build.VERSION.SDK_INT;
                // Example: on API 29, 32783 is rejected because 29 is neither below 28 nor above
                // 29; on API 27 or API 30 it is accepted.
                return sdk < 28 || sdk > 29;
            }
            // 33023 also falls through to return true; of all remaining values only 0 is accepted.
            if (authenticators != 33023) {
                return authenticators == 0;
            }
        }
        return true;
    }

    /**
     * Parses XMP text into a MotionPhotoDescription holding a presentation timestamp and a list of
     * container items, or null when the data does not describe a motion photo. Items come either
     * from the motion-photo flag and offset attributes on rdf:Description or from a Container or
     * GContainer directory; a later directory replaces earlier items. Parsing ends at the closing
     * x:xmpmeta tag.
     */
    public static MotionPhotoDescription parseMotionPhotoXmp(String xmp) throws IOException, XmlPullParserException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(xmp));
        // The first event after setInput must be the x:xmpmeta start tag; anything else is
        // reported as a malformed container.
        parser.next();
        if (!FrameworkUtils.isStartTag(parser, "x:xmpmeta")) {
            throw ParserException.createForMalformedContainer("Couldn't find xmp metadata", null);
        }
        int listInit = FrozenList.INIT;
        AbstractCollection items = RegularFrozenList.EMPTY;
        // This value stands for no timestamp and stays unless a usable timestamp attribute is
        // found.
        long presentationTimestampUs = -9223372036854775807L;
        // The do-while advances one parser event before testing for the closing tag, so parsing
        // always moves past the opening tag before the end test runs.
        do {
            parser.next();
            if (FrameworkUtils.isStartTag(parser, "rdf:Description")) {
                int offsetIndex = 0;
                int flagIndex = 0;
                description: while (true) {
                    // None of the four flag names is present on this rdf:Description, so the whole
                    // parse returns null, even if a directory would follow later.
                    if (flagIndex >= 4) {
                        return null;
                    }
                    String flag = FrameworkUtils.attributeValue(parser, MOTION_PHOTO_KEYS[flagIndex]);
                    if (flag != null) {
                        // The flag must parse to exactly 1; any other integer returns null, and a
                        // non-numeric value throws NumberFormatException out of the method.
                        if (Integer.parseInt(flag) == 1) {
                            int timestampIndex = 0;
                            while (true) {
                                // The first timestamp name present decides: a value of -1 is
                                // treated as no timestamp and ends the search with the sentinel
                                // instead of trying the remaining names.
                                if (timestampIndex < 4) {
                                    String timestamp = FrameworkUtils.attributeValue(parser, PRESENTATION_TIMESTAMP_KEYS[timestampIndex]);
                                    if (timestamp == null) {
                                        timestampIndex++;
                                        continue;
                                    }
                                    presentationTimestampUs = Long.parseLong(timestamp);
                                    if (presentationTimestampUs != -1L) {
                                        break;
                                    }
                                }
                                // Reached when no timestamp name is present or the one found held
                                // -1.
                                presentationTimestampUs = -9223372036854775807L;
                                break;
                            }
                            // Example: MicroVideoOffset="1234" gives two items, the image at 0 and
                            // a video item holding 1234 in the first slot, the one
                            // parseContainerItems fills from Length.
                            for (; offsetIndex < 2; offsetIndex++) {
                                String offset = FrameworkUtils.attributeValue(parser, MICRO_VIDEO_OFFSET_KEYS[offsetIndex]);
                                if (offset != null) {
                                    long videoOffset = Long.parseLong(offset);
                                    items = FrozenList.of(new ContainerItem(0L, 0L, "image/jpeg"), new ContainerItem(videoOffset, 0L, "video/mp4"));
                                    // The labelled break leaves the attribute loop with the
                                    // two-item list; the outer loop then keeps reading events
                                    // until the closing tag.
                                    break description;
                                }
                            }
                            int emptyInit = FrozenList.INIT;
                            // Flag set but no offset name present: items are emptied, and unless a
                            // later directory supplies some, null is returned at the end.
                            items = RegularFrozenList.EMPTY;
                            break;
                        }
                        return null;
                    }
                    flagIndex++;
                }
            } else if (FrameworkUtils.isStartTag(parser, "Container:Directory")) {
                // A Container directory replaces items entirely; the G-prefixed form below does
                // the same but reads attributes under the GContainerItem prefix.
                items = parseContainerItems(parser, "Container", "Item");
            } else if (FrameworkUtils.isStartTag(parser, "GContainer:Directory")) {
                items = parseContainerItems(parser, "GContainer", "GContainerItem");
            }
        } while (!FrameworkUtils.isEndTag(parser, "x:xmpmeta"));
        // An empty item list, reached by any path, returns null instead of a description.
        if (!items.isEmpty()) {
            return new MotionPhotoDescription(presentationTimestampUs, items, (byte) 2);
        }
        return null;
    }

    /**
     * Reads item elements until the Directory end tag for containerPrefix, building one
     * ContainerItem per item from its Mime, Semantic, Length and Padding attributes. Element names
     * use containerPrefix and attribute names use itemPrefix, which differ in the GContainer case.
     */
    public static RegularFrozenList parseContainerItems(XmlPullParser parser, String containerPrefix, String itemPrefix) throws IOException, XmlPullParserException {
        FrozenListBuilder builder = FrozenList.builder();
        String itemTag = containerPrefix.concat(":Item");
        String directoryTag = containerPrefix.concat(":Directory");
        do {
            parser.next();
            if (FrameworkUtils.isStartTag(parser, itemTag)) {
                String mimeKey = itemPrefix.concat(":Mime");
                String semanticKey = itemPrefix.concat(":Semantic");
                String lengthKey = itemPrefix.concat(":Length");
                String paddingKey = itemPrefix.concat(":Padding");
                String mime = FrameworkUtils.attributeValue(parser, mimeKey);
                String semantic = FrameworkUtils.attributeValue(parser, semanticKey);
                String length = FrameworkUtils.attributeValue(parser, lengthKey);
                String padding = FrameworkUtils.attributeValue(parser, paddingKey);
                // An item missing Mime or Semantic rejects the whole directory: an empty list is
                // returned at once, discarding any items already collected.
                if (mime == null || semantic == null) {
                    return RegularFrozenList.EMPTY;
                }
                long paddingValue = 0L;
                // Length and Padding default to 0 when absent, and a non-numeric value throws
                // NumberFormatException. Example: Length="500" with no Padding gives an item of
                // (500, 0, mime).
                builder.add(new ContainerItem(length != null ? Long.parseLong(length) : 0L, paddingValue = padding != null ? Long.parseLong(padding) : paddingValue, mime));
            }
        } while (!FrameworkUtils.isEndTag(parser, directoryTag));
        return builder.build();
    }

    /**
     * Walks up the node tree from target to the nearest ancestor BeyondBoundsNode. When there is
     * none, or it uses a different modifier node, target's own modifier node runs the search: the
     * registered interval grows one item at a time in the requested direction, with a forced
     * remeasure per step, until block returns non-null, no more content exists or the step limit
     * is hit. Returns block's result, or null when the ancestor shares target's modifier node.
     */
    public static final Object searchBeyondBounds(BeyondBoundsNode target, int direction, SuspendFunction3 block) {
        // Walking ancestors needs the node attached to the tree; an unattached target fails with
        // an illegal-state error.
        if (!target.isAttached()) {
            InlineErrors.throwIllegalState("visitAncestors called on an unattached node");
        }
        Modifier.Node current = target.getParent$ui_release();
        androidx.compose.ui.node.LayoutNode layoutNode = UiKt.requireLayoutNode(target);
        int attempts;
        Object result;
        Modifier.Node found;
        // Look for the nearest ancestor that is itself a beyond-bounds node
        search: while (true) {
            attempts = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // 0x400 is the node kind being searched for; the chain head's aggregate kind set shows
            // whether any node in this layout node carries it, so chains without it are skipped in
            // one test.
            if ((((Modifier.Node) layoutNode.getNodes$ui_release().getHead$ui_release()).getAggregateChildKindSet$ui_release() & 0x400) != 0) {
                for (; current != null; current = current.getParent$ui_release()) {
                    if ((current.getKindSet$ui_release() & 0x400) != 0) {
                        found = current;
                        MutableVector stack = null;
                        while (found != null) {
                            if (found instanceof BeyondBoundsNode) {
                                break search;
                            }
                            // A delegating node with that kind is expanded: a single matching
                            // delegate is followed directly, while several are pushed on a stack
                            // and visited in turn.
                            if ((found.getKindSet$ui_release() & 0x400) != 0 && found instanceof DelegatingNode) {
                                Modifier.Node delegate = ((DelegatingNode) found).getDelegate$ui_release();
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                        // The first matching delegate replaces found; from the
                                        // second match on, found and each further delegate are
                                        // saved on the stack, created on demand with room for 16.
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new Modifier.Node[16], 0);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Continues with the next saved node; the inner loop ends once found
                            // becomes null.
                            found = UiKt.pop(stack);
                        }
                    }
                }
            }
            // Moves to the parent layout node and restarts from the tail of its modifier chain;
            // past the root, layoutNode is null and the search ends with nothing found.
            layoutNode = layoutNode.getParent$ui_release();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.getNodes$ui_release();
                if (chain != null) {
                    current = (TailModifierNode) chain.getTail$ui_release();
                    continue;
                }
            }
            current = null;
        }
        BeyondBoundsNode ancestor = (BeyondBoundsNode) found;
        // If the nearest beyond-bounds ancestor shares target's modifier node, null is returned
        // without calling block.
        if (ancestor == null || !NullSafeEquals.areEqual(ancestor.modifierNode(), target.modifierNode())) {
            BeyondBoundsModifierNode boundsNode = target.modifierNode();
            if (boundsNode != null) {
                // Maps the incoming direction to the value used below: 3, 4, 5 and 6 map to
                // themselves, 1 maps to 2 and 2 maps to 1; any other value is reported as
                // unsupported.
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        CoroutineErrors.throwUnsupported("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // Growing needs at least one item, something placed on screen and an active node;
                // otherwise block is called once with EMPTY_SCOPE and its result returned.
                if (boundsNode.state.itemCount() > 0 && boundsNode.state.hasVisibleItems() && boundsNode.active) {
                    boolean forward = boundsNode.isForward(layoutDirection);
                    BeyondBoundsState state = boundsNode.state;
                    int start;
                    // Growth starts from the edge being extended: the last placed index going
                    // forward, the first placed index going backward.
                    if (forward) {
                        start = state.lastPlacedIndex();
                    } else {
                        start = state.firstPlacedIndex();
                    }
                    ObjectRef intervalRef = new ObjectRef();
                    BeyondBoundsInfo info = boundsNode.info;
                    info.getClass();
                    // A one-item interval at the start index is registered in info.intervals, and
                    // intervalRef always points at the interval currently registered.
                    Interval interval = new Interval(start, start);
                    info.intervals.add(interval);
                    intervalRef.element = interval;
                    // At most twice the visible count of steps, capped by the item count. Example:
                    // 5 visible out of 7 items gives min(10, 7) = 7 steps.
                    int limit = boundsNode.state.visibleCount() << 1;
                    int itemCount = boundsNode.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Loop order per step: the condition is tested, the body grows the interval
                    // and remeasures, then block runs with a scope over the grown interval; a
                    // non-null result ends the loop at the next test.
                    for (; result == null && boundsNode.hasMoreContent((Interval) intervalRef.element, layoutDirection) && attempts < limit; result = block.invoke(new BeyondBoundsScope(boundsNode, intervalRef, layoutDirection))) {
                        Interval previous = (Interval) intervalRef.element;
                        int newStart = previous.start;
                        int newEnd = previous.end;
                        if (boundsNode.isForward(layoutDirection)) {
                            // Forward growth raises end by one and backward growth lowers start by
                            // one. Example: starting at (8, 8) going forward gives (8, 9), then
                            // (8, 10).
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        BeyondBoundsInfo addInfo = boundsNode.info;
                        addInfo.getClass();
                        Interval next = new Interval(newStart, newEnd);
                        // The new interval is added before the old one is removed, so
                        // info.intervals is never without this search's interval between steps.
                        addInfo.intervals.add(next);
                        BeyondBoundsInfo removeInfo = boundsNode.info;
                        Interval replaced = (Interval) intervalRef.element;
                        removeInfo.intervals.remove(replaced);
                        intervalRef.element = next;
                        attempts++;
                        // Remeasure is forced so the extra item is laid out before block is
                        // invoked on it.
                        UiKt.requireLayoutNode(boundsNode).forceRemeasure();
                    }
                    BeyondBoundsInfo finalInfo = boundsNode.info;
                    Interval lastInterval = (Interval) intervalRef.element;
                    // The final interval is removed and a last remeasure forced, so layout no
                    // longer sees the extended range once the search returns.
                    finalInfo.intervals.remove(lastInterval);
                    UiKt.requireLayoutNode(boundsNode).forceRemeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsModifierNode.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Clamps alpha to 0..1 and writes it to paint on the 0..255 scale, rounded; NaN leaves the
     * paint's alpha untouched. Example: 0.5 gives round(127.5) = 128, 1.4 gives 255 and -0.2 gives
     * 0.
     */
    public static final void setTextAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Appends a TestTagElement carrying tag after the existing modifier chain.
     */
    public static final UiModifier withTestTag(UiModifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    /**
     * The low six bits of a packed color hold a color space id. Ids 0 to 15 come back unchanged.
     * The unsupported id, the two API-34 ids below API 34 and the API-36 id below API 36 are
     * converted to sRGB; every other id stays in place but is decremented by one. Example: id 20,
     * none of those cases, becomes id 19 with the upper bits untouched.
     */
    public static final long toSupportedColorSpace(long color) {
        long colorSpaceId = 0x3fL & color;
        int id = (int) colorSpaceId;
        if (id <= 15) {
            return color;
        }
        if (id == ColorSpaces.unsupported.id) {
            return UiKt.convertToSrgb(color);
        }
        // On API 34 and above the two API-34 ids pass this test and are decremented like any other
        // id; below it they are converted to sRGB.
        if (id != ColorSpaces.api34First.id && id != ColorSpaces.api34Second.id || Build.VERSION.SDK_INT >= 34) {
            if (id == ColorSpaces.api36Only.id && Build.VERSION.SDK_INT < 36) {
                return UiKt.convertToSrgb(color);
            }
            // ~0x3f clears the id field and id - 1 is written back, leaving every bit above the id
            // as it was.
            return color & ~0x3fL | colorSpaceId - 1L;
        }
        return UiKt.convertToSrgb(color);
    }

    /**
     * Colors in the API-36 space or either of the two converted spaces are first converted to
     * conversionTarget; every color then goes through toSupportedColorSpace.
     */
    public static final long toDisplayableColor(long color) {
        int id = (int) (0x3fL & color);
        if (id != ColorSpaces.api36Only.id && id != ColorSpaces.convertedFirst.id && id != ColorSpaces.convertedSecond.id) {
            return toSupportedColorSpace(color);
        }
        return toSupportedColorSpace(TopBarSettings.convert(color, ColorSpaces.conversionTarget));
    }

    /**
     * Boxes value and 0.01 and passes them with the shared float converter and a fixed last
     * argument.
     */
    public static AnimatableValue animatableOf(float value) {
        return new AnimatableValue(Float.valueOf(value), VisualDefaults.FLOAT_CONVERTER, Float.valueOf(0.01F), 8);
    }

    /**
     * Shows text with every http or https URL turned into a link drawn in the link color,
     * semi-bold and underlined, and the rest in style with color applied. Links are found by
     * regex; each match gets a URL annotation and a style span over the same range, and a
     * remembered click handler receives the annotated text and the context.
     */
    public static final void LinkifiedText(String text, TextStyle style, long color, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(770347847);
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2) | (composer.changedInstance(style) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        int index = 0;
        ScopeUpdateScope scope;
        LinkTextRestarter restarter;
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            // Empty text draws nothing: the restart group is closed here and a restarter installed
            // before the early return, just as on the normal exit.
            if (text.length() == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new LinkTextRestarter(text, style, color, changed, (byte) 0);
                    scope.updateScope(restarter);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            StringBuilder builder = new StringBuilder(16);
            ArrayList ranges = new ArrayList<>();
            Matcher matcher = Pattern.compile("(https?://[\\w-]+(\\.[\\w-]+)+(:\\d+)?(/\\S*)?)").matcher(text);
            int position = 0;
            while (matcher.find()) {
                // Text between the previous match and this one is copied first, so builder always
                // equals the prefix of text up to the match end and start and end index into the
                // final string.
                builder.append(text.substring(position, matcher.start()));
                String url = matcher.group();
                int start = builder.length();
                url.getClass();
                builder.append(url);
                int end = builder.length();
                UrlTarget target = new UrlTarget(url);
                ranges.add(new AnnotationRange(target, start, end, "URL"));
                long linkColor = Palette.linkColor;
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                TextDecorations underline = TextDecorations.underline;
                SpanAttributes span = new SpanAttributes(linkColor, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434);
                int spanEnd = builder.length();
                ranges.add(new AnnotationRange(span, start, spanEnd, ""));
                position = matcher.end();
            }
            builder.append(text.substring(position));
            String plain = builder.toString();
            int size = ranges.size();
            ArrayList annotations = new ArrayList<>(size);
            int rangeCount = ranges.size();
            for (; index < rangeCount; index++) {
                // Each range is clamped to the final text length before the annotated text is
                // built.
                annotations.add(((AnnotationRange) ranges.get(index)).clampTo(builder.length()));
            }
            AnnotatedText annotated = new AnnotatedText(plain, annotations);
            // color replaces style's color; the remaining copy arguments are passed as defaults.
            TextStyle colored = TextStyleSpec.copy(style, color, 0L, null, null, 0L, 0L, null, 0, 16777214);
            // The click handler is rebuilt when the annotated text or the context reads as
            // changed, and reused otherwise.
            boolean invalid = composer.changedInstance(annotated) | composer.changed(context);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposeDefaults.EMPTY) {
                onClick = new UiEventLambda(annotated, context, (byte) 22);
                composer.updateRememberedValue(onClick);
            }
            TextHelpers.clickableText(annotated, null, colored, false, 0, 0, null, (SuspendFunction3) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new LinkTextRestarter(text, style, color, changed, (byte) 1);
        scope.updateScope(restarter);
    }

    /**
     * Draws a small stat tile: a centered column of icon text, value and unit over a background of
     * color at 10% alpha, clipped to 14dp corners and padded by 10 and 9. The icon text uses color
     * at 13sp, the value onSurface at 14sp and the unit onSurfaceVariant at 10sp.
     */
    public static final void StatTile(String icon, String value, String unit, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1520500208);
        // value fills bits 4-6 and modifier bits 13-15 of dirty; the skip test on the next line
        // masks the low two bits of all five slots.
        int dirty = changed | (composer.changedInstance(value) ? 32 : 16) | (composer.changedInstance(modifier) ? 16384 : 8192);
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            // Clip comes before the background so the tinted fill is cut to the rounded corners,
            // and padding comes last so it sits inside the tint.
            UiModifier tileModifier = Modifiers.paddingSymmetric(Backgrounds.background(ColumnHelper.clip(modifier, RadioTestCatalog.roundedSize(14.0F)), TopBarSettings.withAlpha(0.1F, color), ShapeDefaults.RECTANGLE), 10.0F, 9.0F);
            HorizontalAlignment centerHorizontally = LayoutDefaults.alignCenterHorizontally;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = CoroutineUtils.materializeModifier(composer, tileModifier);
            ComposeUiNode.COMPANION.getClass();
            // Emits a layout node: a new node is created while inserting and the existing one
            // reused otherwise; then measure policy, composition locals, compound key hash and
            // modifier are set on it, and endGroup(true) closes the node after its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updaters.set(LayoutDefaults.setCompositeHash, composer, integer);
            Updaters.applyHash(composer);
            Updaters.set(LayoutDefaults.setModifier, composer, materialized);
            FontWeight medium = FontWeight.Companion.getMedium();
            Texts.text(icon, null, color, TextSizes.sp(13), null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            CompositionLocal localColors = AnimationKeys.localColors;
            Texts.text(value, null, ((AnimationState) composer.consume(localColors)).onSurface, TextSizes.sp(14), null, medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 24576, 245674);
            Texts.text(unit, null, ((AnimationState) composer.consume(localColors)).onSurfaceVariant, TextSizes.sp(10), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582,
                    24576, 245738);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatRestarter(icon, value, unit, color, modifier, changed));
        }
    }

    /**
     * Lays out download, upload and ping as three StatTiles in a full-width row with 8dp gaps,
     * vertically centered.
     */
    public static final void SpeedSummaryRow(SpeedMeasurement measurement, Composer composer, int changed) {
        composer.startRestartGroup(-1939575152);
        int dirty = (composer.changedInstance(measurement) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            Modifier2 companion = Modifier2.companion;
            UiModifier rowModifier = DimensionHelper.fillMaxWidth(companion, 1.0F);
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors((byte) 7)), LayoutDefaults.verticalCenter, composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = CoroutineUtils.materializeModifier(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updaters.set(LayoutDefaults.setCompositeHash, composer, integer);
            Updaters.applyHash(composer);
            Updaters.set(LayoutDefaults.setModifier, composer, materialized);
            String download = SpeedFormat.formatMbps(measurement.download);
            // Each tile color is a fixed literal passed through UiKt.color.
            long downloadColor = UiKt.color(4279150057L);
            RowScope rowScope = RowScopeImpl.INSTANCE;
            // Every tile gets weight 1, so the three share the row width equally after the gaps.
            StatTile("↓", download, "Мбит/с", downloadColor, rowScope.weight(companion, 1.0F, true), composer, 3462);
            StatTile("↑", SpeedFormat.formatMbps(measurement.upload), "Мбит/с", UiKt.color(4279548070L), rowScope.weight(companion, 1.0F, true), composer, 3462);
            // Ping is shown as the raw number via String.valueOf, not through formatMbps, with its
            // own unit.
            StatTile("↔", String.valueOf(measurement.ping), "мс", UiKt.color(4280640491L), rowScope.weight(companion, 1.0F, true), composer, 3462);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MeasurementRestarter(measurement, changed, (byte) 1));
        }
    }

    /**
     * Draws a full-width card, clipped to 16dp corners and padded 14, with a title in the accent
     * color and result.summary below in onSurfaceVariant.
     */
    public static final void ComparisonCard(ComparisonResult result, Composer composer, int changed) {
        composer.startRestartGroup(-519473989);
        int dirty = changed | (composer.changedInstance(result) ? 4 : 2);
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            // Accent depends only on result.improved, and the background is that accent at 10%
            // alpha, so both tint together.
            long accent = UiKt.color(result.improved ? 4279673674L : 4292617766L);
            long background = TopBarSettings.withAlpha(0.1F, accent);
            Modifier2 companion = Modifier2.companion;
            UiModifier cardModifier = Modifiers.padding(Backgrounds.background(ColumnHelper.clip(DimensionHelper.fillMaxWidth(companion, 1.0F), RadioTestCatalog.roundedSize(16.0F)), background, ShapeDefaults.RECTANGLE), 14.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, LayoutDefaults.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = CoroutineUtils.materializeModifier(composer, cardModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updaters.set(LayoutDefaults.setCompositeHash, composer, integer);
            Updaters.applyHash(composer);
            Updaters.set(LayoutDefaults.setModifier, composer, materialized);
            ProvidableCompositionLocal localTypeScale = TypeScaleKeys.localTypeScale;
            TextStyle labelLarge = ((Typography) composer.consume(localTypeScale)).getLabelLarge();
            Texts.text("Сравнение с прошлым замером",
                    null, accent, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 1572870, 0, 131002);
            Spacers.spacer(composer, DimensionHelper.height(companion, 6.0F));
            String summary = result.summary;
            TextStyle bodyMedium = ((Typography) composer.consume(localTypeScale)).getBodyMedium();
            Texts.text(summary, null, ((AnimationState) composer.consume(AnimationKeys.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, TextSizes.sp(18), 0, false, 0, 0, bodyMedium, composer, 0,
                    48, 129018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResultRestarter(result, changed, (byte) 0));
        }
    }

    /**
     * Draws a clickable card for one certification. A started flag, an accent color and an icon
     * are derived from the certification, then CertCardContent draws the inside using those values
     * plus the compact and selected flags.
     */
    public static final void CertificationCard(Certification certification, boolean selected, boolean compact, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1404607262);
        int dirty = changed | (composer.changedInstance(certification) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(compact) ? 256 : 128) | (composer.changed(onClick) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            // A certification counts as started once it has a completion time or its status is
            // exactly in_progress.
            boolean started = certification.completedAt() != null || NullSafeEquals.areEqual(certification.status(), "in_progress");
            String category = certification.category();
            // Accent is primary for electrical_safety, tertiary for labor_safety and secondary for
            // any other category, null included.
            long accent = NullSafeEquals.areEqual(category, "electrical_safety") ? colors.primary : NullSafeEquals.areEqual(category, "labor_safety") ? colors.tertiary : colors.secondary;
            String categoryKey = certification.category();
            ImageVector icon;
            pick: {
                if (categoryKey != null) {
                    // The switch on hashCode is confirmed with equals, so a different string
                    // sharing a hash falls through to the type lookup instead of taking the wrong
                    // icon.
                    int hashCode = categoryKey.hashCode();
                    if (hashCode != -1050347704) {
                        if (hashCode != 618464705) {
                            if (hashCode == 1068750057 && categoryKey.equals("electrical_safety")) {
                                icon = IconSet.electricalIcon();
                                break pick;
                            }
                        } else if (categoryKey.equals("labor_safety")) {
                            icon = TextHelpers.laborIcon();
                            break pick;
                        }
                    } else if (categoryKey.equals("radio_mechanic")) {
                        icon = Spacers.radioIcon();
                        break pick;
                    }
                }
                // For an unknown or null category, the first CertType in CertTypes.ALL whose id
                // equals typeId supplies the icon; no match, or a match with a null icon, falls
                // back to the default icon.
                Iterator iterator = CertTypes.ALL.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((CertType) candidate).id != certification.typeId());
                CertType type = (CertType) candidate;
                if (type == null || (icon = type.icon) == null) {
                    icon = VisualDefaults.defaultIcon();
                }
            }
            UiModifier cardModifier = DimensionHelper.fillMaxWidth(Modifier2.companion, 1.0F);
            RoundedCornerShape shape = RadioTestCatalog.roundedSize(22.0F);
            BorderStroke border = VisualDefaults.borderStroke(1.0F, TopBarSettings.withAlpha(0.65F, colors.outlineVariant));
            // The card gets the click handler, selected flag, 22dp shape and a 1dp border of
            // outlineVariant at 65% alpha.
            Modifiers.clickableCard(onClick, cardModifier, selected, shape, NullSafeEquals.contentColorFor(colors.surfaceContainerLowest, composer, 24576), null, border,
                    ComposableLambdaImpl.composable(-879031853, new CertCardContent(certification, colors, icon, accent, started, compact, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x6000030 | dirty << 3 & 0x380, 160);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestarter(certification, selected, compact, onClick, changed, (byte) 1));
        }
    }

    /**
     * Builds the profile screen: a lazy column, at most 680 wide and centered at the top, whose
     * items come from a remembered ProfileListContent. Three saveable states keyed on the profile
     * id are created here and passed into that content. Twelve arguments need two changed words:
     * changed and dirty cover the first ten, changed1 and dirty1 the last two.
     */
    public static final void ProfileScreen(UserProfile profile, List certifications, List courses, boolean loading, boolean refreshing, Integer selectedIndex, String errorMessage,
            String statusMessage, ClickAction onRefresh, SuspendFunction3 onCertificationClick, SuspendFunction3 onCourseClick, ClickAction onLogout, Composer composer, int changed, int changed1) {
        courses.getClass();
        onRefresh.getClass();
        onCertificationClick.getClass();
        onCourseClick.getClass();
        onLogout.getClass();
        composer.startRestartGroup(-1772821621);
        int dirty;
        // For each slot, non-zero caller bits mean the caller already reported that argument's
        // state and no check runs; otherwise bit 3 of the slot selects composer.changed over
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedInstance(profile) : composer.changed(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changedInstance(certifications) : composer.changed(certifications)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changedInstance(courses) : composer.changed(courses)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(refreshing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(selectedIndex) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(errorMessage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(statusMessage) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(onRefresh) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(onCertificationClick) ? 536870912 : 268435456;
        }
        // Arguments past the tenth go into dirty1, which uses the same three-bit slots starting
        // again at bit 1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(onCourseClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(onLogout) ? 32 : 16;
        }
        // The body is skipped only when all ten slots in dirty read same (0x12492492), both slots
        // in dirty1 read same (18 = 2 | 16), and bit 0 is clear.
        if ((((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18) || !composer.getSkipping())) {
            // Three saveable states, each keyed on profile.id, reset together when the profile
            // changes; each has its own remembered initializer, told apart by the byte passed.
            Object[] keys = {profile.id()};
            Object init = composer.rememberedValue();
            Object empty = ComposeDefaults.EMPTY;
            if (init == empty) {
                init = new StateInitLambda((byte) 17);
                composer.updateRememberedValue(init);
            }
            MutableState expandedState = (MutableState) TextSizes.rememberSaveable(keys, (ClickAction) init, composer, 48);
            Object[] keys1 = {profile.id()};
            Object init1 = composer.rememberedValue();
            if (init1 == empty) {
                init1 = new StateInitLambda((byte) 18);
                composer.updateRememberedValue(init1);
            }
            MutableState selectedState = (MutableState) TextSizes.rememberSaveable(keys1, (ClickAction) init1, composer, 48);
            Object[] keys2 = {profile.id()};
            Object init2 = composer.rememberedValue();
            if (init2 == empty) {
                init2 = new StateInitLambda((byte) 19);
                composer.updateRememberedValue(init2);
            }
            MutableState dialogState = (MutableState) TextSizes.rememberSaveable(keys2, (ClickAction) init2, composer, 48);
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            ModifierKt fillModifier = DimensionHelper.fill;
            BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutDefaults.boxTopCenter, false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = CoroutineUtils.materializeModifier(composer, fillModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer integer1 = hashCode;
            Updaters.set(LayoutDefaults.setCompositeHash, composer, integer1);
            Updaters.applyHash(composer);
            Updaters.set(LayoutDefaults.setModifier, composer, materialized);
            // Width is capped at 680 before filling, so on wide screens the list stays at most 680
            // wide inside the top-centered box.
            UiModifier listModifier = DimensionHelper.widthIn(Modifier2.companion, 0.0F, 680.0F, 1).then(fillModifier);
            PaddingValues contentPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 28.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new CoroutineErrors((byte) 7));
            // The item builder is recreated when any captured argument's slot reads changed or
            // when a remembered state or the colors differ; the first three slots also fall back
            // to composer.changed when their bit 3 is set.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(profile))
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(certifications))
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changed(courses)) | (dirty & 0x1c00) == 2048
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864 | (0xe000 & dirty) == 16384 | composer.changedInstance(dialogState)
                    | (0x70000000 & dirty) == 536870912 | composer.changedInstance(expandedState) | composer.changedInstance(colors) | composer.changedInstance(selectedState) | (0x70000 & dirty) == 131072
                    | (dirty1 & 0xe) == 4 | (dirty & 0x380000) == 1048576 | (dirty1 & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                // ProfileListContent captures every argument and state, and the lazy column calls
                // it to build its items.
                ProfileListContent listContent = new ProfileListContent(loading, statusMessage, certifications, courses, errorMessage, profile, onRefresh, refreshing, dialogState, onCertificationClick, expandedState, colors, selectedState, selectedIndex, onCourseClick, onLogout);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            FlowUtils.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (SuspendFunction3) content, composer, 24582, 490);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileScreenRestarter(profile, certifications, courses, loading, refreshing, selectedIndex, errorMessage, statusMessage, onRefresh, onCertificationClick, onCourseClick, onLogout, changed, changed1));
        }
    }

    /**
     * Draws an 18dp icon, a 10dp gap and label in bodyLarge, both tinted onSurfaceVariant, in a
     * start-aligned row centered vertically.
     */
    public static final void IconLabelRow(ImageVector icon, String label, Composer composer, int changed) {
        composer.startRestartGroup(-341725753);
        int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changedInstance(label) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            VerticalAlignment verticalCenter = LayoutDefaults.verticalCenter;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, verticalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 companion = Modifier2.companion;
            UiModifier materialized = CoroutineUtils.materializeModifier(composer, companion);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updaters.set(LayoutDefaults.setCompositeHash, composer, integer);
            Updaters.applyHash(composer);
            Updaters.set(LayoutDefaults.setModifier, composer, materialized);
            UiModifier iconModifier = DimensionHelper.size(companion, 18.0F);
            CompositionLocal localColors = AnimationKeys.localColors;
            IconViews.icon(icon, null, iconModifier, ((AnimationState) composer.consume(localColors)).onSurfaceVariant, composer, dirty & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, DimensionHelper.width(companion, 10.0F));
            TextStyle bodyLarge = ((Typography) composer.consume(TypeScaleKeys.localTypeScale)).getBodyLarge();
            Texts.text(label, null, ((AnimationState) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, dirty >> 3 & 0xe,
                    0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelLambda(icon, label, changed, (byte) 1));
        }
    }

    /**
     * Draws icon inside a 44dp surface with 14dp corners and a background of color at 12% alpha;
     * IconBadgeLambda draws the icon itself.
     */
    public static final void IconBadge(ImageVector icon, long color, Composer composer, int changed) {
        composer.startRestartGroup(-2033208419);
        int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            RoundedCornerShape shape = RadioTestCatalog.roundedSize(14.0F);
            long background = TopBarSettings.withAlpha(0.12F, color);
            Surfaces.surface(DimensionHelper.size(Modifier2.companion, 44.0F), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdaImpl.composable(1312289144, new IconBadgeLambda(icon, color, (byte) 2), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconBadgeLambda(icon, color, changed));
        }
    }

    /**
     * Draws the profile header card: a display name with a fallback, initials from its first two
     * words, and the completed and total counts, all passed to AvatarContent inside a rounded
     * surface with a faint primary border.
     */
    public static final void ProfileAvatarCard(UserProfile profile, int completedCount, int totalCount, Composer composer, int changed) {
        composer.startRestartGroup(847370377);
        int dirty = (composer.changedInstance(profile) ? 4 : 2) | changed | (composer.changed(completedCount) ? 32 : 16) | (composer.changed(totalCount) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            String name = profile.displayName();
            if (name != null) {
                // A null, blank or placeholder display name falls back to the same default label,
                // so the card never shows an empty name.
                if (StringUtils.isBlank(name) || name.equals("Код-доступа")) {
                    name = null;
                }
                if (name == null) {
                    name = "Сотрудник";
                }
            } else {
                name = "Сотрудник";
            }
            // The name is trimmed and split on runs of whitespace; since it is trimmed first, no
            // part is empty at either end.
            String trimmed = StringUtils.trim(name).toString();
            Pattern pattern = Pattern.compile("\\s+");
            pattern.getClass();
            trimmed.getClass();
            StringUtils.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(trimmed);
            List words;
            // No whitespace match means a single word: the whole trimmed name.
            if (!matcher.find()) {
                words = Lists.listOfSingle(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The text after the last separator is added as the final part.
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            // Only the first two words contribute initials, however many the name has.
            Iterable firstWords = CollectionUtils.take(words, 2);
            ArrayList initials = new ArrayList<>();
            for (String word : (Iterable<String>) firstWords) {
                word.getClass();
                Character character;
                if (word.length() == 0) {
                    character = null;
                } else {
                    character = word.charAt(0);
                }
                if (character != null) {
                    initials.add(character);
                }
            }
            // Initials are joined with no separator and uppercased with Locale.ROOT, so the result
            // does not depend on the device locale. Example: "alpha beta gamma" gives "AB", and a
            // single word gives one letter.
            String initialsText = CollectionUtils.joinToString(initials, "", null, null, null, 62).toUpperCase(Locale.ROOT);
            initialsText.getClass();
            Surfaces.surface(DimensionHelper.fillMaxWidth(Modifier2.companion, 1.0F), RadioTestCatalog.roundedSize(26.0F), colors.surfaceContainerLowest, 0L, 0.0F, 0.0F, VisualDefaults.borderStroke(1.0F, TopBarSettings.withAlpha(0.14F, colors.primary)),
                    ComposableLambdaImpl.composable(2046195108, new AvatarContent(colors, profile, initialsText, name, completedCount, totalCount), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AvatarRestarter(profile, completedCount, totalCount, changed));
        }
    }

    /**
     * Draws a full-width info row on a 20dp rounded surface; InfoRowContent draws the icon, title,
     * value and optional trailing content. defaults marks omitted arguments: bit 8 for highlighted
     * and bit 0x10 for trailing.
     */
    public static final void InfoRowCard(String title, String value, ImageVector icon, boolean highlighted, ComposableLambda trailing, Composer composer, int changed, int defaults) {
        value.getClass();
        icon.getClass();
        composer.startRestartGroup(1670909640);
        // value fills bits 4-6 of dirty and icon bits 7-9.
        int dirty = ((changed & 0x30) == 0 ? (composer.changedInstance(value) ? 32 : 16) | changed : changed) | (composer.changedInstance(icon) ? 256 : 128);
        int highlightDefault = defaults & 8;
        // With highlighted omitted, its slot is marked static with 0xc00 so no comparison runs,
        // and the value is forced to false inside the body.
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        ComposableLambda trailingContent;
        // With trailing omitted, its slot is marked static with 0x6000 and trailingContent becomes
        // null inside the body.
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.changed(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            // Highlighted rows use errorContainer as the surface color; all others use
            // surfaceContainerLowest.
            Surfaces.surface(DimensionHelper.fillMaxWidth(Modifier2.companion, 1.0F), RadioTestCatalog.roundedSize(20.0F), highlighted ? colors.errorContainer : colors.surfaceContainerLowest, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaImpl.composable(-232974877, new InfoRowContent((byte) 2, icon, colors, title, value, trailingContent, highlighted), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved highlighted and trailing values together with
            // the original changed and defaults bits.
            scope.updateScope(new InfoRowRestarter(title, value, icon, highlighted, trailingContent, changed, defaults));
        }
    }

    /**
     * Draws a full-width course card on a 20dp rounded surface with a 1dp border of outlineVariant
     * at 55% alpha; CourseCardContent draws the inside and receives the click handler.
     */
    public static final void CourseCard(Course course, boolean selected, boolean compact, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1250988507);
        int dirty = changed | (composer.changedInstance(course) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(compact) ? 256 : 128) | (composer.changed(onClick) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            RoundedCornerShape shape = RadioTestCatalog.roundedSize(20.0F);
            long background = colors.surfaceContainerLowest;
            BorderStroke border = VisualDefaults.borderStroke(1.0F, TopBarSettings.withAlpha(0.55F, colors.outlineVariant));
            Surfaces.surface(DimensionHelper.fillMaxWidth(Modifier2.companion, 1.0F), shape, background, 0L, 0.0F, 0.0F, border, ComposableLambdaImpl.composable(-733723990, new CourseCardContent(course, colors, onClick, compact, selected), composer), composer,
                    12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestarter(course, selected, compact, onClick, changed, (byte) 0));
        }
    }

    /**
     * Draws the certifications header: a semi-bold titleLarge title taking the free width, a 12dp
     * gap, then badge in a small circular surface.
     */
    public static final void CertificationsHeader(String badge, Composer composer, int changed) {
        composer.startRestartGroup(-418050288);
        int dirty = changed | (composer.changedInstance(badge) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            Modifier2 companion = Modifier2.companion;
            UiModifier padded = Modifiers.paddingSides(DimensionHelper.fillMaxWidth(companion, 1.0F), 2.0F, 8.0F, 2.0F, 0.0F, 8);
            // The semantics block is remembered once, with no keys, and reused on every run.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposeDefaults.EMPTY) {
                semanticsBlock = new SemanticsLambda((byte) 3);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier headerModifier = Semantics.semantics(padded, false, (Function1) semanticsBlock);
            VerticalAlignment verticalTop = LayoutDefaults.verticalTop;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, verticalTop, composer, 48);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = CoroutineUtils.materializeModifier(composer, headerModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updaters.set(LayoutDefaults.setCompositeHash, composer, integer);
            Updaters.applyHash(composer);
            // The title's modifier gets weight 1, so it takes the row width left over after the
            // spacer and the badge.
            InsetsModifierElement weighted = Strings.setModifierWithWeight(composer, materialized, LayoutDefaults.setModifier, 1.0F, true);
            TextStyle titleLarge = ((Typography) composer.consume(TypeScaleKeys.localTypeScale)).getTitleLarge();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            CompositionLocal localColors = AnimationKeys.localColors;
            Texts.text("Ваши аттестации", weighted,
                    ((AnimationState) composer.consume(localColors)).onSurface, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572870, 0, 131000);
            Spacers.spacer(composer, DimensionHelper.width(companion, 12.0F));
            Surfaces.surface(null, RadioTestCatalog.circleShape, ((AnimationState) composer.consume(localColors)).surfaceContainerLow, 0L, 0.0F, 0.0F, null, ComposableLambdaImpl.composable(-7681201, new TextLambda(badge, (byte) 9), composer), composer,
                    12582912, 121);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new TextLambda(badge, changed, (byte) 10));
        }
    }

    /**
     * Draws a step number padded to two characters followed by its text. At a font scale of 1.3 or
     * more the two are stacked in a column with 4dp between; below that they sit side by side in a
     * row with an 8dp gap.
     */
    public static final void NumberedStep(int number, String text, UiModifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.setModifier;
        NodeSetter setHash = LayoutDefaults.setCompositeHash;
        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
        NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
        composer.startRestartGroup(-1333667024);
        int dirty = changed | (composer.changed(number) ? 4 : 2) | (composer.changedInstance(modifier) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            float fontScale = ((Density) composer.consume(LocalDensity.densityProvider)).getFontScale();
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            // Large font scales switch to the stacked layout, so a long step text does not squeeze
            // beside the number.
            if (fontScale >= 1.3F) {
                // The two layouts use different replace-group keys, so a change of font scale
                // replaces the whole subtree instead of reusing the other layout's nodes.
                composer.startReplaceGroup(1468350084);
                ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors((byte) 7)), LayoutDefaults.alignStart, composer, 6);
                int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = CoroutineUtils.materializeModifier(composer, modifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, columnPolicy);
                Updaters.set(setLocalMap, composer, localMap);
                RecomposeHelper.setCompoundKeyHash(hashCode, composer, setHash, composer);
                Updaters.set(setModifier, composer, materialized);
                // The number is padded to length 2 so one- and two-digit steps line up.
                String numberText = StringUtils.padStart(String.valueOf(number), 2);
                ProvidableCompositionLocal localTypeScale = TypeScaleKeys.localTypeScale;
                TextStyle titleLarge = ((Typography) composer.consume(localTypeScale)).getTitleLarge();
                FontWeight bold = FontWeight.Companion.getBold();
                Texts.text(numberText, null, colors.primary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131002);
                TextStyle bodyMedium = ((Typography) composer.consume(localTypeScale)).getBodyMedium();
                Texts.text(text, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1468720224);
                VerticalAlignment verticalTop = LayoutDefaults.verticalTop;
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, verticalTop, composer, 48);
                int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = CoroutineUtils.materializeModifier(composer, modifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, rowPolicy);
                Updaters.set(setLocalMap, composer, localMap);
                RecomposeHelper.setCompoundKeyHash(hashCode, composer, setHash, composer);
                Updaters.set(setModifier, composer, materialized);
                String numberText = StringUtils.padStart(String.valueOf(number), 2);
                ProvidableCompositionLocal localTypeScale = TypeScaleKeys.localTypeScale;
                TextStyle titleLarge = ((Typography) composer.consume(localTypeScale)).getTitleLarge();
                FontWeight bold = FontWeight.Companion.getBold();
                Texts.text(numberText, null, colors.primary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131002);
                Spacers.spacer(composer, DimensionHelper.width(Modifier2.companion, 8.0F));
                TextStyle bodyMedium = ((Typography) composer.consume(localTypeScale)).getBodyMedium();
                Texts.text(text, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NumberedStepRestarter(number, text, modifier, changed));
        }
    }

    /**
     * Draws message, padded 16, above a retry button that calls onRetry, both centered in a column
     * filling the available space.
     */
    public static final void ErrorMessage(String message, ClickAction onRetry, Composer composer, int changed) {
        onRetry.getClass();
        composer.startRestartGroup(-946479770);
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2) | (composer.changed(onRetry) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            ModifierKt fillModifier = DimensionHelper.fill;
            HorizontalAlignment centerHorizontally = LayoutDefaults.alignCenterHorizontally;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = CoroutineUtils.materializeModifier(composer, fillModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updaters.set(LayoutDefaults.setCompositeHash, composer, integer);
            Updaters.applyHash(composer);
            Updaters.set(LayoutDefaults.setModifier, composer, materialized);
            long textColor = Palette.textColor;
            Texts.text(message, Modifiers.padding(Modifier2.companion, 16.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x1b0, 0, 262136);
            androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaultsHolder.CONTENT_PADDING;
            Icons.button(onRetry, null, false, null, ButtonDefaultsHolder.colors(Palette.buttonColor, 0L, 0L, 0L, composer, 14), null, null, null, ShapeDefaults.RETRY_CONTENT, composer,
                    dirty >> 3 & 0xe | 0x30000000, 494);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageRestarter(message, onRetry, changed, (byte) 6));
        }
    }

    /**
     * Draws a card listing recent measurements: a header row, then one row per measurement with
     * date and speeds on the left and ping on the right. The loop sits inside its own replace
     * group so the number of rows can change between runs.
     */
    public static final void RecentMeasurementsCard(List measurements, Composer composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.setModifier;
        NodeSetter setHash = LayoutDefaults.setCompositeHash;
        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
        NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
        VerticalAlignment verticalTop = LayoutDefaults.verticalTop;
        HorizontalAlignment alignStart = LayoutDefaults.alignStart;
        composer.startRestartGroup(-1446080092);
        int dirty = changed | (composer.changedInstance(measurements) ? 4 : 2);
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            Modifier2 companion = Modifier2.companion;
            UiModifier clipped = ColumnHelper.clip(DimensionHelper.fillMaxWidth(companion, 1.0F), RadioTestCatalog.roundedSize(16.0F));
            CompositionLocal localColors = AnimationKeys.localColors;
            UiModifier cardModifier = Modifiers.padding(Backgrounds.background(clipped, TopBarSettings.withAlpha(0.45F, ((AnimationState) composer.consume(localColors)).surfaceVariant), ShapeDefaults.RECTANGLE), 14.0F);
            Arrangement.Vertical top = Arrangements.top;
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = CoroutineUtils.materializeModifier(composer, cardModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, localMap);
            RecomposeHelper.setCompoundKeyHash(hashCode, composer, setHash, composer);
            Updaters.set(setModifier, composer, materialized);
            UiModifier headerModifier = DimensionHelper.fillMaxWidth(companion, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            RowPolicy headerPolicy = Rows.rowPolicy(spaceBetween, verticalTop, composer, 54);
            int headerHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier headerMaterialized = CoroutineUtils.materializeModifier(composer, headerModifier);
            // The header row is a nested layout node, opened the same way as the outer column and
            // closed by the endGroup after its title.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, headerPolicy);
            Updaters.set(setLocalMap, composer, headerLocalMap);
            RecomposeHelper.setCompoundKeyHash(headerHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, headerMaterialized);
            TextStyle titleMedium = ((Typography) composer.consume(TypeScaleKeys.localTypeScale)).getTitleMedium();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            Texts.text("Последние замеры", null,
                    ((AnimationState) composer.consume(localColors)).onSurface, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572870, 0, 131002);
            composer.endNode();
            composer.startReplaceGroup(-1955887265);
            Iterator iterator = measurements.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE; a negative index ends
                // the loop with an exception.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                SpeedMeasurement measurement = (SpeedMeasurement) item;
                // The first row is preceded by 12dp and every later row by 10dp before filling the
                // card width.
                UiModifier rowModifier = RecomposeHelper.spacerThenFill(companion, index == 0 ? 12.0F : 10.0F, composer, companion, 1.0F);
                RowPolicy rowPolicy = Rows.rowPolicy(spaceBetween, verticalTop, composer, 54);
                int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier rowMaterialized = CoroutineUtils.materializeModifier(composer, rowModifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, rowPolicy);
                Updaters.set(setLocalMap, composer, rowLocalMap);
                RecomposeHelper.setCompoundKeyHash(rowHash, composer, setHash, composer);
                InsetsModifierElement weighted = Strings.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                ColumnPolicy textPolicy = Columns.columnPolicy(top, alignStart, composer, 0);
                int textHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier textMaterialized = CoroutineUtils.materializeModifier(composer, weighted);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, textPolicy);
                Updaters.set(setLocalMap, composer, textLocalMap);
                RecomposeHelper.setCompoundKeyHash(textHash, composer, setHash, composer);
                Updaters.set(setModifier, composer, textMaterialized);
                long timestamp = measurement.timestamp;
                // timestamp is read as epoch milliseconds and formatted with the shared
                // DATE_FORMAT in the device's default time zone.
                String date = SpeedFormat.DATE_FORMAT.format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()));
                date.getClass();
                ProvidableCompositionLocal localTypeScale = TypeScaleKeys.localTypeScale;
                TextStyle labelSmall = ((Typography) composer.consume(localTypeScale)).getLabelSmall();
                CompositionLocal colorsKey = AnimationKeys.localColors;
                Texts.text(date, null, ((AnimationState) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0,
                        131066);
                Spacers.spacer(composer, DimensionHelper.height(companion, 2.0F));
                String download = SpeedFormat.formatMbps(measurement.download);
                String upload = SpeedFormat.formatMbps(measurement.upload);
                // Both speeds go through formatMbps and are joined with " / " and one unit suffix,
                // e.g. "<down> / <up> Мбит/с".
                String speeds = new StringBuilder(download).append(" / ").append(upload).append(" Мбит/с")
                        .toString();
                TextStyle bodyLarge = ((Typography) composer.consume(localTypeScale)).getBodyLarge();
                FontWeight speedWeight = FontWeight.Companion.getSemiBold();
                Texts.text(speeds, null, ((AnimationState) composer.consume(colorsKey)).onSurface, 0L, null, speedWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 1572864, 0,
                        131002);
                // Closes the text column; the ping text after it becomes the row's second child,
                // placed at the far end by spaceBetween.
                composer.endNode();
                String ping = Strings.withSuffix(" мс", measurement.ping);
                TextStyle bodyMedium = ((Typography) composer.consume(localTypeScale)).getBodyMedium();
                Texts.text(ping, null, ((AnimationState) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
                        131066);
                composer.endNode();
                index = nextIndex;
            }
            // Closes the replace group around the loop, then the outer column node.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListRestarter(measurements, changed, (byte) 3));
        }
    }

    /**
     * Draws one guide step on a 24dp rounded surface with a 1dp border of outlineVariant at 60%
     * alpha; StepCardContent draws the step itself.
     */
    public static final void GuideStepCard(ChatSettings step, Composer composer, int changed) {
        composer.startRestartGroup(-1059040206);
        int dirty = (composer.changedInstance(step) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            Surfaces.surface(null, RadioTestCatalog.roundedSize(24.0F), colors.surface, 0L, 0.0F, 0.0F, VisualDefaults.borderStroke(1.0F, TopBarSettings.withAlpha(0.6F, colors.outlineVariant)),
                    ComposableLambdaImpl.composable(1228962999, new StepCardContent(step, colors, (byte) 3), composer), composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResultRestarter(step, changed, (byte) 22));
        }
    }

    /**
     * Draws the speed-test card inside a full-width box with 20dp corners and 2dp elevation;
     * NetworkStatsLambda (kind 1) draws it from the state, both callbacks, the theme flag, the accent and
     * a remembered expanded flag.
     */
    public static final void SpeedTestCard(InternetometerUiState state, ClickAction onStart, ClickAction onDetails, Composer composer, int changed) {
        onStart.getClass();
        onDetails.getClass();
        composer.startRestartGroup(409042333);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(onStart) ? 32 : 16) | (composer.changed(onDetails) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            boolean darkTheme;
            // A background luminance below 0.5 is treated as a dark theme.
            if (UiKt.luminance(colors.background) < 0.5F) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            // Dark themes use the theme's primary color as accent; light themes use a fixed color
            // literal.
            long accent = darkTheme ? colors.primary : UiKt.color(4279196864L);
            Object remembered = composer.rememberedValue();
            // expanded is remembered once with no keys and starts false, so it stays as set for as
            // long as this card remains composed.
            if (remembered == ComposeDefaults.EMPTY) {
                remembered = TextSizes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            Modifiers.box(DimensionHelper.fillMaxWidth(Modifier2.companion, 1.0F), RadioTestCatalog.roundedSize(20.0F), NullSafeEquals.contentColorFor(colors.surface, composer, 24576), NullSafeEquals.cardElevation(62, 2.0F), null,
                    ComposableLambdaImpl.composable(-1319401201, new NetworkStatsLambda(darkTheme, colors, accent, state, (FlowSource2) onStart, (FlowSource2) onDetails, expanded), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpeedCardRestarter(state, onStart, onDetails, changed, (byte) 24));
        }
    }

    /**
     * Fills all available space with color by drawing on a canvas through a remembered draw block.
     */
    public static final void ColorBackground(long color, Composer composer, int changed) {
        composer.startRestartGroup(-1978981946);
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        int unchanged = 0;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            ModifierKt fillModifier = DimensionHelper.fill;
            // The draw block is rebuilt only when the color slot reads 4, meaning color changed.
            int invalid = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object drawBlock = composer.rememberedValue();
            if (invalid != 0 || drawBlock == ComposeDefaults.EMPTY) {
                drawBlock = new BackgroundDrawLambda(color, (byte) 7);
                composer.updateRememberedValue(drawBlock);
            }
            ArraySearch.drawCanvas(fillModifier, (SuspendFunction3) drawBlock, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackgroundRestarter(color, changed, (byte) 4));
        }
    }

    /**
     * Draws a pill-shaped chip holding icon and text on a fixed background color. Bit 4 of
     * defaults means modifier was omitted, in which case Modifier2.companion is used.
     */
    public static final void InfoChip(String text, ImageVector icon, UiModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(912718959);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(text) ? 4 : 2) : changed) | (composer.changedInstance(icon) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        UiModifier chipModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            flags = dirty | (composer.changedInstance(modifier) ? 256 : 128);
        }
        if (((flags & 0x93) != 146 || !composer.getSkipping())) {
            if (modifierDefault != 0) {
                chipModifier = Modifier2.companion;
            }
            long background = UiKt.color(3858759680L);
            // A corner radius of 999 is far beyond any chip height, giving fully rounded ends.
            Surfaces.surface(chipModifier, RadioTestCatalog.roundedSize(999.0F), background, 0L, 0.0F, 0.0F, null, ComposableLambdaImpl.composable(-1968117046, new IconLabelLambda(icon, text), composer), composer,
                    flags >> 6 & 0xe | 0xc00180, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipRestarter(text, icon, chipModifier, changed, defaults));
        }
    }

    /**
     * Draws a stat box: a row with a 16dp icon tinted color, a 6dp gap and label in labelSmall,
     * then 8dp below it value in titleMedium, all over color at 10% alpha, clipped to 16dp corners
     * and padded 12.
     */
    public static final void StatBox(UiModifier modifier, String label, String value, ImageVector icon, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1197060169);
        int dirty = changed | (composer.changedInstance(modifier) ? 4 : 2) | (composer.changedInstance(value) ? 256 : 128) | (composer.changedInstance(icon) ? 2048 : 1024);
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            UiModifier boxModifier = Modifiers.paddingSymmetric(Backgrounds.background(ColumnHelper.clip(modifier, RadioTestCatalog.roundedSize(16.0F)), TopBarSettings.withAlpha(0.1F, color), ShapeDefaults.RECTANGLE), 12.0F, 12.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, LayoutDefaults.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = CoroutineUtils.materializeModifier(composer, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = LayoutDefaults.setCompositeHash;
            Updaters.set(setHash, composer, integer);
            Updaters.applyHash(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            Updaters.set(setModifier, composer, materialized);
            VerticalAlignment verticalTop = LayoutDefaults.verticalTop;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, verticalTop, composer, 48);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 companion = Modifier2.companion;
            UiModifier rowMaterialized = CoroutineUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocalMap);
            RecomposeHelper.setCompoundKeyHash(rowHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            // dirty >> 9 puts the icon slot, bits 10-12 of dirty, into the low bits expected by
            // the icon call.
            IconViews.icon(icon, null, DimensionHelper.size(companion, 16.0F), color, composer, dirty >> 9 & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, DimensionHelper.size(companion, 6.0F));
            ProvidableCompositionLocal localTypeScale = TypeScaleKeys.localTypeScale;
            TextStyle labelSmall = ((Typography) composer.consume(localTypeScale)).getLabelSmall();
            Texts.text(label, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 6, 0, 131066);
            // Closes the icon row and adds the 8dp spacer before the value.
            Strings.endNodeAndSpacer(composer, true, companion, 8.0F, composer);
            TextStyle titleMedium = ((Typography) composer.consume(localTypeScale)).getTitleMedium();
            FontWeight medium = FontWeight.Companion.getMedium();
            Texts.text(value, null, colors.onSurface, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, dirty >> 6 & 0xe | 0x180000, 0,
                    131002);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatRestarter(modifier, label, value, icon, color, changed, (byte) 1));
        }
    }

    /** The news card, the news dialog and the photo gallery stand in NewsViews. */
    public static final void NewsCard(NewsItem item, ClickAction onClick, Composer composer, int changed) {
        NewsViews.NewsCard(item, onClick, composer, changed);
    }

    public static final void NewsDialog(NewsItem item, ClickAction onDismiss, Composer composer, int changed) {
        NewsViews.NewsDialog(item, onDismiss, composer, changed);
    }

    public static final void PhotoGallery(List urls, Composer composer, int changed) {
        NewsViews.PhotoGallery(urls, composer, changed);
    }

    /**
     * Builds the channel screen on a scaffold: a transparent top bar with back navigation and a
     * channel list fed by the collected channels and a remembered selection.
     */
    public static final void ChannelScreen(ChannelScreenState state, ClickAction onBack, Composer composer, int changed) {
        state.getClass();
        onBack.getClass();
        composer.startRestartGroup(-909223790);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            // Collecting state.channels as state means a new channel list reaches
            // ChannelListContent through this value.
            MutableState channels = StateCollect.collectAsState(state.channels, composer);
            Object remembered = composer.rememberedValue();
            // selected starts null and is remembered once, shared between the list content and
            // nothing else here.
            if (remembered == ComposeDefaults.EMPTY) {
                remembered = TextSizes.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selected = (MutableState) remembered;
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            Scaffolds.scaffold(null, ComposableLambdaImpl.composable(-974445994, new TopBarContent(colors, onBack, state, (byte) 1), composer), null, null, null, 0, TopBarSettings.transparent, 0L,
                    WindowInsetsKt.WindowInsets(0, 0, 0, 0), ComposableLambdaImpl.composable(-602284319, new ChannelListContent(state, channels, selected, (byte) 2), composer), composer, 806879280, 189);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChannelScreenRestarter(state, onBack, changed, (byte) 19));
        }
    }

    /**
     * Draws a quality badge: a full-width rounded box with a two-color gradient picked from
     * measurement.quality, showing measurement.label in the first color of the pair.
     */
    public static final void MeasurementQualityBadge(SpeedMeasurement measurement, Composer composer, int changed) {
        composer.startRestartGroup(-1385475163);
        int dirty = changed | (composer.changedInstance(measurement) ? 4 : 2);
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            Quality quality = measurement.quality;
            DateTimeFormatter dateFormat = SpeedFormat.DATE_FORMAT;
            // Each of ordinals 0 to 3 selects its own pair of color literals; any other ordinal
            // goes to throwNoWhenBranch and nothing is drawn.
            int ordinal = quality.ordinal();
            ChannelInfo colorPair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            CoroutineErrors.throwNoWhenBranch();
                            return;
                        }
                        long main = UiKt.color(4292943176L);
                        TopBarSettings mainColor = new TopBarSettings(main);
                        long secondary = UiKt.color(4294668677L);
                        TopBarSettings secondaryColor = new TopBarSettings(secondary);
                        colorPair = new ChannelInfo(mainColor, secondaryColor);
                    } else {
                        long main = UiKt.color(4293548044L);
                        TopBarSettings mainColor = new TopBarSettings(main);
                        long secondary = UiKt.color(4294286859L);
                        TopBarSettings secondaryColor = new TopBarSettings(secondary);
                        colorPair = new ChannelInfo(mainColor, secondaryColor);
                    }
                } else {
                    long main = UiKt.color(4279673674L);
                    TopBarSettings mainColor = new TopBarSettings(main);
                    long secondary = UiKt.color(4283096704L);
                    TopBarSettings secondaryColor = new TopBarSettings(secondary);
                    colorPair = new ChannelInfo(mainColor, secondaryColor);
                }
            } else {
                long main = UiKt.color(4279150057L);
                TopBarSettings mainColor = new TopBarSettings(main);
                long secondary = UiKt.color(4280472558L);
                TopBarSettings secondaryColor = new TopBarSettings(secondary);
                colorPair = new ChannelInfo(mainColor, secondaryColor);
            }
            Modifier2 companion = Modifier2.companion;
            UiModifier clipped = ColumnHelper.clip(DimensionHelper.fillMaxWidth(companion, 1.0F), RadioTestCatalog.roundedSize(16.0F));
            TopBarSettings[] gradientColors = new TopBarSettings[2];
            TopBarSettings accent = (TopBarSettings) colorPair.first;
            // The gradient uses the first color at 20% alpha and the second at 12%, so the badge
            // tint stays faint behind the label.
            long faded = TopBarSettings.withAlpha(0.2F, accent.value);
            gradientColors[0] = new TopBarSettings(faded);
            long faded1 = TopBarSettings.withAlpha(0.12F, ((TopBarSettings) colorPair.second).value);
            gradientColors[1] = new TopBarSettings(faded1);
            List colorList = Lists.listOf(gradientColors);
            UiModifier badgeModifier = Modifiers.paddingSymmetric(Backgrounds.backgroundBrush(clipped, new GradientBrush(0L, 9187343239835811840L, colorList), null, 6), 14.0F, 12.0F);
            BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutDefaults.boxCenterStart, false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = CoroutineUtils.materializeModifier(composer, badgeModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
            Updaters.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = LayoutDefaults.setCompositeHash;
            Updaters.set(setHash, composer, integer);
            Updaters.applyHash(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            Updaters.set(setModifier, composer, materialized);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, LayoutDefaults.alignStart, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier columnMaterialized = CoroutineUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, columnLocalMap);
            RecomposeHelper.setCompoundKeyHash(columnHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            String label = measurement.label;
            TextStyle titleMedium = ((Typography) composer.consume(TypeScaleKeys.localTypeScale)).getTitleMedium();
            FontWeight medium = FontWeight.Companion.getMedium();
            // The label is drawn in the full-strength first color of the pair, not the faded
            // gradient value.
            Texts.text(label, null, ColorKt.unbox(accent), 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572864, 0, 131002);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MeasurementRestarter(measurement, changed, (byte) 0));
        }
    }

    /** ErrorMessage under the name the compiled code calls it by. */
    public static final void errorMessage(String message, ClickAction onRetry, Composer composer, int changed) {
        ErrorMessage(message, onRetry, composer, changed);
    }

    /** NewsDialog under the name the compiled code calls it by. */
    public static final void newsDialog(NewsItem item, ClickAction onDismiss, Composer composer, int changed) {
        NewsDialog(item, onDismiss, composer, changed);
    }

    /** The employee cabinet's summary card: the signed-in employee with the counts of assigned and passed tests (ProfileAvatarCard). */
    public static final void channelSummary(ChannelLogoInfo employee, int assignedCount, int historyCount, Composer composer, int changed) {
        ProfileAvatarCard((UserProfile) (Object) employee, historyCount, assignedCount, composer, changed);
    }

    /** InfoRowCard under the name the attestation section's notices call. */
    public static final void ActionChip(String title, String value, ImageVector icon, boolean highlighted, ComposableLambda trailing, Composer composer, int changed, int defaults) {
        InfoRowCard(title, value, icon, highlighted, trailing, composer, changed, defaults);
    }

    /** withTestTag under the name the training question calls. */
    public static final ComposeModifier applyTestTag(Modifier modifier, String tag) {
        return ComposeModifier.of(modifier).then(new TestTagElement(tag));
    }

    /** getFilledChevronRightIcon under the name a row's trailing icon reads. */
    public static final ImageVector openIcon() {
        return getFilledChevronRightIcon();
    }

    /** getFilledCelebrationIcon under the name the icon singletons read. */
    public static final ImageVector extraIcon() {
        return getFilledCelebrationIcon();
    }

    /** logNotice under the name the media metrics fallback calls. */
    public static void logWarning(String message) {
        logNotice(message);
    }

    /** InfoChip under the name the video list's label calls. */
    public static final void IconLabel(String text, ImageVector icon, UiModifier modifier, Composer composer, int changed, int defaults) {
        InfoChip(text, icon, modifier, composer, changed, defaults);
    }

    /** IconBadge under the name the attestation screen's timer calls. */
    public static final void IconCircle(ImageVector icon, long color, Composer composer, int changed) {
        IconBadge(icon, color, composer, changed);
    }

    /** CertificationsHeader under the name the attestation list calls. */
    public static final void AttestationSection(String badge, Composer composer, int changed) {
        CertificationsHeader(badge, composer, changed);
    }

    /**
     * Restart target of ComposeLambda2 tag 19, which nothing in the app creates; the card it
     * belongs to is not part of the tree, so it draws nothing.
     */
    public static final void QuizSummaryCard(Object loader, NoArgFunction onDismiss, Composer composer, int changed) {
    }

    /** Icons.Filled.Phone. */
    public static final ImageVector phoneIcon() {
        return androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The label of a document's open button. */
    public static final kotlin.jvm.functions.Function3 openDocumentContent = (kotlin.jvm.functions.Function3) (Object) ScreenViews.openDocumentLabel;

    /** The status mark of a section header (Icons.Filled.CheckCircle). */
    public static ImageVector statusIcon() {
        return Lifecycle.statusIcon();
    }

    /** The reCAPTCHA widget of a submit form (CaptchaView.kt). */
    public static final void captchaView(String captchaKey, boolean verified, AnswerSelectListener onToken, ClickAction onLoaded, AnswerSelectListener onError, Composer composer, int changed) {
        CaptchaView.captchaView(captchaKey, verified, onToken, onLoaded, onError, composer, changed);
    }
}
