/*
 * Static forwarders for the screens. Most take a Modifier plus padding or click arguments, pass
 * them in order to the app's PaddingKt or ClickableKt, and return the result wrapped by
 * ComposeModifier.of. The card members call CardKt.Card and return nothing. Many names reach the
 * same overload, so choosing between them changes only the name. The remaining members format a
 * number for the result screen, draw one step of the TV guides, hold two content lambdas taken
 * from ScreenViews, and define three composables whose bodies are empty.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (CardKt, ClickableKt, PaddingKt).
 */
public final class Modifiers {
    /** A decimal as the result screen shows it: at most one digit after the point, none when whole (85.0 gives "85", 66.67 gives "66.7"). */
    public static String formatDecimal(double value) {
        // Locale.ROOT symbols keep the decimal separator a point whatever the device locale. The
        // format's default HALF_EVEN rounding applies, so 0.25 gives "0.2". A new formatter is
        // built on every call, so no DecimalFormat instance is shared between threads.
        return new java.text.DecimalFormat("0.#", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(value);
    }

    /** One numbered step of the TV set-up instructions (InstructionSteps.step, same arguments). */
    /** A step of the TV tuning header (ScreenRenderer kind 15): its icon in a light circle over its label. */
    public static void stepItem(androidx.compose.ui.graphics.vector.ImageVector icon, String label, androidx.compose.runtime.Composer composer, int changed) {
        // Passes icon and label on, but gives 0 as the changed flags, so TvSetupScreens.stepItem
        // gets no stability hints from this caller.
        TvSetupScreens.stepItem(icon, label, composer, 0);
    }

    public static void instructionStep(int number, String title, String text, androidx.compose.ui.graphics.vector.ImageVector icon, String key, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike stepItem, this passes the caller's changed flags on unchanged, together with all
        // five values in order.
        InstructionSteps.step(number, title, text, icon, key, composer, changed);
    }

    /**
     * K takes a single float and calls PaddingKt's one-value overload. padding, padded, paddingAll
     * and paddingValues make the same call when given a float.
     */
    public static ComposeModifier K(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    /**
     * This overload of K takes a PaddingValues and calls the matching PaddingKt overload.
     */
    public static ComposeModifier K(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    /**
     * L passes two floats to the three-argument padding, as padding, paddingSymmetric,
     * paddingWithUnit and symmetricPadding do with two floats.
     */
    public static ComposeModifier L(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2));
    }

    /**
     * M passes two floats and an int to the four-argument padding, and the int goes through
     * unread. paddingAll, paddingPartial, paddingSymmetricDefault and paddingWithDefaults make the
     * same call.
     */
    public static ComposeModifier M(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3));
    }

    /**
     * O passes four floats and an int to the six-argument padding. padding, offset, paddingEdges,
     * paddingSides, paddingDefaults and withInsets make the same call.
     */
    public static ComposeModifier O(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    /**
     * All nine arguments go to CardKt.Card in order, with no click handler; h and box make the
     * identical call.
     */
    public static void card(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Shape arg1, androidx.compose.material3.CardColors arg2, androidx.compose.material3.CardElevation arg3, androidx.compose.foundation.BorderStroke arg4, kotlin.jvm.functions.Function3 arg5, androidx.compose.runtime.Composer arg6, int arg7, int arg8) {
        unnamed.CardKt.Card(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /**
     * clickable and clickableDefault both hand all six arguments to ClickableKt.clickable
     * unchanged.
     */
    public static ComposeModifier clickable(androidx.compose.ui.Modifier arg0, boolean arg1, java.lang.String arg2, java.lang.Object arg3, kotlin.jvm.functions.Function0 arg4, int arg5) {
        return ComposeModifier.of(unnamed.ClickableKt.clickable(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static ComposeModifier clickableDefault(androidx.compose.ui.Modifier arg0, boolean arg1, java.lang.String arg2, java.lang.Object arg3, kotlin.jvm.functions.Function0 arg4, int arg5) {
        return ComposeModifier.of(unnamed.ClickableKt.clickable(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static void h(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Shape arg1, androidx.compose.material3.CardColors arg2, androidx.compose.material3.CardElevation arg3, androidx.compose.foundation.BorderStroke arg4, kotlin.jvm.functions.Function3 arg5, androidx.compose.runtime.Composer arg6, int arg7, int arg8) {
        unnamed.CardKt.Card(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /**
     * Despite its name, this calls the same PaddingKt.padding overload as O, with four floats and
     * the int.
     */
    public static ComposeModifier offset(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static ComposeModifier padded(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier padded(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    /**
     * The paddingAll overloads mirror padding by argument type: one float, a PaddingValues, or two
     * floats with an int.
     */
    public static ComposeModifier paddingAll(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier paddingAll(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier paddingAll(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier paddingDefaults(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static ComposeModifier paddingEdges(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static ComposeModifier paddingPartial(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier paddingSides(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static ComposeModifier paddingSidesDefault(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static ComposeModifier paddingSymmetric(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2));
    }

    public static ComposeModifier paddingSymmetricDefault(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier paddingValues(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier paddingValues(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    /**
     * Returns the PaddingValues from PaddingKt.PaddingValues directly, not a modifier, so nothing
     * is wrapped; arg2 is forwarded with the two floats.
     */
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float arg0, float arg1, int arg2) {
        return unnamed.PaddingKt.PaddingValues(arg0, arg1, arg2);
    }

    /**
     * Four floats and an int go to the five-argument PaddingValues. The result can then be passed
     * to the PaddingValues overloads of padding.
     */
    public static androidx.compose.foundation.layout.PaddingValues paddingValuesDefault(float arg0, float arg1, float arg2, float arg3, int arg4) {
        return unnamed.PaddingKt.PaddingValues(arg0, arg1, arg2, arg3, arg4);
    }

    public static ComposeModifier paddingWithDefaults(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier paddingWithUnit(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2));
    }

    /**
     * With four floats and no int, this reaches the five-argument padding overload, not the
     * six-argument one that O and withInsets use.
     */
    public static ComposeModifier sidePadding(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4));
    }

    public static ComposeModifier symmetricPadding(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2));
    }

    public static ComposeModifier withInsets(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    /**
     * No instances; every member is static.
     */
    private Modifiers() {
    }

    /** material3's Card(modifier, shape, colors, elevation, border, content) (CardKt.Card). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Makes the same call as card and h, with named parameters; changed and defaults go
        // through untouched.
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void clickableCard(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, androidx.compose.material3.CardColors arg4, androidx.compose.material3.CardElevation arg5, androidx.compose.foundation.BorderStroke arg6, kotlin.jvm.functions.Function3 arg7, androidx.compose.runtime.Composer arg8, int arg9, int arg10) {
        // This is the clickable Card overload. arg0 is the Function0 placed before the modifier,
        // arg2 is a boolean, and the last three arguments are the composer and two flag ints, all
        // forwarded in order.
        unnamed.CardKt.Card(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }


    /** The label of the office card's call button. */
    public static final kotlin.jvm.functions.Function3 officeCallContent = (kotlin.jvm.functions.Function3) (Object) ScreenViews.officeCallLabel;

    /** The label of the office card's route button. */
    public static final kotlin.jvm.functions.Function3 officeRouteContent = (kotlin.jvm.functions.Function3) (Object) ScreenViews.officeRouteLabel;

    /**
     * Restart target of ComposeBlockLambda case 0, which nothing in the app creates; the sheet
     * scaffold it belongs to is not part of the tree, so it draws nothing.
     */
    public static void sheetScaffold(androidx.compose.ui.Modifier modifier, er4 shape, o50 sheetState, SheetContent content, SheetShape sheetShape,
            androidx.compose.runtime.internal.ComposableLambda containerColor, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Restart target of ComposeBlockLambda case 10, which nothing in the app creates; the list item
     * it belongs to is not part of the tree, so it draws nothing.
     */
    public static void listItem(ListItemSpec leading, FlowSource2 headline, FlowSource2 supporting, FlowSource2 overline, FlowSource2 trailing,
            FlowSource2 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Restart target of ComposeBlockLambda case 11, which nothing in the app creates; the programme
     * card it belongs to is not part of the tree, so it draws nothing.
     */
    public static void channelProgramInfo(String overline, String headline, String supporting, String movie, String time, String previousChannel,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
