package unnamed;

/**
 * One lambda class serves many fixed UI slots; the byte kind picks which content invoke renders,
 * so a single class covers every label and button here instead of one class per slot.
 */
public final class ScreenSectionContent implements ComposeLambda {
    /**
     * Set once at construction; any value outside 0 to 28, including negative bytes, falls to the
     * default branch.
     */
    public final byte kind;

    public ScreenSectionContent(byte kind) {
        this.kind = kind;
    }

    @Override // ComposeLambda
    public final Object invoke(Object p1, Object p2) {
        // Base modifier that only cases 6 and 16 build on; the other branches pass null instead.
        Modifier2 modifier = Modifier2.EMPTY;

        // Handle different lambda types based on the kind of usage
        switch (kind) {
            // Catches every kind not listed below, not just one value, so adding a case number
            // removes it from this fallback.
            default:
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The same guard repeats in every branch. The second argument is false only when
                // the low two bits of changed equal 2. For example, changed = 6 gives 6 & 3 = 2,
                // so false, while changed = 1 gives 1 & 3 = 1, so true. When the guard fails, the
                // branch must call skipRemaining rather than just return.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    IconTextButton.show(UiHelpers.getFilledChevronRightIcon(), "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u044d\u0442\u0430\u043f \u0438\u0441\u0442\u043e\u0440\u0438\u0438", null, 0, composer, 48, 12);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            case 0:
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                if (composer2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    TextComponent.show("\u0410\u0434\u0440\u0435\u0441 *", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipRemaining();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) p1;
                int changed3 = (Integer) p2;
                if (composer3.shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
                    TextComponent.show("\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u044b\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d *", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipRemaining();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) p1;
                int changed4 = (Integer) p2;
                if (composer4.shouldRun(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComponent.show("E-mail *", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipRemaining();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) p1;
                int changed5 = (Integer) p2;
                if (composer5.shouldRun(changed5 & 1, (changed5 & 3) != 2)) {
                    TextComponent.show("\u0422\u0435\u043a\u0441\u0442 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f *", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipRemaining();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) p1;
                int changed6 = (Integer) p2;
                if (composer6.shouldRun(changed6 & 1, (changed6 & 3) != 2)) {
                    IconTextButton.show(FullScreenHelper.closeIcon(), "\u0423\u0431\u0440\u0430\u0442\u044c \u0444\u0430\u0439\u043b", null, 0, composer6, 48, 12);
                } else {
                    composer6.skipRemaining();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) p1;
                int changed7 = (Integer) p2;
                // This kind emits no content at all, yet it still keeps the same skip contract as
                // the other branches.
                if (!composer7.shouldRun(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.skipRemaining();
                }
                return Unit.INSTANCE;
            case 6:
                // Copies the shared base modifier so it can be materialized for the row node
                // below.
                Modifier2 modifier2_7 = modifier;
                Composer composer8 = (Composer) p1;
                int changed8 = (Integer) p2;
                if (composer8.shouldRun(changed8 & 1, (changed8 & 3) != 2)) {
                    StateKey stateKey = ComposeTokens.CENTER;
                    // Row layout with start arrangement and centered alignment; it is built before
                    // the node starts so it can be applied to the node.
                    LayoutElement layoutElement = RowHelper.create(ArrangementSpec.START, stateKey, composer8, 48);
                    // The hash, locals and materialized modifier are all read before
                    // startReusableNode. Moving these reads inside the node would change the state
                    // they observe.
                    int hashCodeBoxed = Long.hashCode(composer8.compositeKey);
                    DensityValue density = composer8.currentLocals();
                    ComposeModifier composeModifierL = InternetConnectionScreenKt.materialize(composer8, modifier2_7);
                    composer8.startReusableNode();
                    StateKey materialized = AlignmentKeys.NODE_FACTORY;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused. Both paths must be followed by the
                    // same updates.
                    if (composer8.inserting) {
                        composer8.createNode(materialized);
                    } else {
                        composer8.reuseNode();
                    }
                    // Each update writes only when its value differs from the node's current
                    // value, so the order layout, density, hash, defaults, modifier runs on both
                    // the create and reuse paths.
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_LAYOUT, composer8, layoutElement);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_DENSITY, composer8, density);
                    // Boxed because the hash update takes an object value.
                    Integer valueOf = hashCodeBoxed;
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_HASH, composer8, valueOf);
                    MiscUtilsKt.provideDefaults(composer8);
                    MiscUtilsKt.updateIfChanged(ComposeTokens.SET_MODIFIER, composer8, composeModifierL);
                    // Children emitted between the node start and end(true) become content of this
                    // row. The heading weight comes with different flag values than the plain
                    // labels use.
                    TextComponent.show("\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u043b\u0438\u0447\u043d\u044b\u0445 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u043e\u0432", null, 0, 0, null, TextWeights.HEADING, null, 0, null, 0, 0, false, 0, 0, null, composer8, 1572870, 0, 262078);
                    // Body style and secondary colour are looked up from the composition each
                    // time, so theme changes reach this text without new parameters.
                    ConnectionInfo connectionInfo = ((ConnectionState2) composer8.consume(ThemeKeys.TYPOGRAPHY)).bodyStyle;
                    TextComponent.show("\u0422\u0412, \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442, \u0414\u043e\u043c\u043e\u0444\u043e\u043d", null, ((AnimationState) composer8.consume(AnimationKeys.COLORS)).secondaryColor, 0, null, null, null, 0, null, 0, 0, false, 0, 0, connectionInfo, composer8, 6, 0, 131066);
                    // Closes the row node opened by startReusableNode; every start on this path
                    // needs exactly one matching end.
                    composer8.end(true);
                } else {
                    composer8.skipRemaining();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) p1;
                int changed9 = (Integer) p2;
                if (composer9.shouldRun(changed9 & 1, (changed9 & 3) != 2)) {
                    // Kinds 7 and 10 render the same button, so a change to one is not reflected
                    // in the other.
                    IconTextButton.show(Icons.backIcon(), "\u041d\u0430\u0437\u0430\u0434", null, 0, composer9, 48, 12);
                } else {
                    composer9.skipRemaining();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) p1;
                int changed10 = (Integer) p2;
                if (composer10.shouldRun(changed10 & 1, (changed10 & 3) != 2)) {
                    // Heading-weight label; it uses the same flags as the row heading in case 6.
                    TextComponent.show("\u0420\u0430\u0441\u0447\u0435\u0442 \u041a\u041f", null, 0, 0, null, TextWeights.HEADING, null, 0, null, 0, 0, false, 0, 0, null, composer10, 1572870, 0, 262078);
                } else {
                    composer10.skipRemaining();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) p1;
                int changed11 = (Integer) p2;
                if (composer11.shouldRun(changed11 & 1, (changed11 & 3) != 2)) {
                    // Delete button tinted with the delete colour at alpha 0.7; kind 26 uses the
                    // same icon at alpha 0.6. Passing a tint comes with other flag values than the
                    // untinted buttons use.
                    IconTextButton.show(InternetConnectionScreenKt.deleteIcon(), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, TopBarSettings.withAlpha(0.7f, TopBarSettings.DELETE_COLOR), composer11, 3120, 4);
                } else {
                    composer11.skipRemaining();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) p1;
                int changed12 = (Integer) p2;
                if (composer12.shouldRun(changed12 & 1, (changed12 & 3) != 2)) {
                    IconTextButton.show(Icons.backIcon(), "\u041d\u0430\u0437\u0430\u0434", null, 0, composer12, 48, 12);
                } else {
                    composer12.skipRemaining();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) p1;
                int changed13 = (Integer) p2;
                if (composer13.shouldRun(changed13 & 1, (changed13 & 3) != 2)) {
                    TextComponent.show("\u041a\u043e\u043b-\u0432\u043e", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipRemaining();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) p1;
                int changed14 = (Integer) p2;
                if (composer14.shouldRun(changed14 & 1, (changed14 & 3) != 2)) {
                    TextComponent.show("\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u041a\u041f", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipRemaining();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) p1;
                int changed15 = (Integer) p2;
                if (composer15.shouldRun(changed15 & 1, (changed15 & 3) != 2)) {
                    // Shares the close icon with kind 4 but shows a different label.
                    IconTextButton.show(FullScreenHelper.closeIcon(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0, composer15, 48, 12);
                } else {
                    composer15.skipRemaining();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) p1;
                int changed16 = (Integer) p2;
                if (composer16.shouldRun(changed16 & 1, (changed16 & 3) != 2)) {
                    IconTextButton.show(DialogHelper.openExternalIcon(), "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0432\u043e \u0432\u043d\u0435\u0448\u043d\u0435\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438", null, 0, composer16, 48, 12);
                } else {
                    composer16.skipRemaining();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) p1;
                int changed17 = (Integer) p2;
                if (composer17.shouldRun(changed17 & 1, (changed17 & 3) != 2)) {
                    TextComponent.show("\u041e\u0442\u0432\u0435\u0442 \u043d\u0430 \u2116", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipRemaining();
                }
                return Unit.INSTANCE;
            case 16:
                Modifier2 modifier2_17 = modifier;
                Composer composer18 = (Composer) p1;
                int changed18 = (Integer) p2;
                if (composer18.shouldRun(changed18 & 1, (changed18 & 3) != 2)) {
                    // Padding of 6 and 2 applied to the empty base modifier; this is the only
                    // label here that carries its own modifier and explicit colour.
                    ComposeModifier modifierL = Modifiers.padding(modifier2_17, 6.0f, 2.0f);
                    // Label style from typography is read at composition time, like the body style
                    // in case 6.
                    ConnectionInfo connectionInfo2 = ((ConnectionState2) composer18.consume(ThemeKeys.TYPOGRAPHY)).labelStyle;
                    TextComponent.show("\u0410\u0432\u0442\u043e\u043d\u043e\u043c\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c", modifierL, HtmlBuilder.color(4284890112L), 0, null, null, null, 0, null, 0, 0, false, 0, 0, connectionInfo2, composer18, 438, 0, 131064);
                } else {
                    composer18.skipRemaining();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) p1;
                int changed19 = (Integer) p2;
                if (composer19.shouldRun(changed19 & 1, (changed19 & 3) != 2)) {
                    TextComponent.show("\u0421\u0442\u0440\u043e\u043a\u0430 1 (\u0414\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u044c)", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipRemaining();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) p1;
                int changed20 = (Integer) p2;
                if (composer20.shouldRun(changed20 & 1, (changed20 & 3) != 2)) {
                    TextComponent.show("\u0421\u0442\u0440\u043e\u043a\u0430 2 (\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f)", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipRemaining();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) p1;
                int changed21 = (Integer) p2;
                if (composer21.shouldRun(changed21 & 1, (changed21 & 3) != 2)) {
                    TextComponent.show("\u0424\u0418\u041e \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipRemaining();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) p1;
                int changed22 = (Integer) p2;
                if (composer22.shouldRun(changed22 & 1, (changed22 & 3) != 2)) {
                    // Kinds 20 and 21 are single-character labels shown through the same plain
                    // text path as the longer ones.
                    TextComponent.show("\u041c", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipRemaining();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) p1;
                int changed23 = (Integer) p2;
                if (composer23.shouldRun(changed23 & 1, (changed23 & 3) != 2)) {
                    TextComponent.show("\u0416", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipRemaining();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) p1;
                int changed24 = (Integer) p2;
                if (composer24.shouldRun(changed24 & 1, (changed24 & 3) != 2)) {
                    TextComponent.show("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: 15/24", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipRemaining();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) p1;
                int changed25 = (Integer) p2;
                if (composer25.shouldRun(changed25 & 1, (changed25 & 3) != 2)) {
                    TextComponent.show("\u0414\u0430\u0442\u0430", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipRemaining();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer26 = (Composer) p1;
                int changed26 = (Integer) p2;
                if (composer26.shouldRun(changed26 & 1, (changed26 & 3) != 2)) {
                    TextComponent.show("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: 15.05.2026", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipRemaining();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) p1;
                int changed27 = (Integer) p2;
                if (composer27.shouldRun(changed27 & 1, (changed27 & 3) != 2)) {
                    TextComponent.show("\u0422\u0438\u043f \u043e\u0431\u044a\u0435\u043a\u0442\u0430*", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipRemaining();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) p1;
                int changed28 = (Integer) p2;
                if (composer28.shouldRun(changed28 & 1, (changed28 & 3) != 2)) {
                    IconTextButton.show(InternetConnectionScreenKt.deleteIcon(), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u0434\u0440\u0435\u0441", null, TopBarSettings.withAlpha(0.6f, TopBarSettings.DELETE_COLOR), composer28, 3120, 4);
                } else {
                    composer28.skipRemaining();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer29 = (Composer) p1;
                int changed29 = (Integer) p2;
                if (composer29.shouldRun(changed29 & 1, (changed29 & 3) != 2)) {
                    TextComponent.show("\u0421 \u041d\u0414\u0421 22%", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipRemaining();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer30 = (Composer) p1;
                int changed30 = (Integer) p2;
                if (composer30.shouldRun(changed30 & 1, (changed30 & 3) != 2)) {
                    TextComponent.show("\u0411\u0435\u0437 \u041d\u0414\u0421", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipRemaining();
                }
                return Unit.INSTANCE;
        }
    }
}
