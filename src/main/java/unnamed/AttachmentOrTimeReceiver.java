/*
 * A one-argument callback whose behaviour mode picks. Mode 0 takes a content Uri, reads its
 * display name and size from the content resolver, and writes them with the Uri into the draft
 * held in state. Any other mode registers a broadcast receiver for clock, time-zone and date
 * changes over the same state, and returns a DisposableAction built from the context and that
 * receiver.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import androidx.compose.runtime.MutableState;

public final class AttachmentOrTimeReceiver implements SuspendFunction3 {
    public final Context context;

    public final MutableState state;
    public final byte mode;

    public AttachmentOrTimeReceiver(Context context, MutableState suspendFunction3, byte state) {
        // Only 0 selects the attachment path; every other value selects receiver registration.
        this.mode = (byte) state;
        this.context = context;
        this.state = suspendFunction3;
    }

    @Override
    public final Object invoke(Object param) {
        MutableState state = this.state;
        switch (mode) {
            case 0: {
                Uri uri = (Uri) param;
                // A null Uri leaves state untouched and just returns Unit.
                if (uri != null) {
                    Cursor cursor = this.context.getContentResolver().query(uri, null, null, null, null);
                    Long noSize = null;
                    String name = null;
                    Long size;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                int nameIndex = cursor.getColumnIndex("_display_name");
                                int sizeIndex = cursor.getColumnIndex("_size");
                                name = nameIndex >= 0 ? cursor.getString(nameIndex) : null;
                                // Size stays null when the column is absent or holds SQL NULL.
                                size = sizeIndex >= 0 && !cursor.isNull(sizeIndex)
                                        ? Long.valueOf(cursor.getLong(sizeIndex)) : noSize;
                            } else {
                                // An empty cursor yields neither name nor size.
                                size = null;
                            }
                        } catch (Throwable error) {
                            // On any failure the cursor is closed with the error passed along and
                            // the error is rethrown; the success path closes it just below.
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(cursor, error);
                            }
                        }
                        cursor.close();
                    } else {
                        size = null;
                    }

                    // Name falls back to the Uri's last path segment, then to the literal
                    // "attachment", so the draft always gets a non-null name.
                    if (name == null) {
                        name = uri.getLastPathSegment();
                        if (name == null) {
                            name = "attachment";
                        }
                    }
                    // The draft is replaced, not mutated: a copy of the current value with the
                    // Uri, name and size set is written back.
                    state.setValue(DraftState.copy((DraftState) state.getValue(), null, null, null, null, null, null, null,
                            false, uri, name, size, 255));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver is built over the same state holder, with kind 3.
                StateReceiver timeReceiver = new StateReceiver(state, (byte) 3);
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.TIME_SET");
                filter.addAction("android.intent.action.TIMEZONE_CHANGED");
                filter.addAction("android.intent.action.DATE_CHANGED");

                int version = Build.VERSION.SDK_INT;
                Context context = this.context;

                // From API 33 a flags argument is passed instead of a permission string.
                if (version >= 33) {
                    context.registerReceiver(timeReceiver, filter, null, null, 4);
                } else {
                    // Without the not-exported flag the receiver is guarded by the app's own permission
                    String permission = context.getApplicationContext().getPackageName()
                            + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                    permissionGranted: {
                        // A result of 0 means granted; if the package-name permission is not held,
                        // API 29 and later retry with the op package name before throwing.
                        if (ContextPermissions.checkSelfPermission(context, permission) != 0) {
                            if (version >= 29) {
                                permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                                if (ContextPermissions.checkSelfPermission(context, permission) == 0) {
                                    break permissionGranted;
                                }
                            }
                            throw new RuntimeException(Strings.concat("Permission ", permission,
                                    " is required by your application to receive broadcasts, please add it to your manifest"));
                        }
                    }
                    // The receiver is registered with whichever permission name passed the check.
                    context.registerReceiver(timeReceiver, filter, permission, null);
                }

                return new DisposableAction(context, timeReceiver, (byte) 2);
            }
        }
    }
}
