package unnamed;

/**
 * A typed value of the connection form's contact fields (ContactsSectionContent): the draft with
 * that field changed goes to onAction. Kind 1 is the phone, 2 the e-mail, 3 the address.
 */
public final class AccountScreenInit implements AnswerSelectListener {
    public final AnswerSelectListener onAction;
    public final InternetConnectionDraft state;
    public final byte kind;

    public AccountScreenInit(AnswerSelectListener onAction, InternetConnectionDraft state, byte kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // The mask keeps every field of the draft but the one typed into (InternetConnectionDraft.copy).
        switch (kind) {
            case 1:
                return onAction.invoke(InternetConnectionDraft.copy(state, null, text, null, null, false, 29));
            case 2:
                return onAction.invoke(InternetConnectionDraft.copy(state, null, null, text, null, false, 27));
            default:
                return onAction.invoke(InternetConnectionDraft.copy(state, text, null, null, null, false, 30));
        }
    }
}
