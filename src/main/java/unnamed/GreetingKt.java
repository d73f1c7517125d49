/*
 * Composable UI functions render a time-of-day greeting banner, a title-over-subtitle text block,
 * tappable feature cards, a selectable toggle item and a services column whose header and cards
 * share one click callback. Each function follows the same runtime pattern: it opens a restart
 * group, folds per-parameter change checks into a dirty bitmask, either emits content or skips to
 * the group end, and then registers a restart lambda that can re-run it with the same arguments.
 * Colors are read from the ThemeLocals.colors composition local. FeatureCard and ToggleItem count
 * a theme as dark when background luminance is below 0.5. ServicesSection composes FeatureCard
 * directly and caches its click handlers in remembered slots.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public abstract class GreetingKt {
    public static final Locale russianLocale;

    static {
        // The locale tag is parsed once, when the class is initialized, and the result is shared
        // through the static final field.
        Locale forLanguageTag = Locale.forLanguageTag("ru-RU");
        russianLocale = forLanguageTag;
    }

    /**
     * The greeting title is built from the hour of dateTime and from a word picked out of name,
     * which may be null or blank. The title, two derived colors and onTopClick are handed to
     * GreetingContent, which draws inside a rounded full-width surface.
     */
    public static final void Greeting(String name, LocalDateTime dateTime, Function0 onTopClick, Composer composer, int changed) {
        String displayName = name;
        composer.startRestartGroup(1601077437);
        // Each parameter sets one of two bits in its own slot: 4 or 2 for name, 32 or 16 for
        // dateTime, and 256 or 128 for onTopClick. If all three are unchanged, dirty is 2|16|128 =
        // 146.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(dateTime) ? 32 : 16)
                | (composer.changedInstance(onTopClick) ? 256 : 128);
        // The mask 0x93 keeps the three "same" bits plus bit 0 of changed, so the body is skipped
        // only when every argument reports unchanged, bit 0 is clear and the composer allows
        // skipping.
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            int hour = dateTime.getHour();
            // Salutation depends on the time of day
            String salutation;
            // The ranges are half-open: 5–11 takes the first branch, 12–17 the second and 18–22
            // the third. Hour 23 and hours 0–4 fall through to the last branch.
            if (5 <= hour && hour < 12) {
                salutation = "\u0414\u043e\u0431\u0440\u043e\u0435 \u0443\u0442\u0440\u043e";
            } else if (12 <= hour && hour < 18) {
                salutation = "\u0414\u043e\u0431\u0440\u044b\u0439 \u0434\u0435\u043d\u044c";
            } else if (18 <= hour && hour < 23) {
                salutation = "\u0414\u043e\u0431\u0440\u044b\u0439 \u0432\u0435\u0447\u0435\u0440";
            } else {
                salutation = "\u0414\u043e\u0431\u0440\u043e\u0439 \u043d\u043e\u0447\u0438";
            }
            String title;
            // A null or whitespace-only name skips word extraction, and the title becomes the
            // salutation followed by "!".
            if (name != null && !StringHelpers.isBlank(name)) {
                String trimmed = StringHelpers.trim(name).toString();
                // The split on runs of whitespace keeps empty pieces, so the next steps never see
                // an empty list. Input without whitespace becomes a one-element list.
                Pattern pattern = Pattern.compile("\\s+");
                StringHelpers.checkLimit(0);
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                if (!matcher.find()) {
                    parts = CommonHelpers.listOf(trimmed.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // The tail after the last separator is added after the loop, so "a b" yields
                    // ["a", "b"].
                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = pieces;
                }
                // Blank pieces are dropped here. After trimming, only a piece between adjacent
                // separators could be blank, so words is normally the same as parts.
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringHelpers.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                // With two or more words and an all-letter first word, the second word is shown
                chooseWord: {
                    firstWordNotLetters: {
                        // Example: "ab cd" has an all-letter first word, so "cd" is shown. "a1 cd"
                        // contains a digit, so the check breaks out and "a1" is shown. A single
                        // word is always used as it is.
                        if (words.size() >= 2) {
                            CharSequence firstWord = (CharSequence) words.get(0);
                            for (int index = 0; index < firstWord.length(); index++) {
                                if (!Character.isLetter(firstWord.charAt(index))) {
                                    break firstWordNotLetters;
                                }
                            }
                            displayName = (String) words.get(1);
                            break chooseWord;
                        }
                    }
                    // If words were somehow empty, displayName keeps the original untrimmed name.
                    if (!words.isEmpty()) {
                        displayName = (String) words.get(0);
                    }
                }
                // Capitalize the first character
                if (displayName.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    char firstChar = displayName.charAt(0);
                    String capitalized;
                    if (Character.isLowerCase(firstChar)) {
                        Locale locale = Locale.getDefault();
                        String charText = String.valueOf(firstChar);
                        capitalized = charText.toUpperCase(locale);
                        // Some characters expand when uppercased. Example: 'ß' gives "SS", and
                        // this branch turns that into "Ss", keeping only the leading character
                        // uppercase. The single excluded character keeps its full uppercase
                        // expansion.
                        if (capitalized.length() > 1) {
                            if (firstChar != '\u0149') {
                                char upperFirst = capitalized.charAt(0);
                                String rest = capitalized.substring(1).toLowerCase(Locale.ROOT);
                                capitalized = upperFirst + rest;
                            }
                        } else {
                            // For a one-character result, the title-case form is used only when
                            // the default-locale uppercase matches the root-locale uppercase.
                            // Otherwise the locale-specific uppercase is kept.
                            String rootCharText = String.valueOf(firstChar);
                            String rootUpper = rootCharText.toUpperCase(Locale.ROOT);
                            if (capitalized.equals(rootUpper)) {
                                capitalized = String.valueOf(Character.toTitleCase(firstChar));
                            }
                        }
                    } else {
                        capitalized = String.valueOf(firstChar);
                    }
                    displayName = builder.append(capitalized).append(displayName.substring(1)).toString();
                }
                title = new StringBuilder(salutation).append(", ").append(displayName).append("!").toString();
            } else {
                title = salutation.concat("!");
            }
            // A fixed ARGB constant is converted to a color and blended with the theme primary at
            // fractions 0.75 and 0.48 for the surface and the accent. The base, both blends, the
            // title and dateTime are all captured by GreetingContent.
            long baseColor = ColorMath.color(4279247678L);
            long surfaceColor = ColorMath.lerp(colors.primary, baseColor, 0.75F);
            long accentColor = ColorMath.lerp(colors.primary, baseColor, 0.48F);
            // The surface fills the width with 30dp corners and a 4.0 elevation argument. Its
            // content lambda is keyed so the runtime can reuse it across recompositions.
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), CornerShapes.rounded(30.0F), surfaceColor, 0L, 0.0F, 4.0F, null,
                    LambdaFactory.composableLambda(1348901890, new GreetingContent(surfaceColor, accentColor, onTopClick, baseColor, dateTime, title), composer),
                    composer, 12779526, 88);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group was read that could invalidate
        // it. In that case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed value, not dirty, so the next run
            // recomputes comparisons from scratch.
            scope.updateScope(new SharedRestartLambda(name, dateTime, onTopClick, changed, (byte) 21));
        }
    }

    /**
     * Two texts are stacked in a column with 4dp spacing and start alignment. The title is bold at
     * 16sp with a 22sp line height and −0.2 letter spacing. The subtitle uses the theme bodySmall
     * style and the onSurfaceVariant color.
     */
    public static final void SubtitledText(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1373185266);
        // Title uses bits 4/2 and subtitle uses bits 32/16, so skipping needs dirty & 0x13 to
        // equal 18.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            ColumnPolicy columnPolicy = ColumnPolicies.create(new Spacing(4.0F, true, new SpacingAlignment((byte) 7)), ComposeUiKeys.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifier = ModifierSupport.materialize(composer, EmptyModifier.INSTANCE);
            // The node must be created when inserting and reused otherwise. Its measure policy,
            // locals, key hash and modifier are then set in that order, and endNode must close it
            // after both children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiKeys.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ComposeUiKeys.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeUiKeys.setModifier, composer, modifier);
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(22);
            FontWeight bold = FontWeight.Companion.getBold();
            long letterSpacing = TextUnits.spFraction(-0.2);
            CompositionLocal colorsKey = ThemeLocals.colors;
            // dirty & 0xe passes the title's change bits into the first parameter slot of the text
            // call.
            TextViews.text(title, null, ((ThemeColors) composer.consume(colorsKey)).onSurface, fontSize, null, bold, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 48, 259754);
            TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.typography)).getBodySmall();
            // Shifting right by 3 moves the subtitle's bits into the first slot. Example: a
            // changed subtitle sets bit 32, which becomes 4.
            TextViews.text(subtitle, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 3 & 0xe,
                    0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextPairRestartLambda((byte) 1, changed, title, subtitle));
        }
    }

    /**
     * The card is a clickable full-width surface with 26dp corners and a border in the card color
     * at 20% alpha. FeatureCardContent draws the inside. The modifier parameter is not applied to
     * the surface.
     */
    public static final void FeatureCard(String title, String subtitle, IconData icon, long accentColor, boolean largeText, UiModifier modifier, boolean highlighted, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1545526237);
        // Only icon and largeText are compared here. The change state of title, subtitle and
        // accentColor comes solely from the caller's changed bits.
        int baseDirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changed(largeText) ? 16384 : 8192);
        int dirty = 0x30000 | baseDirty;
        // Bit 0x40 of defaults means the caller omitted highlighted, which is then forced to false
        // below and marked static in the dirty mask.
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirty = 0x1b0000 | baseDirty;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(highlighted) ? 1048576 : 524288;
        }
        int fullDirty = dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        UiModifier usedModifier;
        // The mask 0x492493 checks every slot's "same" bit plus bit 0. The card can skip only when
        // the result equals 4793490.
        if (((0x492493 & fullDirty) != 4793490 || !composer.getSkipping())) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // On dark backgrounds the accent is blended
            long cardColor;
            // On a dark background the accent is moved toward ColorTools.blendTarget by a fraction
            // of 0.32. On a light background it is used unchanged.
            if (ColorMath.luminance(colors.background) < 0.5F) {
                cardColor = ColorMath.lerp(accentColor, ColorTools.blendTarget, 0.32F);
            } else {
                cardColor = accentColor;
            }
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // fullDirty >> 21 & 0xe moves onClick's bits from 1<<23 down into the first slot.
            // Example: 8388608 becomes 4.
            Surfaces.clickableSurface(onClick, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, CornerShapes.rounded(26.0F), colors.surface, 0L, 0.0F, 3.0F,
                    Borders.border(1.0F, ColorTools.withAlpha(0.2F, cardColor)), null,
                    LambdaFactory.composableLambda(844063602, new FeatureCardContent(highlighted, cardColor, largeText, title, subtitle, icon, accentColor), composer), composer,
                    fullDirty >> 21 & 0xe | 0xc00000, 612);
            // After a full composition the restart lambda gets EmptyModifier. After a skip it gets
            // the incoming modifier, as set below.
            usedModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeatureCardRestart(title, subtitle, icon, accentColor, largeText, usedModifier, highlighted, onClick, changed, defaults));
        }
    }

    /**
     * The toggle is a clickable surface with 28dp corners whose tint follows entry.enabled and is
     * blended on dark themes. The current font scale and the theme colors are passed to
     * ToggleItemContent for layout.
     */
    public static final void ToggleItem(ToggleEntry entry, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-714949749);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            boolean darkTheme = ColorMath.luminance(colors.background) < 0.5F;
            // One of two fixed ARGB constants is chosen by entry.enabled. The raw status color and
            // the possibly blended tint are both passed on.
            long statusColor = ColorMath.color(entry.enabled ? 4290081817L : 4279466970L);
            long tint;
            if (darkTheme) {
                tint = ColorMath.lerp(statusColor, ColorTools.blendTarget, 0.32F);
            } else {
                tint = statusColor;
            }
            float fontScale = ((Density) composer.consume(PlatformLocals.density)).getFontScale();
            Surfaces.clickableSurface(onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, CornerShapes.rounded(28.0F), colors.surface, 0L, 0.0F, 3.0F,
                    Borders.border(1.0F, ColorTools.withAlpha(0.2F, tint)), null,
                    LambdaFactory.composableLambda(1205686294, new ToggleItemContent(tint, selected, colors, entry, fontScale, statusColor), composer), composer,
                    dirty >> 6 & 0xe | 0xc00030, 612);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRestartLambda(entry, selected, onClick, changed, (byte) 4));
        }
    }

    /**
     * The column holds a header row and one or two FeatureCards, spaced 12dp apart and aligned to
     * the start. Every click handler wraps the same onShowService with a different byte tag.
     */
    public static final void ServicesSection(int changed, ServiceAction onShowService, Composer composer, boolean showLab) {
        composer.startRestartGroup(-439561457);
        // The argument order differs from the other functions, but the slots stay the same: 4/2
        // for onShowService and 32/16 for showLab.
        int dirty = changed | (composer.changedInstance(onShowService) ? 4 : 2) | (composer.changed(showLab) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            float fontScale = ((Density) composer.consume(PlatformLocals.density)).getFontScale();
            ColumnPolicy columnPolicy = ColumnPolicies.create(new Spacing(12.0F, true, new SpacingAlignment((byte) 7)), ComposeUiKeys.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierSupport.materialize(composer, baseModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = ComposeUiKeys.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Header row with the section title and a button
            UiModifier rowBaseModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            VerticalAlignment centerVertically = ComposeUiKeys.centerVertically;
            // The row nests inside the column node. The first endNode closes the row and the last
            // closes the column, so the start and end calls must stay paired.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier = ModifierSupport.materialize(composer, rowBaseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.applyCompositeHash(rowKeyHash, composer, setKeyHash, composer);
            // The header text gets weight 1.0 with fill, so it takes the row's free space and
            // pushes the button to the end.
            WeightModifier titleModifier = RowScopeHelpers.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
            TextStyle sectionTitleStyle = ((Typography) composer.consume(TypographyLocals.typography)).getTitleSmall();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextViews.text("\u0411\u044b\u0441\u0442\u0440\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f", titleModifier,
                    ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer, 1572870, 0, 131000);
            // callbackDirty equals 4 only when onShowService compared as changed. That condition,
            // or an empty slot on first composition, rebuilds each cached handler.
            int callbackDirty = dirty & 0xe;
            boolean callbackChanged = callbackDirty == 4;
            // Remembered slots are positional, so the three rememberedValue reads must run in the
            // same order on every composition. Moving one would hand a cached handler to the wrong
            // control.
            Object buttonClick = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (callbackChanged || buttonClick == empty) {
                buttonClick = new ServiceClick(onShowService, (byte) 10);
                composer.updateRememberedValue(buttonClick);
            }
            // The button is at least 48dp tall, and its content comes from a shared composable
            // lambda.
            Buttons.textButton((Action) buttonClick, SizeModifiers.heightIn(baseModifier, 48.0F, 0.0F, 2), false, null, null, new ContentPadding(10.0F, 8.0F, 0.0F, 8.0F), ComposableLambdas.quickAccessButtonContent, composer,
                    805306416, 380);
            composer.endNode();
            IconData tvIcon = CommonHelpers.tvIcon();
            long tvColor = ColorMath.color(4286603466L);
            // Cards switch to their large-text layout when the font scale is 1.3 or more. Example:
            // at scale 1.3 this is true, and at 1.15 it is false.
            boolean tvLargeText = fontScale >= 1.3F;
            boolean tvCallbackChanged = callbackDirty == 4;
            Object tvClick = composer.rememberedValue();
            if (tvCallbackChanged || tvClick == empty) {
                tvClick = new ServiceClick(onShowService, (byte) 11);
                composer.updateRememberedValue(tvClick);
            }
            // defaults 96 includes bit 0x40, so this card's highlighted argument is treated as
            // omitted and becomes false.
            FeatureCard("\u0422\u0435\u043b\u0435\u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430",
                    "\u0427\u0442\u043e \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0441\u0435\u0433\u043e\u0434\u043d\u044f",
                    tvIcon, tvColor, tvLargeText, null, false, (Action) tvClick, composer, 3126, 96);
            // The lab card lives in a replace group keyed differently from the empty branch.
            // Toggling showLab therefore swaps whole groups instead of misaligning the slots that
            // follow.
            if (showLab) {
                composer.startReplaceGroup(-1389300122);
                IconData labIcon = IconHelpers.labIcon();
                long labColor = ColorMath.color(4290081817L);
                boolean labLargeText = fontScale >= 1.3F;
                boolean labCallbackChanged = callbackDirty == 4;
                Object labClick = composer.rememberedValue();
                if (labCallbackChanged || labClick == empty) {
                    labClick = new ServiceClick(onShowService, (byte) 12);
                    composer.updateRememberedValue(labClick);
                }
                // defaults 32 leaves bit 0x40 clear, so the explicit true for highlighted is kept.
                FeatureCard("\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u0438\u044f \u0434\u043e 1000\u00a0\u0412",
                        "\u0423\u0441\u043b\u0443\u0433\u0438 \u043b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u0438\u0438",
                        labIcon, labColor, labLargeText, null, true, (Action) labClick, composer, 1575990, 32);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1389032003);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures onShowService, showLab and the original changed value,
            // and re-invokes the section on invalidation.
            scope.updateScope(new ServicesRestart(onShowService, showLab, changed));
        }
    }
}
