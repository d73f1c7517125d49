package unnamed;

/** The clip shape of ContentRenderer's card (a Compose Shape, under the type letter it names). */
public interface b16 extends androidx.compose.ui.graphics.Shape {
}
