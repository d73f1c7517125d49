package unnamed;

import java.util.List;

/** An editor's input (ActionDispatcher kind 7) and the validation errors it has. */
public interface InputValue {
    List errors();
}
