/*
 * One handler type whose kind byte picks the action. Kinds 0 to 5 take a String and forward it to
 * the support view model as a field or value update event. Any other kind takes the File produced
 * by a PDF export. That branch records success or failure in the view model's state. It then
 * either opens the file through a FileProvider URI or writes an error message into the state.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlinx.coroutines.flow.MutableStateFlow;

public class PdfExportHandler implements SuspendFunction3, OneArgFunction {
    public final byte kind;
    public final SupportViewModel viewModel;

    public PdfExportHandler(SupportViewModel supportViewModel, byte b) {
        this.kind = b;
        this.viewModel = supportViewModel;
    }

    /** The PDF could not be made: handled as an export without a file. */
    public final void onError(Object error) {
        invoke(null);
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SupportViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // getClass() makes a null text fail with NullPointerException before any event is
                // sent.
                String text = (String) obj;
                text.getClass();
                // Kinds 0, 1, 2, 3 and 5 each place the text in a different FieldUpdate slot and
                // pass a different final int argument.
                viewModel.onEvent(new FieldUpdate(null, null, text, null, null, null, 119));
                return unit;
            case 1:
                text = (String) obj;
                text.getClass();
                viewModel.onEvent(new FieldUpdate(null, null, null, text, null, null, 111));
                return unit;
            case 2:
                text = (String) obj;
                text.getClass();
                viewModel.onEvent(new FieldUpdate(text, null, null, null, null, null, 126));
                return unit;
            case 3:
                text = (String) obj;
                text.getClass();
                viewModel.onEvent(new FieldUpdate(null, text, null, null, null, null, 125));
                return unit;
            case 4:
                text = (String) obj;
                text.getClass();
                viewModel.onEvent(new ValueUpdate(text));
                return unit;
            case 5:
                text = (String) obj;
                text.getClass();
                viewModel.onEvent(new FieldUpdate(null, null, null, null, text, null, 95));
                return unit;
            default:
                File file = (File) obj;
                MutableUiState uiState = viewModel.state;
                Object previous;
                CommercialOfferUiState updated;
                // Compare-and-set loop: if another writer changes the state between the read and
                // the write, compareAndSet fails and the copy is rebuilt from the newer state, so
                // no concurrent update is lost.
                do {
                    previous = uiState.getValue();
                    // The status is SUCCESS exactly when a file is present, and the file itself is
                    // stored in the state too.
                    updated = CommercialOfferUiState.copy((CommercialOfferUiState) previous, null, null, false, file != null ? ExportStatus.SUCCESS : ExportStatus.ERROR, null, false, null, null, null, null, null, null, false, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, file, -33, 1023);
                } while (!uiState.compareAndSet(previous, updated));
                if (file != null) {
                    DocumentOpener opener = viewModel.router;
                    opener.getClass();
                    // Any exception while building or opening the URI is caught and dropped, and
                    // the state stays at SUCCESS.
                    try {
                        Context context = opener.context;
                        // The authority is the app's package name plus ".fileprovider".
                        // getUriForFile throws IllegalArgumentException for a file outside the
                        // configured paths, which ends in the catch below.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        uri.getClass();
                        opener.open(uri);
                    } catch (Exception unused) {
                    }
                } else {
                    // With no file, a second compare-and-set writes an error message string into
                    // the state, after the ERROR status set above.
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, CommercialOfferUiState.copy((CommercialOfferUiState) current, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "Ошибка при создании PDF", null, null, -1, 1919)));
                }
                return unit;
        }
    }
}
