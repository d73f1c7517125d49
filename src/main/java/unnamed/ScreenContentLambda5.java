package unnamed;

/**
 * One class backs many small composable slots, and the byte chosen at construction fixes which
 * slot every invoke call draws. obj must be the ComposeImpl and obj2 a boxed Integer of flags, or
 * the casts throw ClassCastException. Every branch returns UnitValue.INSTANCE.
 */
public final class ScreenContentLambda5 implements ComposeLambda {
    public final byte screenId;

    /**
     * Values 0 to 28 have their own cases. Any other byte, negative ones included, lands in
     * default, which draws a back button with a different arrow icon from the numbered back
     * buttons.
     */
    public ScreenContentLambda5(byte b) {
        this.screenId = b;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        // Read once per call. Only the row in case 6 and the sized icons in cases 12 and 13 use
        // it.
        ModifierDefaults defaultModifier = ModifierDefaults.defaultModifier;
        UnitValue unit = UnitValue.INSTANCE;
        // Each screenId selects one composable slot; content is skipped when the composer says so.
        switch (this.screenId) {
            case 0: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                // Worked flags: 2 gives shouldRender(0, false), 3 gives (1, true) and 0 gives (0,
                // true). Every case repeats this same test, so a change here must be made in all
                // of them.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The trailing integer arguments differ between calls that pass a color, a
                    // size or a style and calls that pass none. When adding an argument, copy them
                    // from a call with the same arguments filled.
                    TextComponent.render("+7 (999) 123-45-67", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Runs only when nothing is drawn, so each call either emits this slot's
                    // content or skips it, never both.
                    composer.skipToEnd();
                }
                return unit;
            }
            case 1: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComponent.render("Электронная почта", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 2: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComponent.render("Комментарий", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 3: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComponent.render("Например, желаемый тариф или удобное время для звонка", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 4: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComponent.render("Интернет", null, 0L, 0L, null, TextColors.sectionTitle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 5: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Cases 5, 8, 10, 14, 16 and 23 each draw the same back button separately.
                    // Editing one leaves the others unchanged.
                    IconTextButton.render(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 6: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Row: icon, then a weighted column with title and subtitle, then a trailing chevron.
                    ModifierChain rowModifier = PaddingModifiers.padding(defaultModifier, 16.0f);
                    VerticalAlignment rowAlignment = ComposeTokens.rowAlignment;
                    // Row children are spaced 12 apart inside 16 of padding on every side. The
                    // leading icon is 28 square.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new LayoutLambda((byte) 7)), rowAlignment, composer, 54);
                    // Key hash, locals and the materialized modifier are all taken before
                    // startNode. The column repeats the same order for its own node.
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap rowLocals = composer.currentLocals();
                    ModifierChain rowMaterialized = InternetConnectionScreenKt.applyModifier(composer, rowModifier);
                    LayoutNodeFactory.instance.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor nodeConstructor = AlignmentKeys.nodeConstructor;
                    // A node is created only while the composer is inserting. Otherwise the
                    // existing node is reused and the setters below update it.
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    // The setters run in the same order for the row and the column: measure
                    // policy, locals, key hash, modifier.
                    NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
                    NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeTokens.setLocals;
                    NodeUpdater.update(setLocals, composer, rowLocals);
                    Integer rowKey = rowKeyHash;
                    NodeSetter setKeyHash = ComposeTokens.setKeyHash;
                    NodeUpdater.update(setKeyHash, composer, rowKey);
                    NodeUpdater.prepareKey(composer);
                    NodeSetter setModifier = ComposeTokens.setModifier;
                    NodeUpdater.update(setModifier, composer, rowMaterialized);
                    IconTextButton.render(InternetometerIcons.cardIcon(), null, LayoutModifierKt.withSize(defaultModifier, 28.0f), 0L, composer, 432, 8);
                    InsetsModifierElement insetsModifierElement = new InsetsModifierElement(1.0f, true);
                    // Title and subtitle are spaced 4 apart.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new LayoutLambda((byte) 7)), ComposeTokens.columnAlignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap columnLocals = composer.currentLocals();
                    ModifierChain columnMaterialized = InternetConnectionScreenKt.applyModifier(composer, insetsModifierElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.update(setLocals, composer, columnLocals);
                    CompositeKeyHelper.updateKey(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.update(setModifier, composer, columnMaterialized);
                    LocalKey textStylesKey = TypeKeys.textStyles;
                    // Both text styles come from the composition local under TypeKeys.textStyles
                    // and are read at draw time, not held in the class.
                    TextStyleSpec titleStyle = ((TextStyles)composer.readLocal(textStylesKey)).titleStyle;
                    TextComponent.render("Интернетометр", null, 0L, 0L, null, TextColors.sectionTitle, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    TextComponent.render("Проверить скорость соединения", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles)composer.readLocal(textStylesKey)).bodyStyle, composer, 6, 0, 131070);
                    // Closes the column before the chevron is drawn, so the chevron becomes the
                    // row's last child. The second endNode closes the row, and every startNode
                    // here needs exactly one matching endNode.
                    composer.endNode(true);
                    IconTextButton.render(UiHelpers.getFilledChevronRightIcon(), null, null, 0L, composer, 48, 12);
                    composer.endNode(true);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 7: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextColors screenTitle = TextColors.screenTitle;
                    // Screen title at text size 20 in the screenTitle color.
                    TextComponent.render("Интернетометр", null, 0L, TextSizes.of(20), null, screenTitle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 8: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconTextButton.render(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 9: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComponent.render("ИТ-Аутсорсинг", null, 0L, 0L, null, TextColors.brandTitle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 10: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconTextButton.render(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 11: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconTextButton.render(UpdateHelper.refreshIcon(), "Обновить", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 12: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconTextButton.render(IconSource.leadingIcon(), null, LayoutModifierKt.withSize(defaultModifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 13: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Tint comes from the AnimationState local, so it follows whatever value is
                    // provided above this slot.
                    IconTextButton.render(InternetConnectionScreenKt.statusIcon(), null, LayoutModifierKt.withSize(defaultModifier, 18.0f), ((AnimationState)composer.readLocal(AnimationKeys.current)).tint, composer, 432, 0);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 14: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconTextButton.render(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 15: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconTextButton.render(MenuHelper.menuIcon(), "Меню", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 16: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconTextButton.render(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 17: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other icon buttons, this one passes an explicit tint from
                    // TopBarSettings.
                    IconTextButton.render(FullScreenHelper.closeIcon(), "Закрыть полный экран", null, TopBarSettings.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 18: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconTextButton.render(FullScreenHelper.closeIcon(), "Закрыть уведомления", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 19: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The date pattern is only hint text. Nothing here parses or checks the
                    // entered date.
                    TextComponent.render("Начало (ДД.ММ.ГГГГ)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 20: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComponent.render("Конец (ДД.ММ.ГГГГ)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 21: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconTextButton.render(DialogHelper.dialogIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 22: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComponent.render("Очистить кэш?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 23: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    IconTextButton.render(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 24: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 25: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 26: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 27: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComponent.render("Тарифные планы", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 28: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComponent.render("Телепалитра", null, 0L, 0L, null, TextColors.sectionTitle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            default: {
                ComposeImpl composer = (ComposeImpl)obj;
                int flags = (Integer)obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Uses ComposeUtils.getArrowBackIcon rather than AppIcons.backIcon, so this
                    // back button can look different from the numbered ones.
                    IconTextButton.render(ComposeUtils.getArrowBackIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
        }
    }
}
