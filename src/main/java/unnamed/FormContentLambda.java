package unnamed;

import androidx.compose.runtime.MutableState;

/** ContactFieldsContent as the cabinet's contacts (0) and voluntary block (1) screens build it. */
public final class FormContentLambda extends ContactFieldsContent {
    public FormContentLambda(CabinetClient client, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, byte type) {
        super(client, first, second, third, fourth, fifth, type);
    }
}
