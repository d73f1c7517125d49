package unnamed;

import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

/**
 * Tag 3: a document's row on the documents screen. It downloads the document (BackgroundTask kind
 * 10), keeps it as pending and asks where to save it.
 */
public final class DocumentClickAction implements FlowSource2 {
    public final byte tag;
    public final CabinetClient client;
    public final DocumentItem item;
    public final MutableState status;
    public final ActivityResultLauncher launcher;
    public final MutableState pending;

    public DocumentClickAction(CabinetClient client, DocumentItem item, Object status, ActivityResultLauncher launcher, MutableState pending, byte tag) {
        this.tag = tag;
        this.client = client;
        this.item = item;
        this.status = (MutableState) status;
        this.launcher = launcher;
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        status.setValue("Скачиваю документ...");
        new Thread(new BackgroundTask(client, item.id, new DocumentState(status, pending, new TextState(launcher)), (byte) 10)).start();
        return Unit.INSTANCE;
    }
}
