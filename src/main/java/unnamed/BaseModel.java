package unnamed;

import androidx.lifecycle.ViewModel;

/** lifecycle's ViewModel under the name its subclasses extend. */
public abstract class BaseModel extends ViewModel {
}
