/*
 * Supplies the bodies of many small composable slots from one class: the byte given to the
 * constructor picks a branch of invoke, which receives a receiver scope (RowScope or
 * LazyItemScope), the Composer and a boxed change mask. Most branches emit a single text label,
 * mostly button captions such as Cancel, Retry, Clear or OK; four put an 18 dp or default-size
 * icon and an 8 dp spacer before the label, case 8 opens a layout node holding a three-line form
 * header, and case 14 builds and caches a share icon. Every branch first checks the change mask
 * against the composer's skipping flag, then either emits its content or calls skipToGroupEnd, and
 * each returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
/**
 * Instances differ only in $id, so one class serves every slot and the caller chooses the content
 * by the byte it constructs with.
 */
public final class ActionContentLambda implements ThreeArgFunction {
    /**
     * Set once and read on every call, so a given instance always draws the same branch; 0 to 28
     * except 12 have their own case, while 12 and any other value fall to default and render
     * Check.
     */
    public final byte $id;

    public ActionContentLambda(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.$id) {
            case 0:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                // Draws unless the masked value is exactly 16 and the composer allows skipping: a
                // mask of 0x10 gives 16, so with getSkipping true the else branch runs; a mask of
                // 0x11 gives 17, so the label is drawn regardless of skipping.
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Only the caption Cancel is supplied; the run of nulls and zeros stands for
                    // unused parameters, and the trailing integers go with exactly this set of
                    // arguments, so cases that pass a color or style use different values and must
                    // change together with them.
                    TextComponent.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Leaves the label already in the composition untouched, so a skipped pass
                    // neither re-emits nor loses it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Caption: open the form on the website; ids 1 and 2 draw the same text.
                    TextComponent.text("Открыть форму на сайте", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    TextComponent.text("Открыть форму на сайте", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Caption: close the request.
                    TextComponent.text("Закрыть заявку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Caption: continue filling in.
                    TextComponent.text("Продолжить заполнение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Caption: return to services.
                    TextComponent.text("Вернуться к услугам", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Caption: call an operator.
                    TextComponent.text("Позвонить оператору", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Caption: return to the request.
                    TextComponent.text("Вернуться к заявке", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ((LazyItemScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // The measure policy is computed before the node opens because it is the first
                    // value written to the node below.
                    MeasurePolicy remember = RowHelper.remember(new PaddingValues(6.0f, true, new CoroutineErrors((byte) 7)), ComposeTokens.avatar, composer, 6);
                    // Long.hashCode XORs the high and low 32-bit halves, so a key hash of
                    // 0x1_00000002 becomes 1 ^ 2 = 3; this int is written to the node as its
                    // position key.
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    // Captures the current composition-local map so the node receives the locals
                    // in effect at this point.
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    ComposeModifier access$rememberModifier = InternetConnectionScreenKt.rememberModifier(composer, Modifier2.companion);
                    Defaults2.defaultModifier.getClass();
                    // Opens the node that the following updates and the three texts belong to; it
                    // must stay balanced by endNode at the bottom of this block.
                    composer.startReusableNode();
                    // On first composition the composer is inserting and must create the node
                    // through ComposeUiNode's constructor; on recomposition useNode reuses the
                    // existing node, so the updates below land on the right node in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and key hash are written in this order,
                    // provideDefaults runs next, and the modifier is last; keep new fields inside
                    // this sequence, after the node exists and before any child text.
                    MiscUtilsKt.updateIfChanged(ComposeTokens.painterToken, composer, remember);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.densityToken, composer, density);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.hashToken, composer, Integer.valueOf(hashCode));
                    MiscUtilsKt.provideDefaults(composer);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.modifierToken, composer, access$rememberModifier);
                    // All three lines take their style from the Typography provided under
                    // ThemeKeys.connection: titleMedium for the heading, bodyMedium for the
                    // description, bodySmall for the note.
                    TextStyle homeStyle = ((Typography) composer.consume(ThemeKeys.connection)).getTitleMedium();
                    // Heading: internet for the home, drawn in TextColors.primary; passing a color
                    // and a style is why its mask values differ from the plain labels.
                    TextComponent.text("Интернет для дома", null, 0L, 0L, null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, homeStyle, composer, 1572870, 0, 131006);
                    TextStyle detailsStyle = ((Typography) composer.consume(ThemeKeys.connection)).getBodyMedium();
                    // Description asking for address and contacts so a specialist can check the
                    // connection and help pick a tariff; its color is read from the AnimationState
                    // under AnimationKeys.animation on each composition.
                    TextComponent.text("Оставьте адрес и контакты. Специалист уточнит возможность подключения и поможет выбрать тариф.", null, ((AnimationState) composer.consume(AnimationKeys.animation)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 6, 0, 131066);
                    TextStyle requiredStyle = ((Typography) composer.consume(ThemeKeys.connection)).getBodySmall();
                    // Note marking required fields, styled like the description but smaller.
                    TextComponent.text("* Обязательные поля", null, ((AnimationState) composer.consume(AnimationKeys.animation)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, requiredStyle, composer, 6, 0, 131066);
                    // Closes the node opened by startReusableNode, making the three texts its
                    // children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    TextComponent.text("Политика обработки данных", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Phone icon at 18 dp, then an 8 dp spacer, then a help line for connecting
                    // that includes a phone number.
                    IconTextButton.show(ColumnHelper.phoneIcon(), null, DimensionHelper.sizeDp(Modifier2.companion, 18.0f), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, DimensionHelper.paddingDp(Modifier2.companion, 8.0f));
                    TextComponent.text("Помощь с подключением: 12-34-56", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ((LazyItemScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    TextStyle headingStyle = ((Typography) composer.consume(ThemeKeys.connection)).getTitleMedium();
                    // Passes a padding modifier with 8 as its fourth value and the primary color,
                    // so the argument masks differ from the plain labels.
                    TextComponent.text("Документы и бланки", Modifiers.padding(Modifier2.companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572918, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Caption: retry.
                    TextComponent.text("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // The share icon is cached in the static UpdateHelper.shareIcon; when it is
                    // null the vector is built once here and stored, and every later composition
                    // reuses the stored instance.
                    ImageVector shareIcon = UpdateHelper.shareIcon;
                    if (shareIcon == null) {
                        // Named Filled.Share; the four 24s set its size and viewport, so the path
                        // coordinates below lie in a 24 by 24 grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = PathFill.NonZero;
                        SolidBrush solidBrush = new SolidBrush(TopBarSettings.fillColor);
                        // The outline starts at (18, 16.08); relative calls move from the previous
                        // point and reflective curves mirror the previous control point, so each
                        // call depends on the one before and none may be reordered.
                        PathBuilder pathBuilder = Strings.pathBuilder(18.0f, 16.08f);
                        pathBuilder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.relativeLineTo(7.05f, -4.11f);
                        pathBuilder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.relativeLineTo(7.12f, 4.16f);
                        pathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        // Joins the last point back to the start so the fill covers a closed
                        // shape.
                        pathBuilder.close();
                        // Adds the finished path nodes to the builder, painted with the solid fill
                        // brush created above.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                        shareIcon = imageVectorBuilder.build();
                        // Writing the field back is what makes later compositions skip the path
                        // construction.
                        UpdateHelper.shareIcon = shareIcon;
                    }
                    // Icon at 18 dp followed by an 8 dp spacer; unlike the other icon rows this
                    // spacer is built with sizeDp.
                    IconTextButton.show(shareIcon, null, DimensionHelper.sizeDp(Modifier2.companion, 18.0f), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, DimensionHelper.sizeDp(Modifier2.companion, 8.0f));
                    // Caption: share the result.
                    TextComponent.text("Поделиться результатом", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ((LazyItemScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Case 15 is a lazy-list item that only adds 32 dp of vertical space.
                    SpacerKt.Spacer(composer, DimensionHelper.heightDp(Modifier2.companion, 32.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Caption: try again; case 20 draws the same text.
                    TextComponent.text("Попробовать снова", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Cancel styled with labelLarge from the Typography under
                    // ThemeKeys.connection, hence its different final mask.
                    TextComponent.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKeys.connection)).getLabelLarge(), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Retry tinted with TopBarSettings.color; case 21 is identical.
                    TextComponent.text("Повторить", null, TopBarSettings.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Open icon at 18 dp, 8 dp spacer, then a primary-colored caption to open the
                    // source article.
                    IconTextButton.show(InternetConnectionScreenKt.openIcon(), null, DimensionHelper.sizeDp(Modifier2.companion, 18.0f), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, DimensionHelper.paddingDp(Modifier2.companion, 8.0f));
                    TextComponent.text("Открыть оригинал новости", null, 0L, 0L, null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    TextComponent.text("Попробовать снова", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    TextComponent.text("Повторить", null, TopBarSettings.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Caption: clear; cases 23 and 27 draw the same text.
                    TextComponent.text("Очистить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    TextComponent.text("Очистить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Caption: OK.
                    TextComponent.text("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Caption: cancel, plain style, as in cases 0 and 28.
                    TextComponent.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Download icon at its default size, since no size modifier is passed, then an
                    // 8 dp spacer and the caption download.
                    IconTextButton.show(DownloadIcons.download(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, DimensionHelper.paddingDp(Modifier2.companion, 8.0f));
                    TextComponent.text("Скачать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    TextComponent.text("Очистить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    TextComponent.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((RowScope) obj).getClass();
                composer = (Composer) obj2;
                if ((((Integer) obj3 & 0x11) != 16 || !composer.getSkipping())) {
                    // Default caption: check, reached by id 12 and every value outside 0 to 28.
                    TextComponent.text("Проверить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
