package unnamed;

import androidx.compose.runtime.Composer;

/** A document row of the documents screen (restart target of ComposeLambda2 tag 22). */
public final class DocumentUi {
    private DocumentUi() {
    }

    public static void showItem(DocumentItem item, NoArgFunction onClick, Composer composer, int changed) {
        CabinetViews.documentRow(item, onClick, composer, changed);
    }
}
