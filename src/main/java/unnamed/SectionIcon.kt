package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Badge
import androidx.compose.material.icons.filled.School
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * The employee section chooser's slots for one section (ComposableLambda3 kind 4): kind 0 its
 * headline, the section's title; kind 1 its leading icon, a badge for the attestation cabinet and a
 * school cap for the training.
 */
class SectionIcon(@JvmField val section: AppSection, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).emit {
            if (kind.toInt() == 0) {
                Text(section.title)
            } else {
                Icon(if (section == AppSection.EmployeeTraining) Icons.Filled.School else Icons.Filled.Badge, contentDescription = null)
            }
        }
        return Unit
    }
}
