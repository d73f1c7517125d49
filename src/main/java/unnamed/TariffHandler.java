package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Receives the tariff page (WorkItem kind 20) for the tariff screen: the snapshot goes to
 * tariffs, or the error to status; loading ends either way.
 */
public final class TariffHandler implements Function1 {
    public final MutableState tariffs;
    public final MutableState status;
    public final MutableState loading;

    public TariffHandler(MutableState tariffs, MutableState status, MutableState loading) {
        this.tariffs = tariffs;
        this.status = status;
        this.loading = loading;
    }

    public void deliver(Result2 result) {
        invoke(result);
    }

    @Override
    public Object invoke(Object result) {
        Object value = ((Result2) result).value;
        if (value instanceof Result.Failure) {
            status.setValue("Ошибка: " + ((Result.Failure) value).exception.getMessage());
        } else {
            tariffs.setValue(value);
            status.setValue("Тарифы загружены");
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
