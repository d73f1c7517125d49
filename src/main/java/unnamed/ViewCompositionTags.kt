package unnamed

import android.view.View
import androidx.compose.runtime.CompositionContext
import com.example.strela27.R

/** The composition context a view holds under R.id.androidx_compose_ui_view_composition_context. */
object ViewCompositionTags {
    @JvmStatic
    fun getCompositionContext(view: View): CompositionContext? =
        view.getTag(R.id.androidx_compose_ui_view_composition_context) as? CompositionContext
}
