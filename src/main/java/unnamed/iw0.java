package unnamed;

/** A date picker's colours under their R8 name (material3's DatePickerColors). */
public interface iw0 {
}
