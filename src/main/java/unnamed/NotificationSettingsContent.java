/*
 * Renders a notification settings section in Compose, with one class serving two roles chosen by
 * switching_field. With value 0 invoke emits the section header and passes, as its content lambda,
 * a copy of this object carrying the same states and services but value 1; with any other value
 * invoke emits the rows themselves: a master switch, a link to the system settings shown only
 * while notifications are not allowed, and three per-channel switches, separated by dividers. All
 * rows read the shared MutableState fields, and each handler is remembered in the composition and
 * rebuilt only when the values it is keyed on change.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class NotificationSettingsContent implements ThreeArgFunction {
    /**
     * Chooses invoke's branch: 0 emits the section wrapper, any other value emits its rows.
     */
    public final byte switching_field;
    public final MutableState enabledState;
    public final Context context;
    public final CoroutineScope repository;
    public final SettingsViewModel navigation;
    public final ComposeLambda scope;
    public final MutableState notificationsAllowed;
    public final MutableState state;
    public final NotificationChannelState callbacks;
    public final MutableState newsEnabled;
    public final MutableState profileEnabled;
    public final MutableState staffEnabled;

    public NotificationSettingsContent(final MutableState enabledState, final Context context, final CoroutineScope repository, final SettingsViewModel navigation, final ComposeLambda scope, final MutableState notificationsAllowed, final MutableState state, final NotificationChannelState callbacks, final MutableState newsEnabled, final MutableState profileEnabled, final MutableState staffEnabled,
                                       final byte switching_field) {
        this.switching_field = switching_field;
        this.enabledState = enabledState;
        this.context = context;
        this.repository = repository;
        this.navigation = navigation;
        this.scope = scope;
        this.notificationsAllowed = notificationsAllowed;
        this.state = state;
        this.callbacks = callbacks;
        this.newsEnabled = newsEnabled;
        this.profileEnabled = profileEnabled;
        this.staffEnabled = staffEnabled;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.switching_field) {
            case 0: {
                final Composer composer = (Composer) p1;
                final int n = (int) p2;

                // The group is skipped only when (n & 0x11) equals 0x10 and the composer reports
                // it may skip; for example n = 0x11 masks to 0x11, so the section renders.
                if (((n & 0x11) != 0x10 || !composer.getSkipping())) {
                    final String s = "Уведомления";

                    // The copy shares every field but carries 1, so when the section invokes its
                    // content lambda the default branch below draws the rows.
                    final NotificationSettingsContent sectionContent = new NotificationSettingsContent(this.enabledState, this.context, this.repository,
                            this.navigation, this.scope, this.notificationsAllowed, this.state, this.callbacks, this.newsEnabled, this.profileEnabled, this.staffEnabled, (byte) 1);

                    // settingsSection receives the title, icon, a colour and the wrapped copy as
                    // its content.
                    ColumnLookup.settingsSection(s, FullScreenHelper.notificationsIcon(), HtmlBuilder.color(4280640491L),
                            MenuHelper.composableLambda(2064158291, sectionContent, composer), composer, 3462);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) p1;
                final int n2 = (int) p2;

                if (((n2 & 0x11) != 0x10 || !composer2.getSkipping())) {
                    final State notificationsAllowed2 = this.notificationsAllowed;
                    final boolean b = (boolean) notificationsAllowed2.getValue();
                    String s2;
                    // The subtitle depends only on the OS permission, not on the user's master
                    // setting.
                    if (b) {
                        s2 = "Разрешить уведомления приложения";
                    } else {
                        s2 = "Заблокированы в настройках Android";
                    }
                    final ImageVector j = FullScreenHelper.notificationsIcon();
                    final long g2 = HtmlBuilder.color(4280640491L);
                    final State enabledState2 = this.enabledState;
                    // The master switch reads on only when the user setting and the OS permission
                    // are both true, so with permission revoked it shows off even while
                    // enabledState holds true.
                    final boolean b2 = (boolean) enabledState2.getValue() && (boolean) notificationsAllowed2.getValue();
                    // Keys are joined with | rather than || so every changed call runs;
                    // Composer.changed stores each value in the slot table, and skipping one would
                    // leave later comparisons misaligned.
                    final boolean changed = composer2.changed(enabledState2);

                    final Context context2 = this.context;
                    final boolean b3 = changed | composer2.changedInstance(context2);
                    final CoroutineScope repository2 = this.repository;
                    final boolean b4 = b3 | composer2.changedInstance(repository2);
                    final SettingsViewModel navigation = this.navigation;
                    final boolean b5 = b4 | composer2.changedInstance(navigation);
                    final ComposeLambda scope = this.scope;
                    final boolean b6 = b5 | composer2.changed(scope);
                    final Object m = composer2.rememberedValue();
                    final MutableState state = this.state;
                    final NotificationChannelState callbacks = this.callbacks;
                    // EMPTY is the value rememberedValue yields for a slot never written, which
                    // forces the first build.
                    final Object empty = ComposeDefaults.EMPTY;
                    final Object toggleAll;
                    // The remembered toggle is reused only when no key changed and the slot holds
                    // a value; notificationsAllowed, state and callbacks are captured but are not
                    // keys, so a new instance of any of them alone does not rebuild it.
                    if (!b6 && m != empty) {
                        toggleAll = m;
                    } else {
                        // Variant 2 of SettingsToggleAction is the handler given to the master
                        // switch row.
                        toggleAll = new SettingsToggleAction(navigation, scope, enabledState2, notificationsAllowed2, context2, repository2, state, callbacks, (byte) 2);
                        composer2.updateRememberedValue(toggleAll);
                    }
                    ColumnLookup.switchRow("Все уведомления", s2, j, b2, g2, false, (SuspendFunction3) toggleAll, composer2, 24582, 32);

                    // The two branches open replace groups with different keys, so the settings
                    // action remembered in the blocked branch is discarded when permission
                    // returns, and the allowed branch holds an empty group.
                    if ((boolean) notificationsAllowed2.getValue()) {
                        composer2.startReplaceGroup(-2000418481);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-2000760597);

                        final ImageVector j2 = DelayKt.settingsIcon();
                        // This action is keyed only on context and repository.
                        final boolean b8 = composer2.changedInstance(context2) | composer2.changedInstance(repository2);
                        Object m2 = composer2.rememberedValue();
                        if (b8 || m2 == empty) {
                            m2 = new OpenNotificationSettingsAction(context2, repository2, state, callbacks);
                            composer2.updateRememberedValue(m2);
                        }
                        // The settings row gets this remembered action; it is built only while
                        // notifications are blocked.
                        ColumnLookup.actionRow("Разрешения Android", "Открыть системные настройки уведомлений", j2, 0L, false, false, false, (FlowSource2) (FunctionReference) m2, composer2, 54, 120);

                        composer2.endReplaceGroup();
                    }
                    ColumnLookup.rowDivider(0, composer2);

                    // The article icon is built once and cached
                    ImageVector article = IconCache.article;
                    // IconCache.article is static, so after the first build every instance and
                    // every later render reuses the same ImageVector.
                    if (article == null) {
                        final VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        final SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                        // Coordinates lie in the 24-unit viewport; the outline turns each corner
                        // with a 2-unit relative curve, and the inner bars are closed as separate
                        // subpaths.
                        final PathBuilder path = PathStarts.startPath(19.0F, 3.0F, 5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        Strings.closeAndStartLine(path, 14.0F, 17.0F, 7.0F, 17.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(17.0F, 13.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(17.0F, 9.0F);
                        path.lineTo(7.0F, 9.0F);
                        Strings.finishPathSegment(path, 7.0F, 7.0F, 10.0F, 2.0F);
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                        article = iconBuilder.build();
                        IconCache.article = article;
                    }

                    final long g4 = HtmlBuilder.color(4278879487L);
                    final boolean b9 = (boolean) this.newsEnabled.getValue();
                    // Each channel row takes its own stored state as the switch value and, as a
                    // separate argument, whether both master setting and OS permission are on; the
                    // master row passes false in that place.
                    final boolean b10 = (boolean) enabledState2.getValue() && (boolean) notificationsAllowed2.getValue();
                    // Channel handlers key on navigation, repository and scope; they are not given
                    // the context, so it is not a key.
                    final boolean b12 = composer2.changedInstance(navigation) | composer2.changedInstance(repository2) | composer2.changed(scope);
                    Object m3 = composer2.rememberedValue();
                    if (b12 || m3 == empty) {
                        // The byte selects the channel: 0 for news here, 1 for maintenance and 2
                        // for staff in the rows below.
                        m3 = new ChannelToggleAction(navigation, scope, repository2, state, callbacks, (byte) 0);
                        composer2.updateRememberedValue(m3);
                    }
                    ColumnLookup.switchRow("Новости", "Новые публикации и объявления", article, b9, g4, b10, (SuspendFunction3) m3, composer2, 24630, 0);

                    ColumnLookup.rowDivider(0, composer2);

                    final ImageVector v = FullScreenHelper.maintenanceIcon();
                    final long g5 = HtmlBuilder.color(4294538006L);
                    final boolean b13 = (boolean) this.profileEnabled.getValue();
                    final boolean b14 = (boolean) enabledState2.getValue() && (boolean) notificationsAllowed2.getValue();
                    final boolean b17 = composer2.changedInstance(navigation) | composer2.changedInstance(repository2) | composer2.changed(scope);
                    Object m4 = composer2.rememberedValue();
                    if (b17 || m4 == empty) {
                        m4 = new ChannelToggleAction(navigation, scope, repository2, state, callbacks, (byte) 1);
                        composer2.updateRememberedValue(m4);
                    }
                    // The maintenance row follows the same remember pattern with channel 1.
                    ColumnLookup.switchRow("Профилактики", "Плановые работы и технические уведомления", v, b13, g5, b14, (SuspendFunction3) m4, composer2, 24630, 0);

                    ColumnLookup.rowDivider(0, composer2);

                    final ImageVector u = DbUtil.staffIcon();
                    final long g6 = HtmlBuilder.color(4286331629L);
                    final boolean b18 = (boolean) this.staffEnabled.getValue();
                    final boolean b19 = (boolean) enabledState2.getValue() && (boolean) notificationsAllowed2.getValue();
                    final boolean b21 = composer2.changedInstance(navigation) | composer2.changedInstance(repository2) | composer2.changed(scope);
                    Object m5 = composer2.rememberedValue();
                    if (b21 || m5 == empty) {
                        m5 = new ChannelToggleAction(navigation, scope, repository2, state, callbacks, (byte) 2);
                        composer2.updateRememberedValue(m5);
                    }
                    // The staff row is last, so no divider follows it.
                    ColumnLookup.switchRow("Кабинет сотрудников", "Назначенные тесты и служебные события", u, b18, g6, b19, (SuspendFunction3) m5, composer2, 24630, 0);
                } else {
                    // A skipped group keeps every remembered handler from the last render.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
