/*
 * Supplies the content of several Compose row slots from one three-argument lambda. The byte
 * `type` picks the slot, and `isSending` changes what that slot shows. Each branch casts its
 * arguments to the row scope, the composer and the changed-flags integer. It skips when the flags
 * show no change and the composer allows skipping; otherwise it emits a small row. The rows are an
 * indicator or icon beside "PDF", one of three labels handed to ac0.a, a submit label, or a phone
 * line. Every branch returns the shared Unit constant.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

public final class AuthFormLambda implements o02 {
    /**
     * Values 0 to 4 each have their own branch in f; any other value falls through to the default
     * phone row.
     */
    public final byte type;
    /**
     * Case 0 uses it to choose between w64.a and an icon. Cases 1 to 3 pass it to ac0.a. Case 4
     * and the default use it to choose a label.
     */
    public final boolean isSending;

    public AuthFormLambda(byte b, boolean z) {
        this.type = b;
        this.isSending = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Forwards to f, so the generic three-argument call and the direct call share one body.
        return f(p1, p2, p3);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        db3 modifier = db3.a;
        Unit unit = gs5.a;
        boolean z = this.isSending;
        // Starts false on every call and is set only when the changed flags report a change; just
        // one branch runs per call.
        boolean z2 = false;
        switch (b) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The mask 17 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0 clear)
                // leaves z2 false. For example, 16 gives 16 and z2 stays false, while 17 or 0
                // gives a value other than 16 and sets z2.
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                // Skips only when no change was flagged and the composer reports it can skip; in
                // every other case the row is drawn.
                if (!(z2 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    if (z) {
                        // Each alternative sits in its own group with a distinct key, so flipping
                        // isSending swaps one group's content for the other's.
                        composer.startReplaceGroup(910981689);
                        // Both alternatives pass the base modifier through dt4.l with 18, so the
                        // indicator and the icon get the same treatment.
                        gb3 h = dt4.l(modifier, 18.0f);
                        w64.a(h, 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(911102372);
                        rb2.a(jc0.C(), null, dt4.l(modifier, 18.0f), 0L, composer, 432, 8);
                        composer.endReplaceGroup();
                    }
                    // n54.b places dt4.p(modifier, 6) between the indicator and the fixed "PDF"
                    // text.
                    n54.b(composer, dt4.p(modifier, 6.0f));
                    xb5.b("PDF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16) {
                    z2 = true;
                }
                // Cases 1 to 3 differ only in the label passed to ac0.a: "Отправить код" (send
                // code), "Проверить код" (check code) and "Сохранить пароль" (save password).
                if ((z2 || !composer2.getSkipping())) {
                    ac0.a(z, "Отправить код", composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope scope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    z2 = true;
                }
                if ((z2 || !composer3.getSkipping())) {
                    ac0.a(z, "Проверить код", composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope scope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) != 16) {
                    z2 = true;
                }
                if ((z2 || !composer4.getSkipping())) {
                    ac0.a(z, "Сохранить пароль", composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope scope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) != 16) {
                    z2 = true;
                }
                if ((z2 || !composer5.getSkipping())) {
                    // The label is "Отправляем…" (sending) while the flag is true and "Отправить
                    // заявку" (send request) otherwise.
                    xb5.b(z ? "Отправляем…" : "Отправить заявку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope scope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) != 16) {
                    z2 = true;
                }
                if ((z2 || !composer6.getSkipping())) {
                    // The default branch draws the icon from gc0.Q, then n54.b with
                    // dt4.p(modifier, 8), then the text.
                    rb2.a(gc0.Q(), null, dt4.l(modifier, 18.0f), 0L, composer6, 432, 8);
                    n54.b(composer6, dt4.p(modifier, 8.0f));
                    // The flag chooses between "Позвонить по вакансии" (call about the vacancy)
                    // and "Телефон не указан" (no phone given). The text is set in medium weight
                    // with a TextAlignment.box(3) value.
                    xb5.b(z ? "Позвонить по вакансии" : "Телефон не указан", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 261054);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
