package unnamed;

import androidx.compose.runtime.Composer;

import java.time.LocalDateTime;

/** The greeting card (GreetingKt.Greeting) under the name the compiled code calls it by. */
public final class Greeting {
    private Greeting() {
    }

    public static void show(String name, LocalDateTime dateTime, ClickAction onTopClick, Composer composer, int changed) {
        GreetingKt.Greeting(name, dateTime, onTopClick, composer, changed);
    }
}
