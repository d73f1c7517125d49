/*
 * Collects static helpers for the app's Compose screens and for the TV-service pages it scrapes.
 * Composable functions here follow the restart-group protocol: they open a group, compare
 * parameters with the composer to build a dirty mask, skip when nothing changed, and register an
 * updater so the runtime can re-invoke them with the same arguments. The agreement screen keeps
 * its per-composition data (accept state, visibility flag, section list) in remembered slots, so
 * it is created on first composition and reused afterwards. The fetch methods load pages with
 * jsoup, pick text by CSS selectors and fall back to built-in content whenever a page yields
 * nothing usable. Small pure helpers pack ranges and offsets into longs, format durations and
 * build vector icons lazily into static caches.
 */
package unnamed;


import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import com.example.strela27.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.Jsoup;
import org.jsoup.select.QueryParser;
import java.io.IOException;
import org.jsoup.Connection;
import org.jsoup.helper.Validate;
import org.jsoup.parser.Tag;
import org.jsoup.select.Selector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeHelpers {
    /** Compose's tween(durationMillis, delayMillis, easing), the default mask telling which were given. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }


    /** Resolves the composed elements of a modifier in the composition, before it is set on a node. */
    public static final ComposeModifier materialize(Composer composer, Modifier modifier) {
        // The composed elements are resolved against this composer, so this must run during
        // composition; the resolved modifier is then wrapped in a ComposeModifier.
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** The icons of the cabinet's profile and cost cards. */
    public static ImageVector profileIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * No local cache is kept here, unlike getShieldIcon; the icon is fetched from the Material
     * filled set on every call.
     */
    public static ImageVector costIcon() {
        return androidx.compose.material.icons.filled.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Lazy cache filled by getShieldIcon on its first call; it stays null until then.
     */
    public static ImageVector shieldIcon;
    public static ImageVector secondaryIcon;

    /**
     * Abstract hooks that subclasses supply; the append methods return a ComposeHelpers, which
     * lets calls be chained.
     */
    public abstract void setEnabledState(boolean p0);
    public abstract void setFocusable(boolean p0);
    public abstract ComposeHelpers appendSequence(CharSequence p0);
    public abstract ComposeHelpers appendChar(char p0);
    public abstract ComposeHelpers appendChars(char[] p0, int p1);

    /**
     * The line is assembled before the call even when FINE is disabled. It holds the queue name, a
     * space, the message left-aligned in a 22-character field, a colon and the task name; queue
     * "Q", message "run" and task "T" give "Q run" plus 19 spaces and ": T". Longer messages are
     * not cut.
     */
    public static final void logTask(Logger logger, LogEntry task, LogFormat queue, String message) {
        logger.fine(new StringBuilder(queue.name).append(' ')
                .append(String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)))
                .append(": ").append(task.name).toString());
    }

    /**
     * Draws one agreement section as a full-width card with 24 dp rounded corners, the theme's
     * surface-container background and a 1 dp outline-variant border; the section's own content is
     * drawn by the remembered lambda that captures it.
     */
    public static final void agreementSectionCard(AgreementSection section, Composer composer, int changed) {
        composer.startRestartGroup(-940850393);
        // The value 4 marks the section as changed and 2 as unchanged, OR-ed with the caller's
        // bits. (dirty & 3) == 2 means the argument is known to be unchanged, so the body is
        // skipped if the composer is also skipping; any other pattern runs the body again.
        int dirty = (composer.changed(section) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            UiModifier cardModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RoundedCornerShape shape = CornerShapes.rounded(24.0F);
            // The color-scheme local is read twice through consume: once for the container color
            // and once for the border color.
            ProvidableCompositionLocal colorsLocal = ColorSchemes.localColorScheme;
            CardColors colors = UiUtils.cardColors(ColorSchemes.getSurfaceContainer((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)),
                    composer, 24576);
            BorderStroke border = ComposeSupport.borderStroke(1.0F,
                    ColorSchemes.getOutlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)));
            LayoutKit.card(cardModifier, shape, colors, UiUtils.cardElevation(62, 0.0F), border,
                    ComposableLambdas.remember(-328834443, new Unit2Lambda(section, (byte) 4), composer), composer,
                    196614, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope is needed; otherwise the updater
        // captures section and changed so the runtime can re-run this card on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AgreementUpdater(section, changed, (byte) 24));
        }
    }

    /**
     * When visible becomes true, shows its content with an 800 ms fade-in combined with an
     * expand-in. The palette is read once from the theme and handed to the content lambda.
     */
    public static final void animatedBadge(int changed, Composer composer, boolean visible) {
        composer.startRestartGroup(1244436218);
        // Same dirty scheme as agreementSectionCard: 4 if visible changed, 2 if not.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            androidx.compose.material3.ColorScheme palette = (androidx.compose.material3.ColorScheme) composer.consume(ColorSchemes.localColorScheme);
            // In tween(800, 0, null, 6), mask 6 sets bits 1 and 2, so delay and easing take their
            // defaults and only the 800 ms duration is used. dirty & 0xe forwards visible's change
            // bits into the first parameter slot of the call.
            VisibilityKit.animatedVisibility(visible, null,
                    Transitions.fadeIn(AnimationSpecs.tween(800, 0, null, 6), 2).plus(Transitions.expandIn(null, 13)),
                    null, null, ComposableLambdas.remember(-280103470, new PromoScreenLambda(palette, (byte) 20), composer),
                    composer, dirty & 0xe | 0x30180, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BadgeUpdater(visible, changed, (byte) 4));
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits; textRange(3, 7) gives
     * 0x0000000300000007. Negative bounds are rejected before packing, so neither half carries a
     * sign bit. An end below start is still accepted.
     */
    public static final long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            Preconditions.throwIllegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end with 0xffffffffL stops the int from sign-extending into the start half.
        long packed = (long) start << 32 | end & 0xffffffffL;
        int sentinel = TextRanges.sentinel;
        return packed;
    }

    /**
     * Stores the raw IEEE bits of x in the high half and y in the low half, so every float value
     * keeps its exact bits. offsetOf(1f, 2f) yields 0x3F80000040000000.
     */
    public static final long offsetOf(float x, float y) {
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        int sentinel = OffsetValues.sentinel;
        return packed;
    }

    /** Sets a new node's composite key hash (ComposeUiNode.SetCompositeKeyHash), as NodeUpdates.setKeyHash. */
    public static final void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, applier);
    }

    /** packOffset(x, y): the same packing as offsetOf (TransformOrigin.Center). */
    public static final long packOffset(float x, float y) {
        return offsetOf(x, y);
    }

    /**
     * Builds the agreement screen: a scaffold whose top bar wraps the back callback, whose bottom
     * bar wraps the accept callback, and whose body lists nine remembered sections along with a
     * visibility flag.
     */
    public static final void agreementScreen(Callback0 onBack, Callback0 onAccept, Composer composer, int changed) {
        composer.startRestartGroup(-2107558871);
        // onBack occupies bits 1 to 3 (4 for changed, 2 for unchanged) and onAccept occupies bits
        // 4 to 6 (32 or 16). (dirty & 0x13) == 18 means both are known to be unchanged, since 2 |
        // 16 = 18; only then can the body be skipped.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onAccept) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            // Shifting dirty left by three and masking with 0x70 moves onBack's change bits into
            // the second parameter slot, which matches its position in this call.
            BackHandlers.backHandler(false, onBack, composer, dirty << 3 & 0x70, 1);
            Object[] inputs = new Object[0];
            // Each rememberedValue read is compared with the composer's empty marker. On the first
            // composition the slot is empty, so the value is created and stored; later
            // recompositions get the stored object back. The slots must be read in the same order
            // every time.
            Object initSlot = composer.rememberedValue();
            Object empty = ComposeDefaults.empty;
            if (initSlot == empty) {
                initSlot = new SuspendFunction3Holder((byte) 4);
                composer.updateRememberedValue(initSlot);
            }
            // rememberSaveable with no inputs keeps the accept state across configuration changes;
            // the remembered holder serves as its initializer.
            MutableState acceptState = (MutableState) ComposeValues.rememberSaveable(inputs, (Callback0) initSlot,
                    composer, 48);
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == empty) {
                // The visibility flag starts false and is plain remembered state, so it starts
                // over whenever the screen re-enters composition.
                visibleSlot = ComposeValues.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableState visibleState = (MutableState) visibleSlot;
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                // The effect lambda is given the visibility state. Because it is keyed on a
                // constant Unit value, it starts when the screen enters composition and
                // recomposition does not restart it.
                effectSlot = new ProviderLambda(visibleState, null, (byte) 5);
                composer.updateRememberedValue(effectSlot);
            }
            ComposeSupport.launchedEffect((ComposeLambda) effectSlot, composer, UnitValue.INSTANCE);
            Object sectionsSlot = composer.rememberedValue();
            if (sectionsSlot == empty) {
                // The gavel vector is kept in a static cache, so it is built on first need and
                // reused even if the section list is created again.
                ImageVector gavel = GavelIcon.cached;
                if (gavel == null) {
                    // Uses a 24 by 24 viewport and four solid black filled paths: a long diagonal
                    // bar, two short diagonal blocks, and a 12 by 2 base rectangle at y 21. Each
                    // diagonal piece is a parallelogram drawn with relative lines.
                    VectorBuilder builder = new VectorBuilder("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorValues.black;
                    SolidBrush headBrush = new SolidBrush(black);
                    ArrayList headPath = new ArrayList<>(32);
                    headPath.add(new MoveTo(5.25F, 8.069F));
                    headPath.add(new RelativeLineTo(2.83F, -2.827F));
                    headPath.add(new RelativeLineTo(14.134F, 14.15F));
                    headPath.add(new RelativeLineTo(-2.83F, 2.827F));
                    // The close node is a shared singleton, so all four paths reuse one instance,
                    // while each path gets its own brush of the same color.
                    ClosePath close = ClosePath.INSTANCE;
                    headPath.add(close);
                    VectorBuilder.addPath(builder, headPath, 0, headBrush, null, 1.0F, 0, 2, 1.0F);
                    SolidBrush topBrush = new SolidBrush(black);
                    ArrayList topPath = new ArrayList<>(32);
                    topPath.add(new MoveTo(9.486F, 3.827F));
                    topPath.add(new RelativeLineTo(2.828F, -2.829F));
                    topPath.add(new RelativeLineTo(5.658F, 5.656F));
                    topPath.add(new RelativeLineTo(-2.828F, 2.829F));
                    topPath.add(close);
                    VectorBuilder.addPath(builder, topPath, 0, topBrush, null, 1.0F, 0, 2, 1.0F);
                    SolidBrush sideBrush = new SolidBrush(black);
                    ArrayList sidePath = new ArrayList<>(32);
                    sidePath.add(new MoveTo(0.999F, 12.315F));
                    sidePath.add(new RelativeLineTo(2.828F, -2.828F));
                    sidePath.add(new RelativeLineTo(5.657F, 5.657F));
                    sidePath.add(new RelativeLineTo(-2.828F, 2.828F));
                    sidePath.add(close);
                    VectorBuilder.addPath(builder, sidePath, 0, sideBrush, null, 1.0F, 0, 2, 1.0F);
                    SolidBrush baseBrush = new SolidBrush(black);
                    ArrayList basePath = new ArrayList<>(32);
                    basePath.add(new MoveTo(1.0F, 21.0F));
                    basePath.add(new RelativeHorizontalTo(12.0F));
                    basePath.add(new RelativeVerticalTo(2.0F));
                    basePath.add(new RelativeHorizontalTo(-12.0F));
                    basePath.add(close);
                    VectorBuilder.addPath(builder, basePath, 0, baseBrush, null, 1.0F, 0, 2, 1.0F);
                    gavel = builder.build();
                    GavelIcon.cached = gavel;
                }
                // Sections go into a fixed nine-slot array. The list order follows the indices,
                // not the order of creation, so purpose ends up at index 1 even though it is
                // assigned after several later sections are built.
                AgreementSection[] sections = new AgreementSection[9];
                sections[0] = new AgreementSection("1. Общие положения",
                        "Это соглашение описывает правила использования мобильного приложения «Стрела27». Приложение бесплатно и предназначено для удобного доступа к сервисам ООО «Стрела» в Хабаровске.\n\nПриложение является неофициальным клиентом. Разработчик не является представителем или аффилированным лицом ООО «Стрела», если иное прямо не указано. Использование приложения не изменяет договор пользователя с поставщиком услуг.",
                        gavel);
                ImageVector purposeIcon = PurposeIcon.get();
                AgreementSection purpose = new AgreementSection("2. Назначение приложения",
                        "В приложении можно:\n\n• открывать личные кабинеты интернета, телевидения и домофонии;\n\n• просматривать новости, услуги и телепрограмму;\n\n• подавать заявку на подключение интернета;\n\n• получать сервисные уведомления;\n\n• пользоваться доступными инструментами и кабинетом сотрудника.\n\nНабор функций зависит от доступности соответствующих сервисов. Для отдельных разделов требуется авторизация и подключение к интернету.",
                        purposeIcon);
                ImageVector liabilityIcon = LiabilityIcon.get();
                AgreementSection liability = new AgreementSection("3. Ограничение ответственности",
                        "Возможны перерывы в работе из-за обновлений, обслуживания, ошибок или недоступности связи. Изменения на стороне поставщиков услуг могут временно ограничить отдельные функции.\n\nПо вопросам связи, начислений и исполнения заявки следует обращаться к поставщику соответствующей услуги. По вопросам работы приложения — к разработчику. Эти условия не ограничивают права пользователя и ответственность, предусмотренные законом.",
                        liabilityIcon);
                ImageVector dataIcon = DataIcon.get();
                AgreementSection data = new AgreementSection("4. Обработка данных",
                        "Состав данных зависит от выбранной функции. При авторизации сведения направляются сервису соответствующего личного кабинета. При подаче заявки на интернет адрес, телефон и указанные дополнительные сведения передаются через официальный сайт поставщика услуг.\n\nДля проверки заявки используется reCAPTCHA Google. Встроенные видео и другие внешние сервисы могут обрабатывать технические сведения о соединении по своим правилам.\n\nДля Кабинета сотрудника действует отдельное соглашение, доступное перед входом. Принятие правил приложения не заменяет отдельное согласие на обработку персональных данных, когда оно требуется. Не указывайте в свободных полях лишние или чужие персональные данные.",
                        dataIcon);
                ImageVector usageIcon = Selectors.usageIcon();
                AgreementSection usage = new AgreementSection("5. Использование приложения",
                        "Пользователь обязуется:\n\n• указывать достоверные данные, необходимые для выбранной услуги;\n\n• использовать только свои учётные записи или предоставленный ему доступ;\n\n• сохранять в тайне пароли и коды, защищать устройство от посторонних;\n\n• не нарушать работу сервисов и не обходить ограничения доступа.\n\nПри подозрении на компрометацию следует прекратить использование доступа и обратиться в поддержку соответствующего сервиса.",
                        usageIcon);
                ImageVector propertyIcon = PropertyIcon.get();
                AgreementSection property = new AgreementSection("6. Интеллектуальная собственность",
                        "Права на приложение «Стрела27» принадлежат разработчику. Приложение можно бесплатно использовать и распространять без изменения его содержимого.\n\nКопирование, изменение и распространение исходного кода допускаются с разрешения правообладателя. Права на материалы, товарные знаки и сторонние компоненты сохраняются за их правообладателями.",
                        propertyIcon);
                ImageVector changesIcon = ChangesIcon.get();
                AgreementSection changes = new AgreementSection("7. Изменение условий",
                        "Соглашение обновляется при изменении функций приложения или применимых требований. Актуальная редакция доступна в настройках приложения.\n\nРедакция от 25 октября 2026 года. Перед использованием новых функций ознакомьтесь с относящимися к ним условиями.",
                        changesIcon);
                ImageVector contactIcon = FlowUtils.contactIcon();
                AgreementSection contacts = new AgreementSection("8. Контактная информация",
                        "Разработчик:\nИванов Иван Иванович\n\nТелефон: +7 (900) 000-00-00\nTelegram: @example_dev",
                        contactIcon);
                ImageVector closingIcon = GestureModifiers.closingIcon();
                sections[1] = purpose;
                AgreementSection closing = new AgreementSection("9. Заключительные положения",
                        "Соглашение применяется в пределах, допускаемых законодательством Российской Федерации. Если отдельное условие неприменимо, остальные условия сохраняют силу.\n\nКнопка «Принять» подтверждает ознакомление с правилами приложения. Если вы не согласны с ними, закройте соглашение и прекратите использование приложения.",
                        closingIcon);
                sections[2] = liability;
                sections[3] = data;
                sections[4] = usage;
                sections[5] = property;
                sections[6] = changes;
                sections[7] = contacts;
                sections[8] = closing;
                // Storing the finished list in the slot makes later recompositions reuse the same
                // section objects and icons.
                sectionsSlot = Lists.listOf(sections);
                composer.updateRememberedValue(sectionsSlot);
            }
            List sections = (List) sectionsSlot;
            FixedInsets insets = InsetsFactory.of(0, 14);
            // The defaults mask 249 is binary 11111001. Bits 0 and 3 to 7 mark the modifier,
            // snackbar host, floating button, its position and both colors as defaulted, while the
            // top bar, bottom bar, insets and content are supplied here.
            Scaffolds.scaffold(null, ComposableLambdas.remember(803706605, new ClickLambda(onBack, (byte) 0), composer),
                    ComposableLambdas.remember(2090188910, new MessageLambda((byte) 2, onAccept, acceptState), composer),
                    null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.remember(-910162888, new IntRangeLambda(sections, visibleState, (byte) 0), composer),
                    composer, 805306800, 249);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater re-runs the screen with the same two callbacks and the caller's changed
            // bits.
            scope.updateScope(new Footer2Updater(onBack, onAccept, changed, (byte) 12));
        }
    }

    /**
     * Clamps a packed range into [0, max]. The start is limited to that interval, and the end to
     * at least 0 and at most max. coerceRange(5, textRange(2, 8)) gives textRange(2, 5). When no
     * clamp applies, the original long is returned without repacking.
     */
    public static final long coerceRange(int max, long range) {
        int sentinel = TextRanges.sentinel;
        int start = (int) (range >> 32);
        int end = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        // A start above max is pulled down to max.
        if (coercedStart > max) {
            coercedStart = max;
        }
        int rawEnd = (int) (0xffffffffL & range);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        // From here on, max holds the clamped end, which becomes min(end, max).
        if (end <= max) {
            max = end;
        }
        // Comparing the results with the raw halves detects whether any clamp was applied.
        if (coercedStart == start && max == rawEnd) {
            return range;
        }
        return textRange(coercedStart, max);
    }

    /**
     * Builds an Android StaticLayout over text[0, end) with no extra line spacing, a 1.0
     * multiplier, no indents, and the given direction, alignment, ellipsizing, break, hyphenation
     * and justification settings.
     */
    public static StaticLayout createStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency) {
        // Out-of-range arguments are reported through Preconditions before a builder is obtained:
        // end must lie within [0, length], and maxLines, width and ellipsizedWidth must not be
        // negative.
        if (end < 0) {
            Preconditions.throwIllegalArgument("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            Preconditions.throwIllegalArgument("invalid end value");
        }
        if (maxLines < 0) {
            Preconditions.throwIllegalArgument("invalid maxLines value");
        }
        if (width < 0) {
            Preconditions.throwIllegalArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Preconditions.throwIllegalArgument("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDir);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        // Newer builder options are gated on SDK_INT: the API 28, 33 and 35 helpers each run only
        // at that level or higher, so lineBreakStyle and lineBreakWordStyle have no effect below
        // API 33.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            StaticLayoutApi28.apply(builder);
        }
        if (sdk >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= 35) {
            StaticLayoutApi35.apply(builder);
        }
        return builder.build();
    }

    /**
     * Loads the cable TV page with a 15-second timeout and uses the text of its first '.content p'
     * paragraph as the description; network or parse failures reach the caller as IOException. The
     * feature list is always the three built-in entries.
     */
    public static CableInfo fetchCableInfo() throws IOException {
        HttpConnector connection = HttpConnector.connect("https://strela27.ru/tv/kabelnoe-televidenie");
        connection.timeout(15000);
        Element page = connection.get();
        page.text();
        ElementList paragraphs = Selectors.select(page, ".content p");
        Element first = (Element) ListKit.firstOrNull(paragraphs);
        String description;
        // When no paragraph matches, or it has no text, the built-in description is used instead.
        if (first == null || (description = first.text()) == null) {
            Lists.listOf(new String[]{"Цифровое ТВ (стандарт DVB-C)",
                    "Аналоговое ТВ для любых телевизоров",
                    "Единый кабель для всех ТВ в квартире"});
            description = "Кабельное телевидение «Стрела» — это более 150 каналов в цифровом и аналоговом форматах.";
        }
        List features = Lists.listOf(new String[]{"Цифровое ТВ в стандарте DVB-C",
                "Высокое качество изображения и звука",
                "Простая настройка на большинстве ТВ"});
        return new CableInfo(description, features);
    }

    /**
     * Scrapes tuning guides. Each short h2 or h3 heading inside a '.content' block becomes a guide
     * title, and the paragraphs and list items that follow it, up to the next heading, become its
     * steps. Failures to load the page throw IOException.
     */
    public static List fetchTuningGuides() throws IOException {
        HttpConnector connection = HttpConnector.connect("https://strela27.ru/tv/kabelnoe-televidenie/nastroyka-cifrovyh-kanalov");
        connection.timeout(15000);
        Document document = connection.get();
        ArrayList guides = new ArrayList<>();
        ArrayList containers = Selectors.select(document, ".content");
        // The heading query is checked and parsed once, then reused for every container.
        Validate.notEmpty("h2, h3");
        Evaluator headingQuery = QueryParser.parse("h2, h3");
        ElementList headings = new ElementList();
        // The set drops a heading element that is reached again through nested or repeated
        // containers, so each heading element is collected once.
        HashSet seen = new HashSet<>();
        int containerCount = containers.size();
        int i = 0;
        while (i < containerCount) {
            Object item = containers.get(i);
            i++;
            Element container = (Element) item;
            Validate.notNull(container);
            Selector.select(headingQuery, container).stream().filter(seen::add).forEach(headings::add);
        }
        int headingCount = headings.size();
        int j = 0;
        while (j < headingCount) {
            Object item = headings.get(j);
            j++;
            Element heading = (Element) item;
            String title = heading.text();
            // Only headings shorter than 30 characters become guides; longer ones are passed over
            // together with their content.
            if (title.length() < 30) {
                ArrayList steps = new ArrayList<>();
                // Walks the heading's following siblings. An ol or ul adds every li text it
                // contains, a non-blank p adds one step, and other tags add nothing. For
                // <h3>X</h3><ol><li>a</li><li>b</li></ol><p>c</p><h3>, guide X gets the steps [a,
                // b, c].
                for (Element sibling = heading.nextElementSibling(); sibling != null;
                        sibling = sibling.nextElementSibling()) {
                    Tag tag = sibling.tag();
                    // the next heading ends this guide
                    if (UiUtils.areEqual(tag.normalName(), "h2") || UiUtils.areEqual(tag.normalName(), "h3")) {
                        break;
                    }
                    if (!UiUtils.areEqual(tag.normalName(), "ol") && !UiUtils.areEqual(tag.normalName(), "ul")) {
                        if (UiUtils.areEqual(tag.normalName(), "p")) {
                            String text = sibling.text();
                            if (!StringKit.isBlank(text)) {
                                String paragraph = sibling.text();
                                steps.add(paragraph);
                            }
                        }
                    } else {
                        ArrayList items = Selectors.select(sibling, "li");
                        // sizeOrDefault presizes the text list from the number of list items.
                        ArrayList itemTexts = new ArrayList<>(Iterables.sizeOrDefault(items, 10));
                        int itemCount = items.size();
                        int k = 0;
                        while (k < itemCount) {
                            Object listItem = items.get(k);
                            k++;
                            itemTexts.add(((Element) listItem).text());
                        }
                        steps.addAll(itemTexts);
                    }
                }
                // Headings with no steps produce no guide.
                if (!steps.isEmpty()) {
                    guides.add(new DeviceGuide(title, steps));
                }
            }
        }
        // If the page gave no usable guide, the five built-in guides are returned, so the result
        // is never empty.
        if (guides.isEmpty()) {
            return defaultDeviceGuides();
        }
        return guides;
    }

    /**
     * Reads the TV services page. The first '.content p' paragraph becomes the description,
     * non-blank '.content ul li' texts become the services, and phone-like numbers found anywhere
     * in the page text become the contacts. Each of these falls back to fallbackInfo on its own
     * when nothing is found.
     */
    public static ServiceInfo fetchServiceInfo() throws IOException {
        HttpConnector connection = HttpConnector.connect("https://strela27.ru/tv");
        connection.timeout(15000);
        Element page = connection.get();
        ElementList paragraphs = Selectors.select(page, ".content p");
        Element first = (Element) ListKit.firstOrNull(paragraphs);
        String description;
        if (first == null || (description = first.text()) == null) {
            fallbackInfo();
            description = "ООО «Стрела» предоставляет услуги по организации коллективного приема телевизионного сигнала.";
        }
        // All list-item texts are collected first; blank ones are then filtered out when the
        // services list is built.
        ArrayList items = Selectors.select(page, ".content ul li");
        ArrayList itemTexts = new ArrayList<>(Iterables.sizeOrDefault(items, 10));
        int itemCount = items.size();
        int i = 0;
        int j = 0;
        while (j < itemCount) {
            Object item = items.get(j);
            j++;
            itemTexts.add(((Element) item).text());
        }
        ArrayList services = new ArrayList<>();
        List servicesView = services;
        int textCount = itemTexts.size();
        while (i < textCount) {
            Object item = itemTexts.get(i);
            i++;
            String text = (String) item;
            if (!StringKit.isBlank(text)) {
                services.add(item);
            }
        }
        String pageText = page.text();
        // Matches either three two-digit groups joined by hyphens or a run of six digits, so
        // 12-34-56 matches the first form and 123456 the second. The matches are then mapped and
        // filtered lazily through the sequence wrappers.
        MatchResults matches = TextRegex.findAll(new TextRegex("(\\d{2}-\\d{2}-\\d{2}|\\d{6})"), pageText);
        MatchMapper mapper = new MatchMapper((byte) 19);
        MatchSequence mapped = new MatchSequence(matches, mapper, (byte) 1);
        DatabaseActionLambda selector = new DatabaseActionLambda((byte) 5);
        ResultIterator iterator = new FilteredIterator(new SequenceView(mapped), selector);
        List phones;
        // The iterator is drained into the shared empty list, a single-element list or an
        // ArrayList, depending on how many phones remain after filtering.
        if (!iterator.hasNext()) {
            phones = EmptyLists.instance;
        } else {
            Object firstPhone = iterator.next();
            if (!iterator.hasNext()) {
                phones = Lists.listOf(firstPhone);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(firstPhone);
                while (iterator.hasNext()) {
                    collected.add(iterator.next());
                }
                phones = collected;
            }
        }
        // Services and phones fall back separately, so a page with services but no phones keeps
        // its scraped services. fallbackInfo may be called up to three times here, and each call
        // builds a new object.
        List serviceList = services.isEmpty() ? fallbackInfo().services : servicesView;
        List phoneList = phones.isEmpty() ? fallbackInfo().contacts.phones : phones;
        ContactInfo contacts = new ContactInfo(6, phoneList);
        return new ServiceInfo(description, serviceList, contacts);
    }

    /**
     * The Java matcher is used only to test whether any match exists from the offset. If one does,
     * a Kotlin Regex rebuilt from the same pattern searches input from that offset and its result
     * is returned; otherwise the result is null.
     */
    public static final MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new Regex(matcher.pattern()).find(input, from);
    }

    /**
     * Rounds to the nearest unit and right-aligns the result in six columns. 1,234,567 ns plus
     * 500,000, divided by 1,000,000, gives "1 ms", padded to "  1 ms". The 999,500 thresholds keep
     * rounding from printing 1000 µs: 999,499 ns shows 999 µs and 999,500 ns shows 1 ms. Negative
     * values round away from zero, so -1,500,000 ns becomes "-2 ms". The seconds unit carries a
     * trailing space so it is as wide as the two-letter units.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000L) / 1000000000L + " s "
                : nanos <= -999500L ? (nanos - 500000L) / 1000000L + " ms"
                : nanos <= 0L ? (nanos - 500L) / 1000L + " µs"
                : nanos < 999500L ? (nanos + 500L) / 1000L + " µs"
                : nanos < 999500000L ? (nanos + 500000L) / 1000000L + " ms"
                : (nanos + 500000000L) / 1000000000L + " s "}, 1));
    }

    /**
     * Five built-in guides, each a device title with ordered steps, returned when scraping yields
     * none.
     */
    public static List defaultDeviceGuides() {
        return Lists.listOf(new DeviceGuide[]{
                new DeviceGuide("LG", Lists.listOf(new String[]{"Меню -> Каналы", "Поиск каналов -> Автопоиск",
                        "Источник: Кабель", "Тип: DVB-C", "Нажать: Поиск"})),
                new DeviceGuide("Samsung", Lists.listOf(new String[]{"Меню -> Трансляция", "Автонастройка -> Пуск",
                        "Источник: Кабель", "Тип: Цифровые", "Режим поиска: Полный"})),
                new DeviceGuide("Sony", Lists.listOf(new String[]{"Home -> Настройки", "Цифровая конфигурация",
                        "Автонастройка", "Тип: Кабель", "Начать поиск"})),
                new DeviceGuide("Philips", Lists.listOf(new String[]{"Установка -> Настройка каналов",
                        "Автонастройка", "Начать", "Установка заново", "Страна: Россия", "Цифровой (DVB-C)",
                        "Пуск"})),
                new DeviceGuide("Android TV (Xiaomi, Haier, TCL)", Lists.listOf(new String[]{
                        "Настройки -> Каналы", "Вход: Кабель", "DVB-C", "Автосканирование",
                        "Тип каналов: Только цифровые (рекомендуется)"}))});
    }

    /**
     * Built-in description, five services and four contact numbers; each call builds a new object.
     */
    public static ServiceInfo fallbackInfo() {
        return new ServiceInfo(
                "ООО «Стрела» предоставляет услуги по организации коллективного приема телевизионного сигнала.",
                Lists.listOf(new String[]{"Проектирование и монтаж систем любой сложности",
                        "Техническое обслуживание (СКПТ)",
                        "Прокладка ТВ-кабеля в помещениях",
                        "Монтаж телевизионных антенн",
                        "Сервисное обслуживание и ремонт"}),
                new ContactInfo(6, Lists.listOf(new String[]{"91-30-03", "75-17-65", "75-17-79", "75-17-80"})));
    }

    /**
     * Builds the filled shield on the first call and stores it in shieldIcon, so later calls
     * return the cached vector. The outline starts at (12, 1), goes to (3, 5), down to (3, 11),
     * curves to the bottom point (12, 23) and back up to (21, 11), rises to y 5 and closes at the
     * top.
     */
    public static final ImageVector getShieldIcon() {
        ImageVector icon = ComposeHelpers.shieldIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValues.black);
        ArrayList path = new ArrayList<>(32);
        path.add(new MoveTo(12.0F, 1.0F));
        path.add(new LineTo(3.0F, 5.0F));
        path.add(new RelativeVerticalTo(6.0F));
        path.add(new RelativeCubicTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
        path.add(new RelativeCubicTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
        path.add(new VerticalTo(5.0F));
        path.add(new RelativeLineTo(-9.0F, -4.0F));
        path.add(ClosePath.INSTANCE);
        VectorBuilder.addPath(builder, path, 0, brush, null, 1.0F, 0, 2, 1.0F);
        return ComposeHelpers.shieldIcon = builder.build();
    }

    /**
     * True only when the top-left corner's two 32-bit halves are equal and all four corners hold
     * that same packed value, so every corner has one shared radius in both axes.
     */
    public static final boolean isUnspecified(RoundedRectangle rect) {
        long radius = rect.topLeftCorner;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.topRightCorner
                && radius == rect.bottomRightCorner && radius == rect.bottomLeftCorner;
    }

    /** Writes a layout node's composite key hash through its setter when it is new or has changed. */
    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer applier) {
        ComposeNodeHelper.setKeyHash(keyHash, composer, setter, applier);
    }

    /** A builder that holds the five texts joined, for more to be appended. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        // A null first string throws NullPointerException from the StringBuilder constructor,
        // while a null b, c, d or e is appended as the text null.
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Opens a replace group under the key and puts a spacer of the given height as its first child. */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        // Only the group is started here. The caller must close it with a matching endReplaceGroup
        // after emitting the group's remaining children, or the composer's groups go out of
        // balance.
        composer.startReplaceGroup(key);
        SpacerKt.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }


    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class. */
    public static final Object viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        // The two trailing zeros pass no changed bits and no defaults mask, so every argument is
        // used exactly as given.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    /** The app's scaffold as the profile screen calls it: Material3 Scaffold with the same slots and flags. */
    public static void drawBanner(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets insets,
            Object content, Composer composer, int changed, int defaults) {
        // The slot arguments are cast to Compose function types, so an object of any other type
        // fails here with ClassCastException.
        Scaffolds.scaffold(modifier, (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost, (Function2) fab,
                fabPosition, containerColor, contentColor, insets, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** animatedBadge under the name the loading list item calls it by (same arguments). */
    public static void drawProgress(int changed, Composer composer, Boolean visible) {
        // The boxed visible flag is unboxed for the call, so a null value throws
        // NullPointerException.
        animatedBadge(changed, composer, visible);
    }

    /** The icon of a failed result (Icons.Filled.HighlightOff; a passed one shows the check circle). */
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.HighlightOffKt.getHighlightOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Material3 Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content);
     * border and interaction source take their defaults (bits 6 and 8 of defaults).
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding,
                null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
