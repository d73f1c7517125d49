package unnamed;

/**
 * A semantics role by its number, as the compiled code builds it (0 Button, 1 Checkbox, 2 Switch,
 * 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); ClickableKt's selectable reads it as that role.
 */
public final class ActionsBuilder {
    public final int value;

    public ActionsBuilder(int value) {
        this.value = value;
    }
}
