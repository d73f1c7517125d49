/*
 * Composable body whose content is chosen by kind. Kind 0 draws an update prompt in a column: a
 * pulsing glow box holding a gradient badge with an arrow icon, a label, a headline and a version
 * line. Below that it shows either download progress, or an optional error, an optional
 * install-permission hint, an update button and a dismiss button. Kind 1 only forwards eleven
 * captured values to gw0.b. Both constructors write into the same Object slots, so what each slot
 * holds depends on kind, and h casts the slots back to match.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UpdateScreenContent implements n02 {
    /**
     * 0 selects the update prompt and any other value selects the gw0.b forwarder. Only the
     * constructor sets it.
     */
    public final byte kind;
    /**
     * These eleven fields are shared slots with no fixed type. Each constructor maps its arguments
     * onto them differently, and h reads them with casts that match the kind.
     */
    public final Object labels;
    public final Object flags;
    public final Object message;
    public final Object visible;
    public final Object progress;
    public final Object theme;
    public final Object callbacks;
    public final Object navigator;
    public final Object context;
    public final Object info;
    public final Object state;

    /**
     * Kind 1 constructor: modifier goes into state and extra into labels, the reverse of the slot
     * declaration order. This must stay in step with the casts in h's default branch.
     */
    public UpdateScreenContent(gb3 modifier, Long value, zz1 onValueChange, z30 settings, ComposableLambda firstContent, ComposableLambda secondContent, hw0 formatter, aw0 selection, Locale locale, iw0 colors, vv1 extra, int defaults) {
        this.kind = (byte) 1;
        this.state = modifier;
        this.info = value;
        this.context = onValueChange;
        this.navigator = settings;
        this.callbacks = firstContent;
        this.theme = secondContent;
        this.progress = formatter;
        this.visible = selection;
        this.message = locale;
        this.flags = colors;
        this.labels = extra;
    }

    /**
     * Kind 0 constructor: animationState goes into state and labelState into labels, with the same
     * slot order as the other constructor. h's case 0 reads them back with matching casts.
     */
    public UpdateScreenContent(AnimationState animationState, UpdateInfo updateInfo, Context context, CoroutineScope scope, RetryController retryController, qe2 pulse, MutableState downloading, MutableState downloadProgress, MutableState errorMessage, MutableState needsInstallPermission, MutableState labelState) {
        this.kind = (byte) 0;
        this.state = animationState;
        this.info = updateInfo;
        this.context = context;
        this.navigator = scope;
        this.callbacks = retryController;
        this.theme = pulse;
        this.progress = downloading;
        this.visible = downloadProgress;
        this.message = errorMessage;
        this.flags = needsInstallPermission;
        this.labels = labelState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Delegates to h, so invoke and h behave identically.
        return h(p1, p2);
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        // Any kind other than 0 falls to the default branch.
        switch (this.kind) {
            case 0: {
                AnimationState colors = (AnimationState) this.state;
                // All colors come from AnimationState. primaryColor is read once here and reused
                // for the glow, the badge, the corner icon, the texts and the button.
                long primaryColor = colors.primaryColor;
                UpdateInfo updateInfo = (UpdateInfo) this.info;
                Context appContext = (Context) this.context;
                CoroutineScope scope = (CoroutineScope) this.navigator;
                RetryController retryController = (RetryController) this.callbacks;
                qe2 pulse = (qe2) this.theme;
                MutableState downloading = (MutableState) this.progress;
                MutableState downloadProgress = (MutableState) this.visible;
                MutableState errorMessage = (MutableState) this.message;
                MutableState needsInstallPermission = (MutableState) this.flags;
                MutableState labelState = (MutableState) this.labels;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // Skips the whole subtree only when the mask's low two bits equal 2 and the
                // composer allows skipping. For example, mask 6 gives 6 & 3 = 2, so a skipping
                // composer jumps straight to the group end.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    ek4 scrollState = vp.Q(composer);
                    db3 modifier = db3.a;
                    // Starts from the empty modifier db3.a, adds scrolling over the scrollState
                    // from vp.Q, then applies u43.L with 26 and 28.
                    gb3 columnModifier = u43.L(vp.R(modifier, scrollState, true), 26.0F, 28.0F);
                    bw horizontalAlignment = n6.y;
                    // Builds the column measure policy from dn.c and the horizontal alignment
                    // n6.y, passing 48 as the changed mask.
                    le0 columnPolicy = je0.a(dn.c, horizontalAlignment, composer, 48);
                    // The compound key hash, composition locals and materialized modifier are read
                    // before startReusableNode, and then written into the node that follows.
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    gb3 materialized = tb0.L(composer, columnModifier);
                    cm0.c.getClass();
                    // Every node here follows the same sequence: start a reusable node, create it
                    // with nodeFactory while inserting or reuse the existing one otherwise, then
                    // run the setters below in order. The glow and badge nodes repeat this
                    // pattern.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    tg2 nodeFactory = qq2.c0;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    gl0 policySetter = n6.R;
                    // Writes the measure policy, the composition locals and the hash into the node
                    // through the n6 setters. m24.A runs between the hash and the modifier.
                    m24.G(policySetter, composer, columnPolicy);
                    gl0 localsSetter = n6.Q;
                    m24.G(localsSetter, composer, locals);
                    Integer hash = hashCode;
                    gl0 hashSetter = n6.S;
                    m24.G(hashSetter, composer, hash);
                    m24.A(composer);
                    gl0 modifierSetter = n6.P;
                    m24.G(modifierSetter, composer, materialized);

                    // Pulsing glow behind the badge
                    dw center = n6.p;
                    gb3 glowSize = dt4.l(modifier, 112.0F);
                    // The pulse's current value is used for both axes, so the glow scales
                    // uniformly around its 112 size.
                    float scale = ((Number) pulse.m.getValue()).floatValue();
                    gb3 scaled = o34.j0(glowSize, scale, scale);
                    Color[] glowColors = new Color[2];
                    // The first gradient color comes from td0.b applied to 0.22 and primaryColor,
                    // and the second is td0.h.
                    long fadedPrimary = td0.b(0.22F, primaryColor);
                    glowColors[0] = ColorKt.box(fadedPrimary);
                    long edgeColor = td0.h;
                    glowColors[1] = ColorKt.box(edgeColor);
                    gb3 glow = iu5.L(scaled, sr5.w(m80.M(glowColors), 0L, 0.0F, 14), rg4.a, 4);
                    // The glow box aligns its content with n6.p. The badge node is started before
                    // any node is ended, so the badge sits inside the glow box.
                    g53 glowPolicy = gz.c(center, false);
                    int glowHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap glowLocals = composer.getCurrentCompositionLocalMap();
                    gb3 glowMaterialized = tb0.L(composer, glow);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m24.G(policySetter, composer, glowPolicy);
                    m24.G(localsSetter, composer, glowLocals);
                    // Writes the same hash as the column does, here through
                    // RecomposeHelper.setHash.
                    RecomposeHelper.setHash(glowHash, composer, hashSetter, composer);
                    m24.G(modifierSetter, composer, glowMaterialized);

                    // Gradient badge with the arrow icon
                    gb3 badgeSize = dt4.l(modifier, 76.0F);
                    Color[] badgeColors = new Color[2];
                    badgeColors[0] = ColorKt.box(primaryColor);
                    long accentColor = colors.accentColor;
                    badgeColors[1] = ColorKt.box(accentColor);
                    // The badge gradient runs from primaryColor to accentColor, with a rounded
                    // corner shape of 25 from rg4.a.
                    gb3 badge = iu5.L(badgeSize, sr5.r(m80.M(badgeColors), 0L, 14), rg4.a(25.0F), 4);
                    g53 badgePolicy = gz.c(center, false);
                    int badgeHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    gb3 badgeMaterialized = tb0.L(composer, badge);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m24.G(policySetter, composer, badgePolicy);
                    m24.G(localsSetter, composer, badgeLocals);
                    RecomposeHelper.setHash(badgeHash, composer, hashSetter, composer);
                    m24.G(modifierSetter, composer, badgeMaterialized);
                    ImageVector arrowIcon = yy.F0;
                    // The arrow vector is built only when the static yy.F0 is still null. It is
                    // then cached there, so every later composition reuses the same ImageVector.
                    if (arrowIcon == null) {
                        rc2 builder = new rc2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = uu5.a;
                        yv4 fill = new yv4(td0.b);
                        v42 path = new v42((byte) 1);
                        // Coordinates are in the 24 by 24 viewport given to the builder. Any
                        // change reshapes the cached icon everywhere it is used.
                        path.q(4.0F, 12.0F);
                        path.p(1.41F, 1.41F);
                        path.o(11.0F, 7.83F);
                        path.v(20.0F);
                        path.n(2.0F);
                        path.v(7.83F);
                        path.p(5.58F, 5.59F);
                        path.o(20.0F, 12.0F);
                        path.p(-8.0F, -8.0F);
                        path.p(-8.0F, 8.0F);
                        path.i();
                        rc2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        arrowIcon = builder.b();
                        yy.F0 = arrowIcon;
                    }
                    // The arrow is drawn at 38 inside the 76 badge, tinted with iconColor. The
                    // endNode after it closes the badge node.
                    rb2.a(arrowIcon, null, dt4.l(modifier, 38.0F), colors.iconColor, composer, 432, 0);
                    composer.endNode();
                    ImageVector cornerIcon = s56.q();
                    dw cornerAlignment = n6.n;
                    // The second icon, from s56.q, is aligned by n6.n inside the glow box, moved
                    // in by 6, sized 22 and tinted with primaryColor.
                    rb2.a(cornerIcon, null, dt4.l(u43.K(tz.a.a(modifier, cornerAlignment), 6.0F), 22.0F), colors.primaryColor, composer, 48, 0);
                    Strings.spacer(composer, true, modifier, 10.0F, composer);
                    ProvidableCompositionLocal typographyKey = or5.a;
                    // Styles are read from the Typography in the composition local or5.a, so the
                    // texts follow the surrounding theme.
                    TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).getLabelMedium();
                    long labelColor = colors.primaryColor;
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // The label and the headline both use the SemiBold weight. These are fixed
                    // Russian UI strings.
                    xb5.b("НОВОЕ ОБНОВЛЕНИЕ",
                            null, labelColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                    TextStyle titleStyle = ((Typography) Strings.styleFor(modifier, 10.0F, composer, typographyKey)).getHeadlineSmall();
                    xb5.b("Orbita стала лучше", null, colors.titleColor, 0L,
                            null, weight, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 129978);
                    n54.b(composer, dt4.d(modifier, 10.0F));
                    StringBuilder sb = new StringBuilder("Доступна новая версия ");
                    String str = updateInfo.versionName;
                    // Falls back to the numeric versionCode when r05.m0 returns true for
                    // versionName. For example, versionCode 42 yields "Доступна новая версия 42."
                    // followed by the advice sentence.
                    if (r05.m0(str)) {
                        str = String.valueOf(updateInfo.versionCode);
                    }
                    sb.append(str);
                    sb.append(". Обновите приложение, чтобы пользоваться последними улучшениями.");
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                    xb5.b(sb.toString(), null, colors.bodyColor, 0L, null, null, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            130042);
                    n54.b(composer, dt4.d(modifier, 24.0F));
                    // While downloading, only the progress bar and its text are shown. Otherwise
                    // the error, the hint and both buttons are shown.
                    boolean isDownloading = (Boolean) downloading.getValue();
                    // Compared with rememberedValue to detect a slot where nothing has been
                    // remembered yet.
                    Object empty = im0.a;
                    if (isDownloading) {
                        // Each branch gets its own replace group key, so switching between
                        // downloading and idle does not mix the two branches' slots.
                        composer.startReplaceGroup(-1690647026);
                        // A null fraction shows w64.c with no value. A known fraction shows w64.b,
                        // fed by a remembered lambda.
                        if ((Float) downloadProgress.getValue() == null) {
                            composer.startReplaceGroup(915295294);
                            w64.c(dt4.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(915298045);
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                // Remembered without change keys, so the first ProgressLambda
                                // built around downloadProgress is kept across recompositions.
                                rememberedValue = new ProgressLambda(downloadProgress, (byte) 5);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            w64.b((xz1) rememberedValue, dt4.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 54, 124);
                            composer.endReplaceGroup();
                        }
                        n54.b(composer, dt4.d(modifier, 10.0F));
                        Float fraction = (Float) downloadProgress.getValue();
                        // The percentage is truncated, not rounded. A fraction of 0.437 gives
                        // (int) 43.7 = 43, shown between the prefix "Загрузка · " and the suffix
                        // "%". A null fraction shows the generic loading text instead.
                        String progressText = fraction != null
                                ? RecomposeHelper.formatPercent((int) (fraction.floatValue() * 100.0F),
                                "Загрузка · ", "%")
                                : "Загрузка обновления…";
                        TextStyle progressStyle = ((Typography) composer.consume(typographyKey)).getLabelMedium();
                        xb5.b(progressText, null, colors.bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0,
                                131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1690103224);
                        String error = (String) errorMessage.getValue();
                        // An empty replace group is opened even when there is no error, so the
                        // group structure stays the same in both cases.
                        if (error == null) {
                            composer.startReplaceGroup(-1690128242);
                        } else {
                            composer.startReplaceGroup(-1690128241);
                            xb5.b(error, null, colors.errorColor, 0L, null, null, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 0, 0, 130042);
                            n54.b(composer, dt4.d(modifier, 12.0F));
                        }
                        composer.endReplaceGroup();
                        // The permission hint and its 12 spacer appear only while
                        // needsInstallPermission holds true.
                        if ((Boolean) needsInstallPermission.getValue()) {
                            composer.startReplaceGroup(-1689937033);
                            long hintColor = colors.bodyColor;
                            TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                            xb5.b("Разрешите установку из этого источника в настройках, затем вернитесь и продолжите.",
                                    null, hintColor, 0L, null, null, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                                    130042);
                            n54.b(composer, dt4.d(modifier, 12.0F));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1689621825);
                            composer.endReplaceGroup();
                        }
                        // The update action is rebuilt when the context, the scope or the update
                        // info instance changes, so the button always uses the current ones.
                        boolean changedInputs = composer.changedInstance(appContext) | composer.changedInstance(scope) | composer.changedInstance(updateInfo);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInputs || rememberedValue2 == empty) {
                            // Captures the scope, the context, updateInfo and the five
                            // MutableStates this screen displays.
                            rememberedValue2 = new ErrorActionLambda(scope, errorMessage, labelState, appContext, needsInstallPermission, updateInfo, downloading, downloadProgress);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        xz1 onUpdate = (xz1) rememberedValue2;
                        gb3 buttonModifier = dt4.d(dt4.c(modifier, 1.0F), 54.0F);
                        RoundedCornerShape buttonShape = rg4.a(17.0F);
                        PaddingValues contentPadding = n10.a;
                        // The button colors come from n10.a with primaryColor, and the label
                        // content is a ScreenContentLambda built over labelState.
                        vp.c(onUpdate, buttonModifier, false, buttonShape, n10.a(colors.primaryColor, 0L, 0L, 0L, composer, 14), null, null, null,
                                jd0.N(1244463599, new ScreenContentLambda(labelState, (byte) 0), composer), composer, 805306416, 484);
                        // The dismiss action is a DispatchTask bound to retryController's
                        // dismissRelease method. It is rebuilt only when the controller instance
                        // changes.
                        boolean controllerChanged = composer.changedInstance(retryController);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (controllerChanged || rememberedValue3 == empty) {
                            DispatchTask dismissTask = new DispatchTask(0, retryController, RetryController.class, "dismissRelease", "dismissRelease()V", 0, (byte) 3);
                            composer.updateRememberedValue(dismissTask);
                            rememberedValue3 = dismissTask;
                        }
                        // The second button uses vp.o with the shared width modifier and
                        // ComposeUtils.emptyContent as its content.
                        vp.o((xz1) (y02) rememberedValue3, dt4.c(modifier, 1.0F), false, null, null, null, ComposeUtils.emptyContent, composer, 805306416, 508);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    // Nothing relevant changed and skipping is allowed, so the composer keeps the
                    // previous output of this group.
                    composer.skipToGroupEnd();
                }
                return gs5.a;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Kind 1: the change mask is only null-checked. gw0.b gets a fixed mask from p54.A
                // and the slots cast back to the types the kind 1 constructor stored.
                gw0.b((Modifier) this.state, (Long) this.info, (zz1) this.context, (z30) this.navigator, (ComposableLambda) this.callbacks, (ComposableLambda) this.theme, (hw0) this.progress, (aw0) this.visible, (Locale) this.message, (iw0) this.flags, (vv1) this.labels, composer, p54.A(1794055));
                return gs5.a;
            }
        }
    }
}
