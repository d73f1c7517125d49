package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Opens a document that the app made (a FileProvider URI) in an app that can show it. */
public class DocumentOpener {
    public final Context context;

    /**
     * The documents asked for, newest last: the offer's id and total, each request a new array. The
     * offer's editor (ElectroLabScreens.offer) makes the one for its offer (MultiSuspendLambda kind 0).
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object[]> requests = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Asks for the document of offer id, totalling total, once its draft is saved (CoroutineLambda). */
    public static void open(String id, double total) {
        android.util.Log.i("Strela", "Generating the document of offer " + id + ", total " + total);
        requests.setValue(new Object[]{id, total});
    }

    public DocumentOpener(Context context) {
        this.context = context;
    }

    public void open(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, context.getContentResolver().getType(uri));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "\u041d\u0435\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f", Toast.LENGTH_SHORT).show();
        }
    }
}
