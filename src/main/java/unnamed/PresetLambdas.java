package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

/**
 * Merged under one name: tag 0 is the documents screen's "save as" contract (a document name in,
 * the chosen location out); the static part holds the account's heading card.
 */
public final class PresetLambdas extends ActivityResultContract<String, Uri> {
    /** The test screen's previous and next button labels and its top bar. */
    public static final kotlin.jvm.functions.Function3 previousLabel = ScreenLabels.previousLabel;
    public static final kotlin.jvm.functions.Function3 nextLabel = ScreenLabels.nextLabel;
    public static final kotlin.jvm.functions.Function2 topBarContent = ScreenLabels.testTopBar;

    public final byte tag;

    public PresetLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Intent createIntent(Context context, String fileName) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_TITLE, fileName);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    public static void tariffHeader(String name, String balance, String contract, String tariffLine, Object icon, long accent, Object modifier, Composer composer, int changed, int defaults) {
        CabinetViews.tariffHeader(name, balance, contract, tariffLine, icon, accent, modifier, composer, changed, defaults);
    }
}
