package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.Unit;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.service.notification.StatusBarNotification;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** ContextActionFunction mode 2 as the first commit has it, out of the build: nothing creates that mode, and the ItemRepository it saves to exists nowhere (see README). The default mode is in ContextActionFunction. */
final class ContextActionFunctionOutOfBuild {
    public final byte mode;
    public final Context context;

    ContextActionFunctionOutOfBuild(Context ctx, byte mode) {
        this.mode = mode;
        this.context = ctx;
    }

    Object apply(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 2: {
                Collection items = (Collection) arg;
                items.getClass();
                ItemRepository.Companion.get(this.context).save(items);
                return unit;
            }
        }
        return null;
    }
}
