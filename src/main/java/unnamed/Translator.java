package unnamed;

/** The login prompter as the lock screen holds it (implemented by BiometricPrompter). */
public interface Translator {
}
