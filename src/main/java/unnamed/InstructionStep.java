package unnamed;

/** One step of the TV tuning instructions: a title and its text. */
public class InstructionStep {
    public final String title;
    public final String text;

    public InstructionStep(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
