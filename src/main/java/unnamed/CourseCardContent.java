/*
 * Wraps a course card as a Function2 that the composition calls with a Composer and a changed
 * mask; invoke forwards the five captured fields to UiHelpersParts.courseCard and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The course card's content: its title, description and progress; a tap runs onClick. */
public final class CourseCardContent implements Function2 {
    public final Course course;
    public final AnimationState colors;
    public final ClickAction onClick;
    public final boolean compact;
    public final boolean selected;

    public CourseCardContent(Course course, AnimationState colors, ClickAction onClick, boolean compact, boolean selected) {
        this.course = course;
        this.colors = colors;
        this.onClick = onClick;
        this.compact = compact;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored and 0 is passed instead, so courseCard gets no stability
        // hints about its parameters from this caller.
        UiHelpersParts.courseCard(course, colors, onClick, compact, selected, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
