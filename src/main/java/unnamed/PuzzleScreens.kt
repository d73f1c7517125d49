package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import java.util.Random

/**
 * What the city puzzle ("Соедини город") needs beyond the first commit's own composables
 * (ComposeHelpers2.ScreenContent with its header, hint, buttons and city; the grid of
 * ScreenContentLambda4 case 0; the route list and banner of ComposableLambda3 kinds 5 and 6): the
 * screen's host, which gives ScreenContent the view model's state and actions, the body of its
 * constraints box, the route list's sheet, the buttons' and the banner's contents and the city's
 * drawing.
 */
object PuzzleScreens {
    private fun color(packed: Long) = Color(packed.toULong())

    /** The night city behind the board: a row of houses with lit windows, the same every time. */
    @JvmStatic
    fun drawCity(scope: DrawScope) {
        val random = Random(27)
        val width = scope.size.width
        val height = scope.size.height
        var x = 0f
        while (x < width) {
            val buildingWidth = width * (0.06f + random.nextFloat() * 0.08f)
            val buildingHeight = height * (0.12f + random.nextFloat() * 0.22f)
            val top = height - buildingHeight
            scope.drawRect(Color(0xFF13244A), Offset(x, top), Size(buildingWidth, buildingHeight))
            var wy = top + 8f
            while (wy < height - 12f) {
                var wx = x + 6f
                while (wx < x + buildingWidth - 10f) {
                    if (random.nextInt(4) == 0) {
                        scope.drawRect(Color(0x66FBBF24), Offset(wx, wy), Size(6f, 8f))
                    }
                    wx += 14f
                }
                wy += 18f
            }
            x += buildingWidth + 4f
        }
    }

    /**
     * The puzzle screen: ComposeHelpers2.ScreenContent in the puzzle's theme (ComposeHelpers2.AppTheme),
     * with the view model's state, a tile's turn and the choice of a route (ActionDispatcher kinds 1
     * and 2), the restart of the route shown (DispatchTask classId 4) and [onClose].
     */
    @JvmStatic
    @Composable
    fun puzzle(onClose: FlowSource2) {
        val context = LocalContext.current.applicationContext
        val controller: PuzzleController = viewModel { PuzzleController(context) }
        val state by (controller.store.state as StateContainer).current.collectAsState()
        val onTap = remember(controller) {
            ActionDispatcher(1, controller, PuzzleController::class.java, "rotate", "rotate(I)V", 0, 1)
        }
        val onRestart = remember(controller) {
            DispatchTask(0, controller, PuzzleController::class.java, "restart", "restart()V", 0, 4.toByte())
        }
        val onRoute = remember(controller) {
            ActionDispatcher(1, controller, PuzzleController::class.java, "selectLevel", "selectLevel(I)V", 0, 2)
        }
        BackHandler { onClose.invoke() }
        val screen = state as PuzzleState
        val content: (Composer, Int) -> Unit = { composer, _ ->
            ComposeHelpers2.ScreenContent(screen, onTap, onRestart, onRoute, onClose, composer, 0)
        }
        ComposeHelpers2.AppTheme(MenuHelper.rememberComposableLambda(-1532866611, content, currentComposer), currentComposer, 0)
    }

    /**
     * The body of ScreenContent's constraints box (ScreenContentLambda's puzzle form): the route header,
     * whose button opens the route list; the grid (ScreenContentLambda4 case 0), where a tap turns a
     * tile; the hint line; the hint and restart buttons; a solved route's banner, which opens the
     * next route; the no-timer note. A wide box puts the grid beside the rest, each scrolling on its own,
     * unless the font scale is above 1.25: then everything stacks in one column, as on a narrow box.
     */
    @JvmStatic
    @Composable
    fun content(
        scope: BoxWithConstraintsScope, fontScale: Float, boardScroll: ScrollState, panelScroll: ScrollState, state: SyncState,
        dialogVisible: MutableState<Any?>, onTap: SuspendFunction3, highlighted: MutableState<Any?>,
        onRoute: SuspendFunction3, onHint: FlowSource2, onRestart: FlowSource2,
    ) {
        val route = state.b
        val model = remember(state) { GridModel(state.c as Board, state.board) }
        val openRoutes = remember(dialogVisible) { FlowSource2 { dialogVisible.value = true; Unit } }
        val onNext = remember(onRoute, route) {
            object : ClickAction {
                override fun invoke(): Any? = onRoute.invoke(route.index + 1)
            }
        }
        val grid: @Composable () -> Unit = {
            Box(Modifier.widthIn(max = 420.dp).fillMaxWidth().aspectRatio(1f)) {
                ScreenContentLambda4(route, model, highlighted.value, onTap, 0.toByte()).invoke(currentComposer, 0)
            }
        }
        val panel: @Composable () -> Unit = {
            ComposeHelpers2.ToggleTileButton(state, highlighted.value as Int?, currentComposer, 0)
            ComposeHelpers2.TwoLineMessage(state.board.solved, onHint, onRestart, currentComposer, 0)
            AnimatedVisibility(state.board.solved) { ComposableLambda3(state, onNext, 6.toByte()).invoke(this, currentComposer, 0) }
            ComposeHelpers2.NoConnectionMessage(0, currentComposer)
        }
        if (scope.maxWidth < 720.dp || fontScale > 1.25f) {
            Column(
                Modifier.fillMaxWidth().verticalScroll(boardScroll).padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                ComposeHelpers2.RouteHeader(state, openRoutes, currentComposer, 0)
                grid()
                panel()
            }
        } else {
            Row(Modifier.fillMaxWidth().padding(20.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                Column(Modifier.weight(1f).verticalScroll(boardScroll), horizontalAlignment = Alignment.CenterHorizontally) { grid() }
                Column(Modifier.weight(1f).verticalScroll(panelScroll), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    ComposeHelpers2.RouteHeader(state, openRoutes, currentComposer, 0)
                    panel()
                }
            }
        }
    }

    /**
     * ScreenContent's dialog (HtmlBuilder.completionDialog): the routes of the city (ComposableLambda3
     * kind 5) in a sheet; a chosen route goes to [onChoose], which closes the sheet and opens it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun routeSheet(state: SyncState, onDismiss: FlowSource2, onChoose: SuspendFunction3) {
        val onRoute = remember(onChoose) {
            object : ValueAction {
                override fun invoke(p1: Any?): Any? = onChoose.invoke(p1)
            }
        }
        ModalBottomSheet(
            onDismissRequest = { onDismiss.invoke() },
            containerColor = color(NeutralColors.background),
            contentColor = color(NeutralColors.textPrimary),
        ) {
            ComposableLambda3(state, onRoute, 5.toByte()).invoke(this, currentComposer, 0)
        }
    }

    /** The banner of a solved route (RouteBannerContent): the route is on line, and onClick opens the next one. */
    @JvmStatic
    @Composable
    fun routeBanner(state: RouteState, onClick: ClickAction) {
        val route = state.selected
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                "\u00ab${route.title}\u00bb \u043d\u0430 \u0441\u0432\u044f\u0437\u0438",
                color = color(RoutePalette.ACCENT), style = MaterialTheme.typography.titleMedium,
            )
            if (route.index + 1 < Levels.ALL.size) {
                Button(onClick = { onClick.invoke() }) {
                    Text("\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u043c\u0430\u0440\u0448\u0440\u0443\u0442")
                }
            }
        }
    }
}
