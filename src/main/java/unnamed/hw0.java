package unnamed;

/** A date input field's validator under its R8 name (material3's DateInputValidator). */
public interface hw0 {
}
