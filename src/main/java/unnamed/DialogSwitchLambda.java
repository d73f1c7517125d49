/*
 * Packs many small Compose content bodies into one class, and the byte `kind` chosen at
 * construction picks which one runs. Each call of `invoke` or `h` gets a Composer and an int
 * change mask. The matching branch then either emits its content or skips its group. Content is a
 * fixed Russian label handed to `xb5.b`, or an ImageVector with an optional description handed to
 * `rb2.a`. Three branches build their ImageVector on first use and keep it in a static field for
 * later compositions, and one branch emits its own layout node around a label. Every path ends by
 * returning `gs5.a`.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * One instance stands for one piece of content. Create it with the kind value of the branch you
 * want, because the instance holds no other state.
 */
public final class DialogSwitchLambda implements n02 {
    /**
     * Selects the branch in `h`. Values 0–23 and 25–28 have their own cases. Any other byte, 24 or
     * a negative value included, runs the `default` branch.
     */
    public final byte kind;

    /**
     * Stores the selector as given, with no range check. An out-of-range value does not throw; it
     * silently selects the `default` content.
     */
    public DialogSwitchLambda(byte switchingField) {
        this.kind = switchingField;
    }

    /**
     * Body used by kind 28, kept in its own method and reached from `h`. It follows the same
     * skip-or-emit pattern as the inline cases. The label here means "Data cleared", and it is
     * passed with `jx1.p` and the same trailing masks as the other headings that use `jx1.p`.
     */
    private final Object showClearedDataDialog$lambda$23(Object object, Object object2) {
        Composer it = (Composer) object;
        int $changed = (Integer) object2;
        // Low two bits of the change mask equal to 2, together with a composer that is skipping,
        // is the only case where nothing is emitted. Any other mask value, or a composer that is
        // not skipping, emits the label.
        if ((($changed & 3) != 2 || !it.getSkipping())) {
            xb5.b("Данные очищены", null, 0L, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, null, it, 1572870, 0, 262078);
        } else {
            // Skipping jumps the composer past this group's stored content. This keeps the slot
            // table in step with what was emitted last time.
            it.skipToGroupEnd();
        }
        // Returns the same value as every branch of `h`, so kind 28 gives callers the same result
        // as the inline cases.
        return gs5.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Pure delegation, so both entry points behave the same for every kind.
        return h(p1, p2);
    }

    /**
     * Arguments must be a Composer and a boxed Integer. The casts inside each case throw
     * ClassCastException for anything else, and a null mask fails when it is unboxed. Breaks from
     * the switch fall through to the shared return at the end.
     */
    @Override
    public final Object h(Object object, Object object2) {
        // Stays false for the whole call, so each `? true : z` test below reduces to just
        // `($changed & 3) != 2`.
        boolean z = false;
        // Each case repeats the same shape: cast the arguments, then emit when the mask's low two
        // bits differ from 2 or the composer is not skipping, otherwise call `skipToGroupEnd`.
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) object;
                int $changed = (Integer) object2;
                // Example: a mask of 6 has low bits 2, so it skips only if `getSkipping()` is
                // true. A mask of 0 has low bits 0 and always emits.
                if (((($changed & 3) != 2 ? true : z) || !$composer.getSkipping())) {
                    // Heading label passed with `jx1.p`. It shares the argument pattern, 1572870
                    // and 262078, with kinds 5, 26 and 28.
                    xb5.b("Домофония", null, 0L, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            // Kinds 1, 6 and 22, plus the `default` branch, all emit the same `vp.x()` image with
            // the description "Назад". They stay separate cases only because their selector values
            // differ.
            case 1:
                Composer $composer2 = (Composer) object;
                int $changed2 = (Integer) object2;
                if (((($changed2 & 3) != 2 ? true : z) || !$composer2.getSkipping())) {
                    // Description string in the second argument slot, and the masks 48 and 12 that
                    // every described `rb2.a` call here uses.
                    rb2.a(vp.x(), "Назад", null, 0L, $composer2, 48, 12);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer $composer3 = (Composer) object;
                int $changed3 = (Integer) object2;
                if (((($changed3 & 3) != 2 ? true : z) || !$composer3.getSkipping())) {
                    // Same `w24.e()` image as kind 16, but with a shorter description.
                    rb2.a(w24.e(), "Обновить", null, 0L, $composer3, 48, 12);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer $composer4 = (Composer) object;
                int $changed4 = (Integer) object2;
                if (((($changed4 & 3) != 2 ? true : z) || !$composer4.getSkipping())) {
                    // Plain label with no `jx1` value. It uses the 6 / 262142 mask pair shared by
                    // kinds 4, 7, 11, 17, 19 and 27.
                    xb5.b("Удалить все черновики?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                    break;
                } else {
                    $composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer $composer5 = (Composer) object;
                int $changed5 = (Integer) object2;
                if (((($changed5 & 3) != 2 ? true : z) || !$composer5.getSkipping())) {
                    // Long confirmation sentence for deleting all drafts. It is passed like any
                    // other plain label, with the wrapping left to `xb5.b`.
                    xb5.b("Будут удалены все черновики на сервере и в приложении. Это действие нельзя отменить.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer $composer6 = (Composer) object;
                int $changed6 = (Integer) object2;
                if (((($changed6 & 3) != 2 ? true : z) || !$composer6.getSkipping())) {
                    // Heading for the drafts list, styled like the kind 0 heading.
                    xb5.b("Мои расчеты (Черновики)", null, 0L, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 1572870, 0, 262078);
                    break;
                } else {
                    $composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer $composer7 = (Composer) object;
                int $changed7 = (Integer) object2;
                if (((($changed7 & 3) != 2 ? true : z) || !$composer7.getSkipping())) {
                    rb2.a(vp.x(), "Назад", null, 0L, $composer7, 48, 12);
                    break;
                } else {
                    $composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer $composer8 = (Composer) object;
                int $changed8 = (Integer) object2;
                if (((($changed8 & 3) != 2 ? true : z) || !$composer8.getSkipping())) {
                    // Placeholder-style text for a search by object or recipient, emitted as a
                    // plain label.
                    xb5.b("Поиск по объекту или получателю", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                    break;
                } else {
                    $composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer $composer9 = (Composer) object;
                int $changed9 = (Integer) object2;
                if (((($changed9 & 3) != 2 ? true : z) || !$composer9.getSkipping())) {
                    // Passes null where the other `rb2.a` calls put a description string. The
                    // masks still match the described calls.
                    rb2.a(v60.t(), null, null, 0L, $composer9, 48, 12);
                    break;
                } else {
                    $composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer $composer10 = (Composer) object;
                int $changed10 = (Integer) object2;
                if (((($changed10 & 3) != 2 ? true : z) || !$composer10.getSkipping())) {
                    // `el2.K()` image described as starting a new calculation.
                    rb2.a(el2.K(), "Новый расчет", null, 0L, $composer10, 48, 12);
                    break;
                } else {
                    $composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer $composer11 = (Composer) object;
                int $changed11 = (Integer) object2;
                if (((($changed11 & 3) != 2 ? true : z) || !$composer11.getSkipping())) {
                    // Reads the static cache first. After the first successful build, later
                    // compositions in any instance skip the whole path-building block.
                    ImageVector moreVertIcon = rc0.i;
                    // Build the "more" icon once and cache it
                    if (moreVertIcon == null) {
                        // Builder named "Filled.MoreVert" with four 24.0F dimension arguments. The
                        // three path-building branches construct their builders with the same
                        // trailing arguments.
                        rc2 moreVertBuilder = new rc2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int moreVertFillType = uu5.a;
                        yv4 moreVertFill = new yv4(td0.b);
                        // Starts at (12, 8). The path then repeats the same relative segment
                        // pattern for three subpaths that begin at y = 8, 10 and 16.
                        v42 moreVertPath = mr3.d(12.0F, 8.0F);
                        moreVertPath.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        moreVertPath.t(-0.9F, -2.0F, -2.0F, -2.0F);
                        moreVertPath.t(-2.0F, 0.9F, -2.0F, 2.0F);
                        moreVertPath.t(0.9F, 2.0F, 2.0F, 2.0F);
                        moreVertPath.i();
                        moreVertPath.q(12.0F, 10.0F);
                        moreVertPath.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        moreVertPath.t(0.9F, 2.0F, 2.0F, 2.0F);
                        moreVertPath.t(2.0F, -0.9F, 2.0F, -2.0F);
                        moreVertPath.t(-0.9F, -2.0F, -2.0F, -2.0F);
                        moreVertPath.i();
                        moreVertPath.q(12.0F, 16.0F);
                        moreVertPath.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        moreVertPath.t(0.9F, 2.0F, 2.0F, 2.0F);
                        moreVertPath.t(2.0F, -0.9F, 2.0F, -2.0F);
                        moreVertPath.t(-0.9F, -2.0F, -2.0F, -2.0F);
                        moreVertPath.i();
                        // Adds the finished node list to the builder with the `yv4` fill made from
                        // `td0.b`. This must happen before `b()` or the path is not part of the
                        // result.
                        rc2.a(moreVertBuilder, moreVertPath.a, 0, moreVertFill, null, 1.0F, 0, 2, 1.0F);
                        // Produces the ImageVector from everything added to the builder so far.
                        moreVertIcon = moreVertBuilder.b();
                        // Publishes the built vector so the null check above fails on later calls.
                        // The field is written without synchronization, so concurrent first calls
                        // may each build their own copy.
                        rc0.i = moreVertIcon;
                    }
                    // Unlike the other image calls, this one passes `td0.c` in the fourth slot,
                    // with masks 3120 and 4 instead of 48 and 12.
                    rb2.a(moreVertIcon, "Меню", null, td0.c, $composer11, 3120, 4);
                    break;
                } else {
                    $composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer $composer12 = (Composer) object;
                int $changed12 = (Integer) object2;
                if (((($changed12 & 3) != 2 ? true : z) || !$composer12.getSkipping())) {
                    // Menu item label, emitted as a plain label.
                    xb5.b("Дублировать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                    break;
                } else {
                    $composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer $composer13 = (Composer) object;
                int $changed13 = (Integer) object2;
                if (((($changed13 & 3) != 2 ? true : z) || !$composer13.getSkipping())) {
                    // Undescribed `hd0.B()` image, emitted with the same masks as kind 8.
                    rb2.a(hd0.B(), null, null, 0L, $composer13, 48, 12);
                    break;
                } else {
                    $composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer $composer14 = (Composer) object;
                int $changed14 = (Integer) object2;
                if (((($changed14 & 3) != 2 ? true : z) || !$composer14.getSkipping())) {
                    // Passes `td0.f` in the third slot, which other label calls leave at 0L. The
                    // masks change to 390 and 262138 along with it.
                    xb5.b("Удалить", null, td0.f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 390, 0, 262138);
                    break;
                } else {
                    $composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer $composer15 = (Composer) object;
                int $changed15 = (Integer) object2;
                if (((($changed15 & 3) != 2 ? true : z) || !$composer15.getSkipping())) {
                    // Pairs with kind 13: the same `td0.f` value goes in the image call's fourth
                    // slot, with the masks 3120 and 4 that kind 10 also uses.
                    rb2.a(tb0.D(), null, null, td0.f, $composer15, 3120, 4);
                    break;
                } else {
                    $composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer $composer16 = (Composer) object;
                int $changed16 = (Integer) object2;
                if (((($changed16 & 3) != 2 ? true : z) || !$composer16.getSkipping())) {
                    // Reads the current composition local `or5.a` and casts it to Typography. The
                    // read ties this content to that local, and the cast fails if the provided
                    // value is not a Typography.
                    TextStyle connectionInfo = ((Typography) $composer16.consume(or5.a)).getTitleMedium();
                    // The only label call here that fills the style slot. It passes `jx1.o` rather
                    // than `jx1.p`, and its last mask is 131006 instead of 262078.
                    xb5.b("Электролаборатория", null, 0L, 0L, null, jx1.o, null, 0L, null, 0L, 0, false, 0, 0, connectionInfo, $composer16, 1572870, 0, 131006);
                    break;
                } else {
                    $composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer $composer17 = (Composer) object;
                int $changed17 = (Integer) object2;
                if (((($changed17 & 3) != 2 ? true : z) || !$composer17.getSkipping())) {
                    // Same image as kind 2, with a description naming the laboratory materials
                    // refresh.
                    rb2.a(w24.e(), "Обновить материалы лаборатории", null, 0L, $composer17, 48, 12);
                    break;
                } else {
                    $composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer $composer18 = (Composer) object;
                int $changed18 = (Integer) object2;
                if (((($changed18 & 3) != 2 ? true : z) || !$composer18.getSkipping())) {
                    xb5.b("Услуги", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                    break;
                } else {
                    $composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer $composer19 = (Composer) object;
                int $changed19 = (Integer) object2;
                if (((($changed19 & 3) != 2 ? true : z) || !$composer19.getSkipping())) {
                    // Passes a modifier from `dt4.l(db3.a, 18.0F)` in the third slot and no
                    // description. The masks 432 and 8 are shared with kinds 20 and 25.
                    rb2.a(gc0.N(), null, dt4.l(db3.a, 18.0F), 0L, $composer19, 432, 8);
                    break;
                } else {
                    $composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer $composer20 = (Composer) object;
                int $changed20 = (Integer) object2;
                if (((($changed20 & 3) != 2 ? true : z) || !$composer20.getSkipping())) {
                    xb5.b("Статьи и факты", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                    break;
                } else {
                    $composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer $composer21 = (Composer) object;
                int $changed21 = (Integer) object2;
                if (((($changed21 & 3) != 2 ? true : z) || !$composer21.getSkipping())) {
                    // Same lazy cache scheme as kind 10, using `vc0.i` as the static slot.
                    ImageVector menuBookIcon = vc0.i;
                    // Build the book icon once and cache it
                    if (menuBookIcon == null) {
                        // Built in four parts: one path from the `v42` builder, then three node
                        // lists assembled by hand.
                        rc2 menuBookBuilder = new rc2("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int menuBookFillType = uu5.a;
                        long fillColor = td0.b;
                        yv4 menuBookFill = new yv4(fillColor);
                        // First subpath starts at (21, 5). A second subpath starts at (21, 18.5).
                        // Both are closed before they are added.
                        v42 menuBookPath = mr3.d(21.0F, 5.0F);
                        menuBookPath.k(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                        menuBookPath.k(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        menuBookPath.k(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        menuBookPath.s(2.45F, 4.9F, 1.0F, 6.0F);
                        menuBookPath.w(14.65F);
                        menuBookPath.k(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        menuBookPath.k(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        menuBookPath.j(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        menuBookPath.k(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        menuBookPath.k(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        menuBookPath.k(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        menuBookPath.k(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        menuBookPath.k(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        menuBookPath.v(6.0F);
                        menuBookPath.j(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                        menuBookPath.i();
                        menuBookPath.q(21.0F, 18.5F);
                        menuBookPath.k(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        menuBookPath.k(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        menuBookPath.v(8.0F);
                        menuBookPath.k(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        menuBookPath.k(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                        menuBookPath.v(18.5F);
                        menuBookPath.i();
                        // Adds the outer outline first. The three node lists below are added after
                        // it, in order, on the same builder.
                        rc2.a(menuBookBuilder, menuBookPath.a, 0, menuBookFill, null, 1.0F, 0, 2, 1.0F);
                        yv4 firstLineFill = new yv4(fillColor);
                        // Each node list is a fresh ArrayList with initial capacity 32, built from
                        // the `hx3`, `mx3`, `ux3`, `tx3` and `ex3` node objects. They start at
                        // (17.5, 10.5), (13, 12.49) and (17.5, 14.33) respectively.
                        ArrayList firstLineNodes = new ArrayList<>(32);
                        firstLineNodes.add(new hx3(17.5F, 10.5F));
                        firstLineNodes.add(new mx3(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        firstLineNodes.add(new ux3(9.24F));
                        firstLineNodes.add(new ex3(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                        firstLineNodes.add(new mx3(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        firstLineNodes.add(new tx3(1.66F));
                        firstLineNodes.add(new ex3(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                        // One shared `dx3.c` instance ends all three node lists, so no new object
                        // is created per list.
                        dx3 endNode = dx3.c;
                        firstLineNodes.add(endNode);
                        // Each `yv4` fill is a new instance built from the same `td0.b` colour
                        // value saved in `fillColor`.
                        rc2.a(menuBookBuilder, firstLineNodes, 0, firstLineFill, null, 1.0F, 0, 2, 1.0F);
                        yv4 secondLineFill = new yv4(fillColor);
                        ArrayList secondLineNodes = new ArrayList<>(32);
                        secondLineNodes.add(new hx3(13.0F, 12.49F));
                        secondLineNodes.add(new tx3(1.66F));
                        secondLineNodes.add(new mx3(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        secondLineNodes.add(new mx3(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        secondLineNodes.add(new ux3(11.9F));
                        secondLineNodes.add(new mx3(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                        secondLineNodes.add(new ex3(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                        secondLineNodes.add(endNode);
                        rc2.a(menuBookBuilder, secondLineNodes, 0, secondLineFill, null, 1.0F, 0, 2, 1.0F);
                        yv4 thirdLineFill = new yv4(fillColor);
                        ArrayList thirdLineNodes = new ArrayList<>(32);
                        thirdLineNodes.add(new hx3(17.5F, 14.33F));
                        thirdLineNodes.add(new mx3(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        thirdLineNodes.add(new tx3(1.66F));
                        thirdLineNodes.add(new mx3(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        thirdLineNodes.add(new mx3(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        thirdLineNodes.add(new tx3(-1.52F));
                        thirdLineNodes.add(new ex3(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                        thirdLineNodes.add(endNode);
                        rc2.a(menuBookBuilder, thirdLineNodes, 0, thirdLineFill, null, 1.0F, 0, 2, 1.0F);
                        // Built only after all four parts are added. Moving this above any `rc2.a`
                        // call would leave that part out of the cached vector.
                        menuBookIcon = menuBookBuilder.b();
                        vc0.i = menuBookIcon;
                    }
                    // Same modifier size and masks as kind 18, with no description.
                    rb2.a(menuBookIcon, null, dt4.l(db3.a, 18.0F), 0L, $composer21, 432, 8);
                    break;
                } else {
                    $composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer $composer22 = (Composer) object;
                int $changed22 = (Integer) object2;
                if (((($changed22 & 3) != 2 ? true : z) || !$composer22.getSkipping())) {
                    // Back image described as closing an article rather than "Назад".
                    rb2.a(vp.x(), "Закрыть статью", null, 0L, $composer22, 48, 12);
                    break;
                } else {
                    $composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer $composer23 = (Composer) object;
                int $changed23 = (Integer) object2;
                if (((($changed23 & 3) != 2 ? true : z) || !$composer23.getSkipping())) {
                    rb2.a(vp.x(), "Назад", null, 0L, $composer23, 48, 12);
                    break;
                } else {
                    $composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer $composer24 = (Composer) object;
                int $changed24 = (Integer) object2;
                if ((($changed24 & 3) != 2 || !$composer24.getSkipping())) {
                    // Modifier chain: `dt4.c` with 1.0F on `db3.a`, then `iu5.l0`, then `dt4.d`
                    // with 44.0F. It is applied to the node created below.
                    gb3 modifier = dt4.d(iu5.l0(dt4.c(db3.a, 1.0F)), 44.0F);
                    // Measure policy from `gz.c` for `n6.p` with false. It is stored on the node
                    // below.
                    g53 measurePolicy = gz.c(n6.p, false);
                    // Folds the composer's long compound key hash to an int with `Long.hashCode`,
                    // which XORs the high and low 32 bits.
                    int materializedHash$iv = Long.hashCode($composer24.getCompoundKeyHash());
                    CompositionLocalMap density$iv = $composer24.getCurrentCompositionLocalMap();
                    // Resolves the modifier against this composer before the node starts.
                    gb3 it$iv = tb0.L($composer24, modifier);
                    // Opens a node group. The label emitted below, before `endNode`, becomes this
                    // node's child content.
                    $composer24.startReusableNode();
                    // When inserting, a new node is created with the `qq2.c0` factory. When
                    // recomposing, the existing node is reused instead. Calling `createNode`
                    // outside insertion is not allowed.
                    if ($composer24.getInserting()) {
                        $composer24.createNode(qq2.c0);
                    } else {
                        $composer24.useNode();
                    }
                    // Measure policy, local map and key hash are pushed onto the node through
                    // `m24.G` with the `n6` keys `R`, `Q` and `S`. `m24.A` runs before the
                    // modifier is set with `n6.P`.
                    m24.G(n6.R, $composer24, measurePolicy);
                    m24.G(n6.Q, $composer24, density$iv);
                    m24.G(n6.S, $composer24, Integer.valueOf(materializedHash$iv));
                    m24.A($composer24);
                    m24.G(n6.P, $composer24, it$iv);
                    // Label with `o34.P(16)` in the fourth slot and `jx1.q`. It uses the mask pair
                    // 1597446 and 262062.
                    xb5.b("Тестирование", null, 0L, o34.P(16), null, jx1.q, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 1597446, 0, 262062);
                    // Closes the node opened above. It must pair with `startReusableNode` on this
                    // path, or the composer's group structure goes out of balance.
                    $composer24.endNode();
                    break;
                } else {
                    $composer24.skipToGroupEnd();
                    break;
                }
            // No case 24 exists, so a kind of 24 runs the `default` branch.
            case 25:
                Composer $composer26 = (Composer) object;
                int $changed26 = (Integer) object2;
                if (((($changed26 & 3) != 2 ? true : z) || !$composer26.getSkipping())) {
                    // Cached in the static `xq5.f0` field, with the same build-once rule as kinds
                    // 10 and 20.
                    ImageVector checklistIcon = xq5.f0;
                    // Build the checklist icon once and cache it
                    if (checklistIcon == null) {
                        rc2 checklistBuilder = new rc2("Filled.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int checklistFillType = uu5.a;
                        yv4 checklistFill = new yv4(td0.b);
                        // Starts from a `v42` built directly with byte 1, not from `mr3.d`. The
                        // path's first move is the `q` call below.
                        v42 checklistPath = new v42((byte) 1);
                        checklistPath.q(22.0F, 7.0F);
                        checklistPath.n(-9.0F);
                        checklistPath.w(2.0F);
                        checklistPath.n(9.0F);
                        checklistPath.v(7.0F);
                        checklistPath.i();
                        checklistPath.q(22.0F, 15.0F);
                        checklistPath.n(-9.0F);
                        checklistPath.w(2.0F);
                        checklistPath.n(9.0F);
                        checklistPath.v(15.0F);
                        checklistPath.i();
                        checklistPath.q(5.54F, 11.0F);
                        checklistPath.o(2.0F, 7.46F);
                        checklistPath.p(1.41F, -1.41F);
                        checklistPath.p(2.12F, 2.12F);
                        checklistPath.p(4.24F, -4.24F);
                        // Ends each checkmark subpath through `qq0.x`. The two checkmarks share
                        // the same shape, starting at y = 11 and y = 19.
                        qq0.x(checklistPath, 1.41F, 1.41F, 5.54F, 11.0F);
                        checklistPath.q(5.54F, 19.0F);
                        checklistPath.o(2.0F, 15.46F);
                        checklistPath.p(1.41F, -1.41F);
                        checklistPath.p(2.12F, 2.12F);
                        checklistPath.p(4.24F, -4.24F);
                        qq0.x(checklistPath, 1.41F, 1.41F, 5.54F, 19.0F);
                        rc2.a(checklistBuilder, checklistPath.a, 0, checklistFill, null, 1.0F, 0, 2, 1.0F);
                        checklistIcon = checklistBuilder.b();
                        xq5.f0 = checklistIcon;
                    }
                    // Smaller modifier size, 14.0F instead of 18.0F, with the same masks as kinds
                    // 18 and 20.
                    rb2.a(checklistIcon, null, dt4.l(db3.a, 14.0F), 0L, $composer26, 432, 8);
                    break;
                } else {
                    $composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer $composer27 = (Composer) object;
                int $changed27 = (Integer) object2;
                if (((($changed27 & 3) != 2 ? true : z) || !$composer27.getSkipping())) {
                    // Heading for the logout dialog, styled like the kind 0 heading.
                    xb5.b("Выход из аккаунта", null, 0L, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 1572870, 0, 262078);
                    break;
                } else {
                    $composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer $composer28 = (Composer) object;
                int $changed28 = (Integer) object2;
                if (((($changed28 & 3) != 2 ? true : z) || !$composer28.getSkipping())) {
                    // Logout confirmation question, emitted as a plain label.
                    xb5.b("Вы уверены, что хотите выйти?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 262142);
                    break;
                } else {
                    $composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                // Returns directly instead of breaking. The helper returns `gs5.a`, the same value
                // as the shared return below.
                return showClearedDataDialog$lambda$23(object, object2);
            // Catches every kind without its own case. It emits the same back image and "Назад"
            // description as kinds 1, 6 and 22.
            default:
                Composer $composer29 = (Composer) object;
                int $changed29 = (Integer) object2;
                if (((($changed29 & 3) != 2 ? true : z) || !$composer29.getSkipping())) {
                    rb2.a(vp.x(), "Назад", null, 0L, $composer29, 48, 12);
                    break;
                } else {
                    $composer29.skipToGroupEnd();
                    break;
                }
        }
        // Shared result for every branch that breaks, whether it emitted content or skipped its
        // group.
        return gs5.a;
    }
}
