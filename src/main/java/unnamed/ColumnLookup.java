package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Column lookups of Room's generated DAO code: the index of a named result column, or an error. */
public final class ColumnLookup {
    private ColumnLookup() {
    }

    /** Stores a nested layout node's composite key hash (as qq0.r). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        qq0.r(hash, composer, setter, target);
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // Path-command runs of the icon definitions, through PathHelpers.
    public static void closeWithLines(PathBuilder path, float dx, float dy, float x, float y) { PathHelpers.lineAndClose(path, dx, dy, x, y); }
    public static v42 startPathWithLine(float x1, float y1, float x2, float y2) { return PathHelpers.startPath(x1, y1, x2, y2); }

    // The rows and sections of the settings screen (SettingsRows) and its status messages.
    public static void settingsSection(String title, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.section(title, icon, color, content, composer, changed);
    }

    public static void section(String title, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.section(title, icon, color, content, composer, changed);
    }

    public static void switchRow(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean checked, long color,
            boolean enabled, SuspendFunction3 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsRows.switchRow(title, subtitle, icon, checked, color, enabled, onChange, composer, changed, defaults);
    }

    public static void actionRow(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long color, boolean destructive,
            boolean enabled, boolean loading, FlowSource2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsRows.actionRow(title, subtitle, icon, color, destructive, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void settingsRow(String title, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color, boolean destructive,
            boolean enabled, boolean loading, FlowSource2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsRows.actionRow(title, value, icon, color, destructive, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void dialogItem(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long color, boolean destructive,
            boolean enabled, boolean loading, FlowSource2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsRows.actionRow(title, subtitle, icon, color, destructive, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void rowDivider(int changed, androidx.compose.runtime.Composer composer) {
        SettingsRows.rowDivider(composer, changed);
    }

    public static void showThemeChoice(ThemeMode mode, SuspendFunction3 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.themeModeChoice(mode, onSelect, composer, changed);
    }

    /**
     * Restart target of ComposeLambda2 tag 23, which nothing in the app creates; the composable it
     * belongs to is not part of the tree, so it draws nothing.
     */
    public static void showColumn(androidx.compose.ui.Modifier modifier, NoArgFunction onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Asks the user to let the app notify (ComposeBlockLambda case 9, which nothing in the app
     * creates): opens the notifications permission dialog.
     */
    public static void requestNotifications(android.content.Context context, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState showDialog, DialogState dialog) {
        showDialog.setValue(Boolean.TRUE);
    }

    /** The snackbar host of a screen's NotificationChannelState. */
    public static void render(NotificationChannelState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(state.host, modifier, snackbar, composer, changed, defaults);
    }

    /** Keeps the message as the screen's status and shows it in the snackbar. */
    public static void postStatus(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState status, NotificationChannelState host, String message) {
        SettingsRows.postStatus(scope, status, host, message);
    }

    /** Opens the system notification settings of the app; a failure is reported as a status. */
    public static void openNotificationSettings(android.content.Context context, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState status, NotificationChannelState host) {
        SettingsRows.openNotificationSettings(context, scope, status, host);
    }
}
