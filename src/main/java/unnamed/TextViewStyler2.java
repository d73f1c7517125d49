/*
 * Styles a wrapped TextView from layout attributes and from later runtime calls.
 * loadFromAttributes is the main path: it reads compound tints and an optional text appearance
 * reference, then that appearance, then the view's own appearance attributes so they override it.
 * It then applies caps, typeface, font variation and locales, and configures auto-size through
 * AutoSizeHelper, compound drawables, drawable tint, baseline offsets and line height.
 * applyFontAttributes only changes the shared typeface, textStyle, fontWeight and fontPending
 * fields, which its callers then hand to the view. The per-side tint fields are filled here or by
 * the tint setters and consumed by applyCompoundDrawableTints.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class TextViewStyler2 {
    /**
     * Holds the auto-size state; this class reads and writes its fields directly, and several
     * setters finish by asking it to resize.
     */
    public final AutoSizeHelper autoSizeHelper;
    /**
     * One of six per-side tints; a null side is skipped by applyCompoundDrawableTints.
     */
    public TintInfo bottomTint;
    /**
     * Written by applyFontAttributes, but left as it was when the attributes give neither a family
     * nor a usable typeface index, so a value from an earlier call can carry over.
     */
    public Typeface typeface;
    /**
     * Created on first use by the tint setters; after either setter runs, all six side fields
     * point at this same object.
     */
    public TintInfo compoundTint;
    /**
     * Set after a font load attempt to whether it produced no typeface, and cleared when a
     * typeface index is used instead.
     */
    public boolean fontPending;
    public TintInfo endTint;
    public TintInfo leftTint;
    public TintInfo rightTint;

    /**
     * -1 means no weight; only set from attributes on API 28 and above.
     */
    public int fontWeight = -1;
    public TintInfo startTint;
    public TintInfo topTint;
    public final TextView textView;

    /**
     * Style bits passed with the typeface, starting at 0.
     */
    public int textStyle = 0;

    public TextViewStyler2(TextView textView) {
        this.textView = textView;
        this.autoSizeHelper = new AutoSizeHelper(textView);
    }

    /**
     * Reads text style, font weight and font family from the given attributes and resolves the
     * typeface from them.
     */
    public final void applyFontAttributes(Context context, TvChannelSetup a) {
        // The current value is the default. When this runs twice (appearance, then view
        // attributes), a style from the first call survives a second set that omits index 2.
        textStyle = ((TypedArray) a.config).getInt(2, textStyle);
        if (Build.VERSION.SDK_INT >= 28) {
            // Overwritten on every call, with -1 when index 11 is absent, so a weight from the
            // first call is cleared by a second call without one.
            fontWeight = ((TypedArray) a.config).getInt(11, -1);
            if (fontWeight != -1) {
                // A weight takes the place of the bold bit: only the italic bit (2) is kept, so
                // style 3 (bold and italic) becomes 2.
                textStyle = (textStyle & 2);
            }
        }

        // With no family at index 10 or 12, only the typeface index at 1 is used. Values 1, 2 and
        // 3 pick sans serif, serif and monospace, and any other value leaves typeface unchanged.
        // Returning here skips font loading and the name fallback.
        if (!((TypedArray) a.config).hasValue(10) && !((TypedArray) a.config).hasValue(12)) {
            if (((TypedArray) a.config).hasValue(1)) {
                fontPending = false;
                int typefaceIndex = ((TypedArray) a.config).getInt(1, 1);
                if (typefaceIndex == 1) {
                    typeface = Typeface.SANS_SERIF;
                } else if (typefaceIndex == 2) {
                    typeface = Typeface.SERIF;
                } else if (typefaceIndex == 3) {
                    typeface = Typeface.MONOSPACE;
                }
            }
            return;
        }
        // Cleared first so a failed or skipped load leaves null, which sends control to the name
        // fallback below.
        typeface = null;
        // Index 12 wins when both family indices are present.
        int fontFamilyId = ((TypedArray) a.config).hasValue(12) ? 12 : 10;
        int finalTextStyle = textStyle;
        int finalFontWeight = fontWeight;
        // A restricted context skips loading entirely and goes straight to the name fallback.
        if (!context.isRestricted()) {
            // The callback reaches the view only through a weak reference and receives the weight
            // and style as they stood before loading.
            WeakReference<TextView> textViewWeak = new WeakReference<>(textView);
            FontLoadCallback fontCallback =
                    new FontLoadCallback(this, finalFontWeight, finalTextStyle, textViewWeak);
            // An UnsupportedOperationException or Resources.NotFoundException leaves typeface null
            // and fontPending untouched, so the name fallback still runs.
            try {
                Typeface tf = a.loadFont(fontFamilyId, textStyle, fontCallback);
                if (tf != null) {
                    // With a weight on API 28+, the loaded font is rebased to style 0 and rebuilt
                    // with that weight and the italic flag from bit 2; for example, weight 700
                    // with style 3 passes 700 and italic true.
                    if (Build.VERSION.SDK_INT >= 28 && fontWeight != -1) {
                        typeface = WeightedTypefaces.create(Typeface.create(tf, 0), fontWeight, (textStyle & 2) != 0);
                    } else {
                        typeface = tf;
                    }
                }
                // True exactly when the load returned no typeface.
                fontPending = typeface == null;
            } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
            }
        }

        // If no typeface could be loaded, build one from the font family name
        if (typeface == null) {
            // The family attribute is read as a string; if that is also null, typeface stays null
            // and callers apply no typeface.
            String fontFamilyName = ((TypedArray) a.config).getString(fontFamilyId);
            if (fontFamilyName != null) {
                if (Build.VERSION.SDK_INT >= 28 && fontWeight != -1) {
                    typeface = WeightedTypefaces.create(Typeface.create(fontFamilyName, 0), fontWeight,
                            (textStyle & 2) != 0);
                } else {
                    // Without a weight, the style bits go directly into Typeface.create.
                    typeface = Typeface.create(fontFamilyName, textStyle);
                }
            }
        }
    }

    /**
     * Looks up the tint list for a drawable resource while holding the manager's lock. Returns a
     * TintInfo carrying only that list, or null when there is none, which leaves that side
     * untinted.
     */
    public static TintInfo createTintInfo(
            Context context, ResourceManager drawableManager, int drawableId) {
        final ColorStateList tintList;
        synchronized (drawableManager) {
            tintList = drawableManager.delegate.getTintList(context, drawableId);
        }
        if (tintList != null) {
            TintInfo tint = new TintInfo(0);
            tint.hasTintList = true;
            tint.tintList = tintList;
            return tint;
        }
        return null;
    }

    public final void applyCompoundDrawableTint(final Drawable drawable, final TintInfo info) {
        // Either argument being null makes this a no-op; the tint uses the view's current drawable
        // state.
        if (drawable != null && info != null) {
            DrawableTinting.tint(drawable, info, textView.getDrawableState());
        }
    }

    /**
     * Absolute arrays are ordered left, top, right, bottom, and relative arrays start, top, end,
     * bottom, so start and end use indices 0 and 2. Absolute tints are applied before relative
     * ones.
     */
    public final void applyCompoundDrawableTints() {
        if (leftTint != null || topTint != null || rightTint != null || bottomTint != null) {
            final Drawable[] compoundDrawables = textView.getCompoundDrawables();
            applyCompoundDrawableTint(compoundDrawables[0], leftTint);
            applyCompoundDrawableTint(compoundDrawables[1], topTint);
            applyCompoundDrawableTint(compoundDrawables[2], rightTint);
            applyCompoundDrawableTint(compoundDrawables[3], bottomTint);
        }
        if (startTint != null || endTint != null) {
            final Drawable[] compoundDrawablesRelative =
                    textView.getCompoundDrawablesRelative();
            applyCompoundDrawableTint(compoundDrawablesRelative[0], startTint);
            applyCompoundDrawableTint(compoundDrawablesRelative[2], endTint);
        }
    }

    /** See {@link TextView#getCompoundDrawableTintList()}. */
    public final ColorStateList getCompoundDrawableTintList() {
        // Null until a tint setter has run; per-side tints read from layout attributes are not
        // reflected here.
        return compoundTint != null ? (ColorStateList) compoundTint.tintList : null;
    }

    /** See {@link TextView#getCompoundDrawableTintMode()}. */
    public final PorterDuff.Mode getCompoundDrawableTintMode() {
        // Like the list getter, this is null until a setter creates compoundTint.
        return compoundTint != null ? (PorterDuff.Mode) compoundTint.tintMode : null;
    }

    /**
     * Reads in a fixed order where later reads override earlier ones: helper attributes, then the
     * referenced text appearance, then the view's own appearance attributes, then TextView
     * attributes for auto-size, drawables, tint and line metrics.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        final Context context = textView.getContext();
        final ResourceManager drawableManager = ResourceManager.get();

        TvChannelSetup a;

        final int[] textHelperAttrs = StyleableArrays.TEXT_HELPER;
        a = TvChannelSetup.obtain(context, attrs, textHelperAttrs, defStyleAttr);
        ViewStyleHelper.saveAttributeData(textView, textView.getContext(), textHelperAttrs, attrs,
                ((TypedArray) a.config), defStyleAttr);
        // Text appearance resource reference, or -1 when none is set.
        int ap = ((TypedArray) a.config).getResourceId(0, -1);

        // Tint indices are 3 left, 1 top, 4 right, 2 bottom, 5 start and 6 end. A present
        // attribute can still yield a null tint when no tint list exists for its resource.
        if (((TypedArray) a.config).hasValue(3)) {
            leftTint =
                    createTintInfo(
                            context,
                            drawableManager,
                            ((TypedArray) a.config).getResourceId(3, 0));
        }
        if (((TypedArray) a.config).hasValue(1)) {
            topTint =
                    createTintInfo(
                            context,
                            drawableManager,
                            ((TypedArray) a.config).getResourceId(1, 0));
        }
        if (((TypedArray) a.config).hasValue(4)) {
            rightTint =
                    createTintInfo(
                            context,
                            drawableManager,
                            ((TypedArray) a.config).getResourceId(4, 0));
        }
        if (((TypedArray) a.config).hasValue(2)) {
            bottomTint =
                    createTintInfo(
                            context,
                            drawableManager,
                            ((TypedArray) a.config).getResourceId(2, 0));
        }
        if (((TypedArray) a.config).hasValue(5)) {
            startTint =
                    createTintInfo(
                            context,
                            drawableManager,
                            ((TypedArray) a.config).getResourceId(5, 0));
        }
        if (((TypedArray) a.config).hasValue(6)) {
            endTint =
                    createTintInfo(
                            context,
                            drawableManager,
                            ((TypedArray) a.config).getResourceId(6, 0));
        }
        // Released before a is reassigned to the next attribute set.
        a.release();

        // When a password transformation is in place, all-caps attributes are neither read nor
        // applied.
        final boolean hasPwdTm =
                textView.getTransformationMethod() instanceof PasswordTransformationMethod;
        boolean allCap = false;
        boolean allCapsSet = false;
        String localeTags = null;

        String fontVariationSettings = null;

        // Read first so the view's own attributes below override it. For example, an appearance
        // allCaps of true with a view attribute of false ends as false.
        if (ap != -1) {
            a = new TvChannelSetup(context, context.obtainStyledAttributes(ap, StyleableArrays.TEXT_APPEARANCE));
            if (!hasPwdTm && ((TypedArray) a.config).hasValue(14)) {
                allCap = ((TypedArray) a.config).getBoolean(14, false);
                allCapsSet = true;
            }

            // applyFontAttributes runs on both sets; the second call starts from the first call's
            // textStyle and typeface.
            applyFontAttributes(context, a);

            if (((TypedArray) a.config).hasValue(15)) {
                localeTags = ((TypedArray) a.config).getString(15);
            }
            if (((TypedArray) a.config).hasValue(13)) {
                fontVariationSettings = ((TypedArray) a.config).getString(13);
            }
            // Clean up
            a.release();
        }

        a = new TvChannelSetup(context,
                context.obtainStyledAttributes(attrs, StyleableArrays.TEXT_APPEARANCE, defStyleAttr, 0));
        if (!hasPwdTm && ((TypedArray) a.config).hasValue(14)) {
            allCap = ((TypedArray) a.config).getBoolean(14, false);
            allCapsSet = true; // Overwrite.
        }

        if (((TypedArray) a.config).hasValue(15)) {
            localeTags = ((TypedArray) a.config).getString(15);
        }
        if (((TypedArray) a.config).hasValue(13)) {
            fontVariationSettings = ((TypedArray) a.config).getString(13);
        }

        if (Build.VERSION.SDK_INT >= 28) {
            // Only on API 28+ here, whereas applyTextAppearance does this on every level.
            if (((TypedArray) a.config).hasValue(0)
                    && ((TypedArray) a.config).getDimensionPixelSize(0, -1) == 0) {
                // An explicit zero text size is applied as zero pixels.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0);
            }
        }

        applyFontAttributes(context, a);
        a.release();

        // allCapsSet stays false when neither set has index 14, so the view's caps are then left
        // alone.
        if (!hasPwdTm && allCapsSet) {
            textView.setAllCaps(allCap);
        }

        // With no weight, the style goes along to setTypeface. With a weight, the style is already
        // built into the typeface, so the one-argument form is used.
        if (typeface != null) {
            if (fontWeight == -1) {
                textView.setTypeface(typeface, textStyle);
            } else {
                textView.setTypeface(typeface);
            }
        }

        if (fontVariationSettings != null) {
            TextViewCalls.setFontVariationSettings(textView, fontVariationSettings);
        }

        // The tag string is parsed into a locale list before being applied.
        if (localeTags != null) {
            TextLocaleCalls.setTextLocales(textView, TextLocaleCalls.forLanguageTags(localeTags));
        }

        // Read the auto-size attributes.
        final Context helperContext = autoSizeHelper.context;
        // Auto-size indices in this set are 5 type, 4 step, 2 minimum, 1 maximum and 3 preset
        // array; an absent dimension is held as -1.
        final int[] textViewAttrs = StyleableArrays.TEXT_VIEW;
        final TypedArray autoSizeAttrs =
                helperContext.obtainStyledAttributes(attrs, textViewAttrs, defStyleAttr, 0);
        final View helperView = autoSizeHelper.view;
        ViewStyleHelper.saveAttributeData(helperView, helperView.getContext(), textViewAttrs, attrs,
                autoSizeAttrs, defStyleAttr);
        if (autoSizeAttrs.hasValue(5)) {
            autoSizeHelper.autoSizeTextType = autoSizeAttrs.getInt(5, 0);
        }
        final float stepGranularity =
                autoSizeAttrs.hasValue(4) ? autoSizeAttrs.getDimension(4, -1.0F) : -1.0F;
        final float minTextSize =
                autoSizeAttrs.hasValue(2) ? autoSizeAttrs.getDimension(2, -1.0F) : -1.0F;
        final float maxTextSize =
                autoSizeAttrs.hasValue(1) ? autoSizeAttrs.getDimension(1, -1.0F) : -1.0F;
        if (autoSizeAttrs.hasValue(3)) {
            final int presetSizesId = autoSizeAttrs.getResourceId(3, 0);
            // A resource id of 0 or below is ignored. An empty array leaves the helper's presets
            // untouched but is still recycled.
            if (presetSizesId > 0) {
                final TypedArray presetSizesArray =
                        autoSizeAttrs.getResources().obtainTypedArray(presetSizesId);
                final int length = presetSizesArray.length();
                final int[] sizes = new int[length];
                if (length > 0) {
                    for (int i = 0; i < length; i++) {
                        sizes[i] = presetSizesArray.getDimensionPixelSize(i, -1);
                    }
                    // Entries are read as pixel sizes, with -1 for an unreadable entry, and pass
                    // through cleanupSizes before setupPresetSizes runs.
                    autoSizeHelper.presetSizes = AutoSizeHelper.cleanupSizes(sizes);
                    autoSizeHelper.setupPresetSizes();
                }
                presetSizesArray.recycle();
            }
        }
        autoSizeAttrs.recycle();
        // Without auto-size support, the type is forced to 0, which also blocks the platform
        // branch below.
        if (autoSizeHelper.supportsAutoSize()) {
            if (autoSizeHelper.autoSizeTextType == 1) {
                // Missing limits fall back to 12sp and 112sp, converted with the display metrics,
                // and a step of 1; at a scaled density of 2 these become 24 and 224 pixels.
                if (!autoSizeHelper.hasPresetSizes) {
                    final DisplayMetrics displayMetrics =
                            helperContext.getResources().getDisplayMetrics();
                    autoSizeHelper.setUniformConfiguration(
                            minTextSize == -1.0F
                                    ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12.0F, displayMetrics)
                                    : minTextSize,
                            maxTextSize == -1.0F
                                    ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 112.0F, displayMetrics)
                                    : maxTextSize,
                            stepGranularity == -1.0F ? 1.0F : stepGranularity);
                }
                autoSizeHelper.setupAutoSizeText();
            }
        } else {
            autoSizeHelper.autoSizeTextType = 0;
        }

        // When the platform flag is set, the helper's result is pushed to the view, but only when
        // at least one preset size exists. If the view reports a step granularity other than -1,
        // rounded minimum, maximum and step in pixels are sent; otherwise the preset sizes are
        // sent.
        if (FeatureFlags.platformAutoSize && autoSizeHelper.autoSizeTextType != 0) {
            final int[] presetSizes = autoSizeHelper.presetSizes;
            if (presetSizes.length > 0) {
                if (TextViewCalls.getStepGranularity(textView) != -1.0F) {
                    // Autosize has been configured, apply it.
                    TextViewCalls.setUniformConfiguration(
                            textView,
                            Math.round(autoSizeHelper.minTextSize),
                            Math.round(autoSizeHelper.maxTextSize),
                            Math.round(autoSizeHelper.stepGranularity),
                            TypedValue.COMPLEX_UNIT_PX);
                } else {
                    TextViewCalls.setPresetSizes(textView, presetSizes, TypedValue.COMPLEX_UNIT_PX);
                }
            }
        }

        // Fixing up compound drawables if necessary.
        final TypedArray drawableAttrs = context.obtainStyledAttributes(attrs, textViewAttrs);
        // Drawable indices are 8 left, 13 top, 9 right, 6 bottom, 10 start and 7 end; -1 means not
        // set.
        final int leftDrawableId = drawableAttrs.getResourceId(8, -1);
        final Drawable leftDrawable =
                leftDrawableId != -1 ? drawableManager.getDrawable(context, leftDrawableId) : null;
        final int topDrawableId = drawableAttrs.getResourceId(13, -1);
        final Drawable topDrawable =
                topDrawableId != -1 ? drawableManager.getDrawable(context, topDrawableId) : null;
        final int rightDrawableId = drawableAttrs.getResourceId(9, -1);
        final Drawable rightDrawable =
                rightDrawableId != -1 ? drawableManager.getDrawable(context, rightDrawableId) : null;
        final int bottomDrawableId = drawableAttrs.getResourceId(6, -1);
        final Drawable bottomDrawable =
                bottomDrawableId != -1 ? drawableManager.getDrawable(context, bottomDrawableId) : null;
        final int startDrawableId = drawableAttrs.getResourceId(10, -1);
        final Drawable startDrawable =
                startDrawableId != -1 ? drawableManager.getDrawable(context, startDrawableId) : null;
        final int endDrawableId = drawableAttrs.getResourceId(7, -1);
        final Drawable endDrawable =
                endDrawableId != -1 ? drawableManager.getDrawable(context, endDrawableId) : null;

        // When start or end is present, the relative setter is used and left and right attributes
        // are ignored; each missing side keeps the view's current relative drawable.
        if (startDrawable != null || endDrawable != null) {
            final Drawable[] compoundDrawables = textView.getCompoundDrawablesRelative();
            // Start/end drawable has higher priority.
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    startDrawable != null ? startDrawable : compoundDrawables[0],
                    topDrawable != null ? topDrawable : compoundDrawables[1],
                    endDrawable != null ? endDrawable : compoundDrawables[2],
                    bottomDrawable != null ? bottomDrawable : compoundDrawables[3]);
        } else if (leftDrawable != null
                || topDrawable != null
                || rightDrawable != null
                || bottomDrawable != null) {
            final Drawable[] compoundRelativeDrawables =
                    textView.getCompoundDrawablesRelative();
            // Existing start/end drawables are kept.
            if (compoundRelativeDrawables[0] != null || compoundRelativeDrawables[2] != null) {
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        compoundRelativeDrawables[0],
                        topDrawable != null ? topDrawable : compoundRelativeDrawables[1],
                        compoundRelativeDrawables[2],
                        bottomDrawable != null ? bottomDrawable : compoundRelativeDrawables[3]);
            } else {
                // With no relative drawables, the left, top, right and bottom attributes replace
                // the matching current drawables.
                final Drawable[] compoundDrawables = textView.getCompoundDrawables();
                textView.setCompoundDrawablesWithIntrinsicBounds(
                        leftDrawable != null ? leftDrawable : compoundDrawables[0],
                        topDrawable != null ? topDrawable : compoundDrawables[1],
                        rightDrawable != null ? rightDrawable : compoundDrawables[2],
                        bottomDrawable != null ? bottomDrawable : compoundDrawables[3]);
            }
        }

        // Get compound drawable tints
        if (drawableAttrs.hasValue(11)) {
            int tintResId;
            ColorStateList tintList;
            // A resource id resolved through ActionButton.getColorStateList is tried first; an id
            // of 0 or a null result falls back to the typed array's own color state list.
            if (!drawableAttrs.hasValue(11)
                    || (tintResId = drawableAttrs.getResourceId(11, 0)) == 0
                    || (tintList = ActionButton.getColorStateList(context, tintResId)) == null) {
                tintList = drawableAttrs.getColorStateList(11);
            }
            textView.setCompoundDrawableTintList(tintList);
        }
        if (drawableAttrs.hasValue(12)) {
            textView.setCompoundDrawableTintMode(
                    TintModeParser.parse(drawableAttrs.getInt(12, -1), null));
        }

        // Baseline offsets and line height.
        int firstBaselineToTopHeight = drawableAttrs.getDimensionPixelSize(15, -1);
        int lastBaselineToBottomHeight = drawableAttrs.getDimensionPixelSize(18, -1);
        int lineHeightUnit;
        float lineHeight;
        // A dimension value keeps its unit: the low four bits of the complex data give the unit,
        // and complexToFloat gives the number, so 20sp stays sp and 20. Any other type is read as
        // whole pixels with unit -1.
        if (drawableAttrs.hasValue(19)) {
            TypedValue lineHeightValue = drawableAttrs.peekValue(19);
            if (lineHeightValue != null && lineHeightValue.type == TypedValue.TYPE_DIMENSION) {
                int data = lineHeightValue.data;
                lineHeightUnit = data & 0xf;
                lineHeight = TypedValue.complexToFloat(data);
            } else {
                lineHeight = drawableAttrs.getDimensionPixelSize(19, -1);
                lineHeightUnit = -1;
            }
        } else {
            lineHeight = -1.0F;
            lineHeightUnit = -1;
        }
        // Cleans up.
        drawableAttrs.recycle();

        // Baseline offsets come from indices 15 and 18; -1 means unset and skips the call.
        if (firstBaselineToTopHeight != -1) {
            SetFactory.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
        }
        if (lastBaselineToBottomHeight != -1) {
            SetFactory.setLastBaselineToBottomHeight(textView, lastBaselineToBottomHeight);
        }
        if (lineHeight != -1.0F) {
            // Unit -1 means the value is already in pixels. API 34+ takes the unit directly; older
            // levels convert and round, so 20sp at a scaled density of 1.5 becomes 30 pixels.
            if (lineHeightUnit == -1) {
                SetFactory.setLineHeight(textView, (int) lineHeight);
            } else if (Build.VERSION.SDK_INT >= 34) {
                TextViewApi34.setLineHeight(textView, lineHeightUnit, lineHeight);
            } else {
                int lineHeightInPx =
                        Math.round(
                                TypedValue.applyDimension(
                                        lineHeightUnit, lineHeight, textView.getResources().getDisplayMetrics()));
                SetFactory.setLineHeight(textView, lineHeightInPx);
            }
        }
    }

    /** Applies the given text appearance resource to the text view. */
    public final void applyTextAppearance(final Context context, final int resId) {
        // Unlike loadFromAttributes, caps are applied without the password check, a zero size is
        // applied on every API level, and the typeface is applied together with textStyle whether
        // or not a weight was read.
        final TvChannelSetup a =
                new TvChannelSetup(context, context.obtainStyledAttributes(resId, StyleableArrays.TEXT_APPEARANCE));

        if (((TypedArray) a.config).hasValue(14)) {
            textView.setAllCaps(((TypedArray) a.config).getBoolean(14, false));
        }

        if (((TypedArray) a.config).hasValue(0)
                && ((TypedArray) a.config).getDimensionPixelSize(0, -1) == 0) {
            // An explicit zero text size is applied as zero pixels.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0);
        }

        applyFontAttributes(context, a);

        if (((TypedArray) a.config).hasValue(13)) {
            final String fontVariationSettings = ((TypedArray) a.config).getString(13);
            if (fontVariationSettings != null) {
                TextViewCalls.setFontVariationSettings(textView, fontVariationSettings);
            }
        }

        a.release();

        if (typeface != null) {
            textView.setTypeface(typeface, textStyle);
        }
    }

    /**
     * Sets the uniform auto-size configuration, with every size given in the provided unit.
     *
     * @param autoSizeMinTextSize the minimum text size available for auto-size.
     * @param autoSizeMaxTextSize the maximum text size available for auto-size.
     * @param autoSizeStepGranularity the auto-size step granularity.
     * @param unit the desired dimension unit.
     */
    public final void setAutoSizeConfig(
            int autoSizeMinTextSize,
            int autoSizeMaxTextSize,
            int autoSizeStepGranularity,
            int unit) {
        // Nothing happens without auto-size support. Each value is converted from the given unit
        // with the display metrics, so 12, 48 and 2 in dp at density 2 become 24, 96 and 4 pixels.
        // The helper then stores them and resizes if setupAutoSizeText reports success.
        if (autoSizeHelper.supportsAutoSize()) {
            final DisplayMetrics displayMetrics =
                    autoSizeHelper.context.getResources().getDisplayMetrics();
            final float autoSizeMin =
                    TypedValue.applyDimension(
                            unit,
                            autoSizeMinTextSize,
                            displayMetrics);
            final float autoSizeMax =
                    TypedValue.applyDimension(
                            unit,
                            autoSizeMaxTextSize,
                            displayMetrics);
            final float autoTextStepGranularity =
                    TypedValue.applyDimension(
                            unit,
                            autoSizeStepGranularity,
                            displayMetrics);

            autoSizeHelper.setUniformConfiguration(autoSizeMin, autoSizeMax, autoTextStepGranularity);

            if (autoSizeHelper.setupAutoSizeText()) {
                autoSizeHelper.autoSizeText();
            }
        }
    }

    /**
     * Specify the type of auto-sizing: 0 turns it off, 1 uses the default uniform configuration.
     *
     * @param autoSizeTextType the type of auto-sizing.
     */
    public final void setAutoSizeTextType(int autoSizeTextType) {
        if (autoSizeHelper.supportsAutoSize()) {
            // Type 0 clears the helper: limits go back to -1, presets are emptied, and no resize
            // is run.
            if (autoSizeTextType == 0) {
                autoSizeHelper.needsAutoSize = false;
                autoSizeHelper.minTextSize = -1f;
                autoSizeHelper.maxTextSize = -1f;
                autoSizeHelper.stepGranularity = -1f;
                autoSizeHelper.presetSizes = new int[0];
                autoSizeHelper.autoSizeTextType = 0;
            } else if (autoSizeTextType == 1) {
                // Type 1 uses 12sp and 112sp converted to pixels, with a step of 1 passed
                // unconverted.
                final DisplayMetrics displayMetrics =
                        autoSizeHelper.context.getResources().getDisplayMetrics();
                final float min =
                        TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_SP,
                                12.0F,
                                displayMetrics);
                final float max =
                        TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_SP,
                                112.0F,
                                displayMetrics);
                autoSizeHelper.setUniformConfiguration(
                        min, max, 1.0F);
                if (autoSizeHelper.setupAutoSizeText()) {
                    autoSizeHelper.autoSizeText();
                }
            } else {
                // Any other type passes a message naming the value to
                // CoroutineErrors.illegalArgument.
                CoroutineErrors.illegalArgument(
                        HashUtils.concat("Unknown auto-size text type: ", autoSizeTextType));
            }
        }
    }

    /**
     * Specify the auto-size preset sizes. Starts the auto-size configuration process.
     *
     * @param presetSizes an array of integers containing the sizes to be used.
     * @param unit the unit of the preset sizes provided above.
     * @throws IllegalArgumentException if none of the preset sizes is valid.
     */
    public final void setAutoSizePresetSizes(int[] presetSizes, int unit) {
        if (autoSizeHelper.supportsAutoSize()) {
            final int presetSizesLength = presetSizes.length;
            if (presetSizesLength > 0) {
                int[] presetSizesInPx = new int[presetSizesLength];
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so values are copied as pixels. Other
                // units are converted and rounded, so 10 and 15 dp at density 1.5 give 15 and 23
                // (22.5 rounded up).
                if (unit == 0) {
                    presetSizesInPx = Arrays.copyOf(presetSizes, presetSizesLength);
                } else {
                    final DisplayMetrics displayMetrics =
                            autoSizeHelper.context.getResources().getDisplayMetrics();
                    for (int i = 0; i < presetSizesLength; i++) {
                        presetSizesInPx[i] =
                                Math.round(
                                        TypedValue.applyDimension(
                                                unit,
                                                presetSizes[i],
                                                displayMetrics));
                    }
                }
                autoSizeHelper.presetSizes = AutoSizeHelper.cleanupSizes(presetSizesInPx);
                // If cleanup leaves no usable size, the exception lists the sizes as passed in,
                // before conversion.
                if (!autoSizeHelper.setupPresetSizes()) {
                    throw new IllegalArgumentException(
                            "None of the preset sizes is valid: "
                                    + Arrays.toString(presetSizes));
                }
            } else {
                // An empty array turns preset mode off but keeps the stored sizes.
                autoSizeHelper.hasPresetSizes = false;
            }

            // Both branches end by re-running setup, resizing when it succeeds.
            if (autoSizeHelper.setupAutoSizeText()) {
                autoSizeHelper.autoSizeText();
            }
        }
    }

    /** See {@link TextView#setCompoundDrawableTintList(ColorStateList)}. */
    public final void setCompoundDrawableTintList(ColorStateList tint) {
        // One shared TintInfo is created lazily, and then every side points at it. This replaces
        // the attribute tints, and a later mode change affects all six sides together. Passing
        // null clears hasTintList but keeps any mode.
        if (compoundTint == null) {
            compoundTint = new TintInfo(0);
        }
        compoundTint.tintList = tint;
        compoundTint.hasTintList = tint != null;
        leftTint = compoundTint;
        this.topTint = compoundTint;
        rightTint = compoundTint;
        bottomTint = compoundTint;
        startTint = compoundTint;
        endTint = compoundTint;
    }

    /** See {@link TextView#setCompoundDrawableTintMode(PorterDuff.Mode)}. */
    public final void setCompoundDrawableTintMode(PorterDuff.Mode tintMode) {
        // Sides are shared the same way as in the list setter; a null mode clears hasTintMode and
        // leaves the list in place.
        if (compoundTint == null) {
            compoundTint = new TintInfo(0);
        }
        compoundTint.tintMode = tintMode;
        compoundTint.hasTintMode = tintMode != null;
        leftTint = compoundTint;
        this.topTint = compoundTint;
        rightTint = compoundTint;
        bottomTint = compoundTint;
        startTint = compoundTint;
        endTint = compoundTint;
    }
}
