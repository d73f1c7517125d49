package unnamed;

public final class AuthFormLambda implements o02 {
    public final byte type;
    public final boolean isSending;

    public AuthFormLambda(byte b, boolean z) {
        this.type = b;
        this.isSending = z;
    }

    /**
     * type selects the content and isSending changes it. 0 is the PDF button content, 1 to 3 are
     * labelled submit contents, 4 is a request label, and any other value is a phone label.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        db3 modifier = db3.a;
        gs5 unit = gs5.a;
        boolean z = this.isSending;
        boolean z2 = false;
        switch (b) {
            case 0:
                ah4 scope = (ah4) obj;
                h12 composer = (h12) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The flag is true unless the masked bits are exactly 16. For example, 16 gives
                // false and 17 gives true.
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                if (!composer.P(intValue & 1, z2)) {
                    composer.S();
                } else {
                    // While sending, an 18-sized progress indicator takes the place of the
                    // 18-sized icon, so the label does not shift.
                    if (z) {
                        composer.Y(910981689);
                        gb3 h = dt4.l(modifier, 18.0f);
                        w64.a(h, 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.Y(911102372);
                        rb2.a(jc0.C(), null, dt4.l(modifier, 18.0f), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                    // The 6-wide spacer keeps the indicator or icon apart from the "PDF" label.
                    n54.b(composer, dt4.p(modifier, 6.0f));
                    xb5.b("PDF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                ah4 scope2 = (ah4) obj;
                h12 composer2 = (h12) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16) {
                    z2 = true;
                }
                if (composer2.P(intValue2 & 1, z2)) {
                    // Cases 1 to 3 differ only in the label passed to ac0.a with the same flag.
                    ac0.a(z, "Отправить код", composer2, 48);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                ah4 scope3 = (ah4) obj;
                h12 composer3 = (h12) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    z2 = true;
                }
                if (composer3.P(intValue3 & 1, z2)) {
                    ac0.a(z, "Проверить код", composer3, 48);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                ah4 scope4 = (ah4) obj;
                h12 composer4 = (h12) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) != 16) {
                    z2 = true;
                }
                if (composer4.P(intValue4 & 1, z2)) {
                    ac0.a(z, "Сохранить пароль", composer4, 48);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                ah4 scope5 = (ah4) obj;
                h12 composer5 = (h12) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) != 16) {
                    z2 = true;
                }
                if (composer5.P(intValue5 & 1, z2)) {
                    // While sending, the label switches to the in-progress text.
                    xb5.b(z ? "Отправляем…" : "Отправить заявку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.S();
                }
                return unit;
            default:
                ah4 scope6 = (ah4) obj;
                h12 composer6 = (h12) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) != 16) {
                    z2 = true;
                }
                if (composer6.P(intValue6 & 1, z2)) {
                    rb2.a(gc0.Q(), null, dt4.l(modifier, 18.0f), 0L, composer6, 432, 8);
                    n54.b(composer6, dt4.p(modifier, 8.0f));
                    // In this branch the same flag chooses between the call label and the label
                    // saying no phone was given.
                    xb5.b(z ? "Позвонить по вакансии" : "Телефон не указан", null, 0L, 0L, null, jx1.o, null, 0L, new k85(3), 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 261054);
                } else {
                    composer6.S();
                }
                return unit;
        }
    }
}
