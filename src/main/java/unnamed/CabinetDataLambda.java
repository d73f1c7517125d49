package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The intercom cabinet's card blocks, chosen by tag: 0 and 1 restart ServiceInfoCard and
 * DebtStatusCard; 2, 3 and 4 are PaymentFormScreen's fading sections (service info, debt status,
 * the payment notice).
 */
public final class CabinetDataLambda implements Function2 {
    public final IntercomCabinetData data;
    public final int changed;
    public final byte tag;

    public CabinetDataLambda(IntercomCabinetData data, int changed, byte tag) {
        this.data = data;
        this.changed = changed;
        this.tag = tag;
    }

    public CabinetDataLambda(IntercomCabinetData data, byte tag) {
        this(data, 0, tag);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (tag) {
            case 0:
                BankScreensKt.ServiceInfoCard(data, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                BankScreensKt.DebtStatusCard(data, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                if (((Integer) changedObj & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (tag == 2) {
                    BankScreensKt.ServiceInfoCard(data, composer, 0);
                } else if (tag == 3) {
                    BankScreensKt.DebtStatusCard(data, composer, 0);
                } else {
                    Typography typo = (Typography) composer.consume(LocalTypography.local);
                    BasicText.text(data.notice, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typo.getBodyMedium(), composer, 0, 0, 131070);
                }
        }
        return Unit.INSTANCE;
    }
}
