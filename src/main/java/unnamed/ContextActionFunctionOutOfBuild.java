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

/** ContextActionFunction mode 2 and the default mode as the first commit has them, out of the build: nothing creates ContextActionFunction (HEAD or c88fd37), and the ItemRepository and OrderDetails they use exist nowhere (see README). */
final class ContextActionFunctionOutOfBuild {
    Object invoke(Object obj, Object obj2) {
        switch (0) {
            case 2: {
                Collection items = (Collection) arg;
                items.getClass();
                ItemRepository.Companion.get(this.context).save(items);
                return unit;
            }
            default: {
                OrderDetails order = (OrderDetails) arg;
                order.getClass();
                String phone2 = ApiService.extractPhone(order.phone);
                if (phone2 != null) {
                    try {
                        Context ctx2 = this.context;
                        Uri num2 = Objects.requireNonNull(Uri.parse("tel:".concat(phone2)));
                        ctx2.startActivity(new Intent("android.intent.action.DIAL", num2));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this.context, "\u041d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043d\u0435\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u0437\u0432\u043e\u043d\u043a\u043e\u0432", 0).show();
                    }
                }
                return unit;
            }
        }
        return null;
    }
}
