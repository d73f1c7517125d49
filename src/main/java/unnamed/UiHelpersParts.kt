/*
 * Composable bodies for the app's cards, rows, top bar and lists, each drawn from plain values and
 * callbacks passed in by the caller. Colours come as packed values from AnimationState fields and
 * pass through c before reaching Compose; only a few parts read MaterialTheme directly.
 * profileList does not draw anything itself: it adds items to a LazyListScope in a fixed order,
 * and most items hand off to UiHelpers composables with the current composer and a zero change
 * mask. Selection lives outside these functions: channelList writes the tapped channel into a
 * MutableState and reads it back to bold that row.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Contents of UiHelpers' cards, badges, chips and screens that its lambda classes draw: the
 * certification and course cards, the profile's avatar card and list, info rows, the TV guide's
 * step card, the speed-test card, the channel screen's top bar and list.
 */
object UiHelpersParts {
    /**
     * Turns a packed colour value, as AnimationState holds them, into a Compose Color through
     * colorOf.
     */
    private fun c(packed: Long): Color = colorOf(packed)

    /**
     * The icon is tinted with accent. compact shrinks the padding from 16 dp to 12 dp, and
     * selected raises the title from SemiBold to Bold. A null title shows as an empty string.
     */
    @JvmStatic
    @Composable
    fun certificationCard(certification: Certification, colors: AnimationState, icon: ImageVector, accent: Long, started: Boolean, compact: Boolean, selected: Boolean) {
        Row(Modifier.fillMaxWidth().padding(if (compact) 12.dp else 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = c(accent), modifier = Modifier.size(28.dp))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(certification.title() ?: "", color = c(colors.onSurface), fontWeight = if (selected) FontWeight.Bold else FontWeight.SemiBold)
                // A completion date wins over started. A non-null completedAt gives "Пройдена "
                // followed by that value as it stands. Otherwise started gives "В процессе", and
                // anything else gives "Не начата".
                val status = when {
                    certification.completedAt() != null -> "Пройдена " + certification.completedAt()
                    started -> "В процессе"
                    else -> "Не начата"
                }
                Text(status, color = c(colors.onSurfaceVariant), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The skeleton placeholder's content: a grey block whose alpha follows [alpha]. */
    @JvmStatic
    @Composable
    fun skeleton(alpha: AnimatedFloat) {
        // Fixed at 88 dp high and full width. The grey comes from the theme's surfaceVariant, not
        // from AnimationState.
        Box(Modifier.fillMaxWidth().height(88.dp).alpha(alpha.floatValue()).background(MaterialTheme.colorScheme.surfaceVariant))
    }

    /** The certifications header's count badge. */
    @JvmStatic
    @Composable
    fun badgeText(text: String) {
        Text(text, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelMedium)
    }

    /**
     * The box fills whatever space its parent gives and centres a 22 dp icon, so the parent
     * decides the badge's size.
     */
    @JvmStatic
    @Composable
    fun iconBadge(icon: ImageVector, color: Long) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(icon, contentDescription = null, tint = c(color), modifier = Modifier.size(22.dp))
        }
    }

    /**
     * Initials sit centred in a 52 dp box, tinted primary. The text line always reads "Пройдено N
     * из M", using the two counts as passed.
     */
    @JvmStatic
    @Composable
    fun avatarCard(colors: AnimationState, initials: String, name: String, completedCount: Int, totalCount: Int) {
        Row(Modifier.fillMaxWidth().padding(18.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(52.dp), contentAlignment = Alignment.Center) {
                Text(initials, color = c(colors.primary), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            }
            Spacer(Modifier.width(14.dp))
            Column(Modifier.weight(1f)) {
                Text(name, color = c(colors.onSurface), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                Text("Пройдено $completedCount из $totalCount", color = c(colors.onSurfaceVariant), style = MaterialTheme.typography.bodySmall)
                // The bar shows completedCount / totalCount, for example 3 of 4 gives 0.75. The
                // guard leaves the bar out when the total is 0, so the division never runs with a
                // zero divisor.
                if (totalCount > 0) {
                    LinearProgressIndicator(progress = { completedCount.toFloat() / totalCount }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
                }
            }
        }
    }

    /**
     * The spacer is added only together with the icon, so a row without an icon starts its text at
     * the padding. highlighted tints the icon primary and makes the value SemiBold. trailing, if
     * given, goes after the weighted column at the row's end.
     */
    @JvmStatic
    @Composable
    fun infoRow(icon: ImageVector?, colors: AnimationState, title: String, value: String, trailing: (@Composable () -> Unit)?, highlighted: Boolean) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, contentDescription = null, tint = c(if (highlighted) colors.primary else colors.onSurfaceVariant), modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(12.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(title, color = c(colors.onSurfaceVariant), style = MaterialTheme.typography.labelSmall)
                Text(value, color = c(colors.onSurface), fontWeight = if (highlighted) FontWeight.SemiBold else FontWeight.Normal)
            }
            trailing?.invoke()
        }
    }

    @JvmStatic
    @Composable
    fun courseCard(course: Course, colors: AnimationState, onClick: () -> Unit, compact: Boolean, selected: Boolean) {
        // clickable comes before padding, so the padded margin is inside the tap area too. The
        // description is dropped when compact or when it is empty.
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(if (compact) 12.dp else 16.dp)) {
            Text(course.title, color = c(colors.onSurface), fontWeight = if (selected) FontWeight.Bold else FontWeight.SemiBold)
            if (!compact && course.description.isNotEmpty()) {
                Text(course.description, color = c(colors.onSurfaceVariant), style = MaterialTheme.typography.bodySmall)
            }
            LinearProgressIndicator(progress = { course.progress }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
        }
    }

    /** One step of a TV's set-up guide: its title, the menu path, what to do and the key to press. */
    @JvmStatic
    @Composable
    fun guideStep(step: ChatSettings, colors: AnimationState) {
        // The text column takes the remaining width through weight, so the key text always keeps
        // its place at the right after a 12 dp gap.
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(step.title, color = c(colors.onSurface), fontWeight = FontWeight.SemiBold)
                Text(step.path, color = c(colors.primary), style = MaterialTheme.typography.bodyMedium)
                Text(step.description, color = c(colors.onSurfaceVariant), style = MaterialTheme.typography.bodySmall)
            }
            Spacer(Modifier.width(12.dp))
            Text(step.key, color = c(colors.primary), fontWeight = FontWeight.Bold)
        }
    }

    /**
     * The container is transparent so the screen's own background shows behind the bar. The back
     * arrow calls onBack.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun channelTopBar(colors: AnimationState, onBack: () -> Unit, state: ChannelScreenState) {
        CenterAlignedTopAppBar(
            title = { Text(state.title, color = c(colors.onSurface)) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Назад") } },
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Color.Transparent),
        )
    }

    /** The channel screen's list: each channel's number and name; a tap selects it. */
    @JvmStatic
    @Composable
    fun channelList(padding: PaddingValues, channels: List<*>, selected: MutableState<Any?>) {
        // The outer padding comes from the caller, for example a Scaffold. The list then adds its
        // own 16 dp of content padding and 8 dp between rows.
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(channels) { item ->
                val channel = item as Channel
                // A tap stores the channel itself in selected. Because the row below reads
                // selected.value, the tap recomposes the list and bolds the tapped row.
                Row(Modifier.fillMaxWidth().clickable { selected.value = channel }.padding(vertical = 8.dp)) {
                    Text(channel.number.toString(), Modifier.width(40.dp), textAlign = TextAlign.End, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Spacer(Modifier.width(12.dp))
                    // Compared with ==, that is equals, so any channel equal to the stored value
                    // is drawn bold.
                    Text(channel.name, fontWeight = if (selected.value == channel) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
    }

    /**
     * The profile screen's list: the avatar card, the status and error lines, the certifications
     * (a tap selects one), the courses and the logout button.
     */
    @JvmStatic
    fun profileList(
        scope: LazyListScope, profile: UserProfile, loading: Boolean, statusMessage: String?, errorMessage: String?,
        certifications: List<*>, courses: List<*>, selectedIndex: Int?, onCertificationClick: (Any?) -> Any?,
        onCourseClick: (Any?) -> Any?, onRefresh: () -> Any?, onLogout: () -> Any?,
    ) {
        // profileList is a list builder, not a composable; only the item lambdas run in
        // composition. The card gets the number of certifications whose completedAt is non-null,
        // plus the total. For example, five certifications with two dates give 2 and 5.
        scope.item { UiHelpers.ProfileAvatarCard(profile, certifications.count { (it as Certification).completedAt() != null }, certifications.size, currentComposer, 0) }
        // The spinner is added as an extra item while loading; the other items are still built.
        if (loading) scope.item { Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
        // A null or blank status or error adds no item. The error item's retry action calls
        // onRefresh.
        if (!statusMessage.isNullOrBlank()) scope.item { Text(statusMessage, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        if (!errorMessage.isNullOrBlank()) scope.item { UiHelpers.ErrorMessage(errorMessage, ClickAction { onRefresh() }, currentComposer, 0) }
        // The header receives the certification count already turned into text, for example "5".
        scope.item { UiHelpers.CertificationsHeader(certifications.size.toString(), currentComposer, 0) }
        // Callbacks receive the position, not the item. A card is selected only when selectedIndex
        // equals its index, so a null selectedIndex selects none.
        certifications.forEachIndexed { index, item ->
            scope.item { UiHelpers.CertificationCard(item as Certification, selectedIndex == index, false, ClickAction { onCertificationClick(index) }, currentComposer, 0) }
        }
        // Course cards are always passed false for both flags, and a tap reports the course's
        // index.
        courses.forEachIndexed { index, item ->
            scope.item { UiHelpers.CourseCard(item as Course, false, false, ClickAction { onCourseClick(index) }, currentComposer, 0) }
        }
        // The logout button is always the last item, after all certifications and courses.
        scope.item { OutlinedButton(onClick = { onLogout() }, modifier = Modifier.fillMaxWidth()) { Text("Выйти") } }
    }
}
