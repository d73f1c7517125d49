/*
 * Applies the outcome of a Result2 to three Compose states. The variant byte chooses which payload
 * type is expected and which state receives the data, the status text and Boolean.FALSE. Each
 * branch handles success and failure separately. A non-Failure value is cast and stored, while
 * Result2.exceptionOrNull supplies the throwable whose message is joined after the "Ошибка: "
 * prefix. Every branch returns Unit and sets one of the states to Boolean.FALSE on both paths.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.Result.Failure;
import androidx.compose.runtime.MutableState;

public class SupportResultHandler implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: values 0 to 4 each pick a payload type, and any other value
     * falls to the default branch, which expects ServiceConfig.
     */
    public final byte variant;
    public final MutableState dataState;
    public final MutableState loadingState;
    public final MutableState messageState;

    public SupportResultHandler(MutableState dataState, MutableState loadingState, MutableState messageState, byte variant) {
        this.variant = variant;
        this.dataState = dataState;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = VoidResult.INSTANCE;
        MutableState messageState = this.messageState;
        MutableState loadingState = this.loadingState;
        MutableState dataState = this.dataState;
        // obj must be a Result2. Its value field holds either the payload itself or a Failure
        // wrapper.
        Result2 result = (Result2) obj;
        switch (variant) {
            case 0: {
                Object value = result.value;
                // Success is detected by the absence of Failure, and the cast that follows relies
                // on the payload type matching this variant. The error path below is a separate
                // check on the same value.
                if (!(value instanceof Failure)) {
                    // Only the content field of SupportInfo is stored, not the whole object, and
                    // the status text is emptied.
                    dataState.setValue(((SupportInfo) value).content);
                    loadingState.setValue(Boolean.FALSE);
                    messageState.setValue("");
                }
                Throwable error = Result2.exceptionOrNull(value);
                if (error != null) {
                    // In this variant the joined error text goes into the data state itself, not
                    // into the message state.
                    StateStrings.setJoined("Ошибка: ", error.getMessage(), dataState);
                    loadingState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                Object value = result.value;
                if (!(value instanceof Failure)) {
                    SupportMessage supportMessage = (SupportMessage) value;
                    dataState.setValue(supportMessage);
                    loadingState.setValue(Boolean.FALSE);
                    String message = supportMessage.message;
                    // A null message from the payload falls back to a fixed loaded notice.
                    messageState.setValue(message == null ? "Сообщения поддержки загружены" : message);
                }
                Throwable error = Result2.exceptionOrNull(value);
                if (error != null) {
                    loadingState.setValue(Boolean.FALSE);
                    StateStrings.setJoined("Ошибка: ", error.getMessage(), messageState);
                }
                return unit;
            }
            case 2: {
                Object value = result.value;
                if (!(value instanceof Failure)) {
                    dataState.setValue((PaymentState) value);
                    loadingState.setValue(Boolean.FALSE);
                    messageState.setValue("Статистика обновлена");
                }
                Throwable error = Result2.exceptionOrNull(value);
                if (error != null) {
                    loadingState.setValue(Boolean.FALSE);
                    StateStrings.setJoined("Ошибка: ", error.getMessage(), messageState);
                }
                return unit;
            }
            case 3: {
                Object value = result.value;
                if (!(value instanceof Failure)) {
                    dataState.setValue(((BlockingParams) value).params);
                    // Here the second state takes the status text and the third takes
                    // Boolean.FALSE, and the error path below follows the same arrangement.
                    loadingState.setValue("Параметры блокировки загружены");
                    messageState.setValue(Boolean.FALSE);
                }
                Throwable error = Result2.exceptionOrNull(value);
                if (error != null) {
                    StateStrings.setJoined("Ошибка: ", error.getMessage(), loadingState);
                    messageState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                Object value = result.value;
                if (!(value instanceof Failure)) {
                    List list = (List) value;
                    dataState.setValue(list);
                    loadingState.setValue(Boolean.FALSE);
                    // An empty list shows a not-found notice instead of the loaded one, but the
                    // list is stored either way.
                    messageState.setValue(list.isEmpty() ? "Документы не найдены" : "Документы загружены");
                }
                Throwable error = Result2.exceptionOrNull(value);
                if (error != null) {
                    loadingState.setValue(Boolean.FALSE);
                    StateStrings.setJoined("Ошибка: ", error.getMessage(), messageState);
                }
                return unit;
            }
            default: {
                Object value = result.value;
                if (!(value instanceof Failure)) {
                    // Any variant other than 0 to 4 lands here, using the same state arrangement
                    // as variant 3.
                    dataState.setValue((ServiceConfig) value);
                    loadingState.setValue("Данные загружены");
                    messageState.setValue(Boolean.FALSE);
                }
                Throwable error = Result2.exceptionOrNull(value);
                if (error != null) {
                    StateStrings.setJoined("Ошибка: ", error.getMessage(), loadingState);
                    messageState.setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }
}
