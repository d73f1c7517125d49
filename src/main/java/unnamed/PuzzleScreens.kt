package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import java.util.Random

/**
 * The city puzzle ("Соедини город"): turn the line tiles until the router reaches every house
 * with no loose end, over twenty routes that open one after another. Taps and the route choice
 * go through ActionDispatcher kinds 1 and 2 on the PuzzleController; the header, the hint and the
 * city behind the board are the app's own composables (ComposeHelpers2), the route list and the
 * banner of a solved route ComposableLambda3 kinds 5 and 6.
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

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun puzzle(onClose: FlowSource2) {
        val context = LocalContext.current.applicationContext
        val controller: PuzzleController = viewModel { PuzzleController(context) }
        val current by (controller.store.state as StateContainer).current.collectAsState()
        val puzzle = current as PuzzleState
        val level = puzzle.level as RouteEntry
        val status = puzzle.status as BoardState
        val screenState = remember(level, status) { SyncState(level, status, puzzle.board) }
        val onTap = remember(controller) {
            ActionDispatcher(1, controller, PuzzleController::class.java, "rotate", "rotate(I)V", 0, 1)
        }
        val onSelect = remember(controller) {
            ActionDispatcher(1, controller, PuzzleController::class.java, "selectLevel", "selectLevel(I)V", 0, 2)
        }
        var routesOpen by remember { mutableStateOf(false) }
        BackHandler { if (routesOpen) routesOpen = false else onClose.invoke() }

        Box(
            Modifier.fillMaxSize().background(
                Brush.verticalGradient(listOf(Color(0xFF101E3B), color(NeutralColors.background), Color(0xFF0B1D2B))),
            ),
        ) {
            ComposeHelpers2.CityCanvas(Modifier.matchParentSize(), currentComposer, 0)
            Column(
                Modifier.fillMaxSize().safeDrawingPadding().verticalScroll(rememberScrollState()).padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(
                            "\u0421\u043e\u0435\u0434\u0438\u043d\u0438 \u0433\u043e\u0440\u043e\u0434",
                            color = color(NeutralColors.textPrimary), style = MaterialTheme.typography.headlineSmall,
                        )
                    }
                    IconButton(onClick = { onClose.invoke() }) { (DialogKit.closeButtonContent as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
                }
                ComposeHelpers2.RouteHeader(screenState, FlowSource2 { routesOpen = true; Unit }, currentComposer, 0)
                board(puzzle, level, status) { index -> onTap.invoke(index) }
                val best = puzzle.progress.bestMoves[level.index.toInt()]
                Text(
                    "\u0425\u043e\u0434\u043e\u0432: ${puzzle.board.moves}" +
                        (if (best != null) " \u00b7 \u043b\u0443\u0447\u0448\u0438\u0439 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442: $best" else ""),
                    color = color(NeutralColors.textSecondary), style = MaterialTheme.typography.bodyMedium,
                )
                ComposeHelpers2.ToggleTileButton(screenState, null, currentComposer, 0)
                // A solved route shows its banner (ComposableLambda3 kind 6), which leads to the next route.
                val onNext = remember(onSelect, level) {
                    object : ClickAction {
                        override fun invoke(): Any? = if (level.index + 1 < Levels.ALL.size) onSelect.invoke(level.index + 1) else Unit
                    }
                }
                AnimatedVisibility(status.solved) { ComposableLambda3(puzzle, onNext, 6.toByte()).invoke(this, currentComposer, 0) }
                OutlinedButton(onClick = { controller.restartLevel() }) {
                    Text("\u041d\u0430\u0447\u0430\u0442\u044c \u0437\u0430\u043d\u043e\u0432\u043e")
                }
            }
        }
        // The routes of the city (ComposableLambda3 kind 5) in a sheet: a chosen route opens and the sheet closes.
        if (routesOpen) {
            val onRoute = remember(onSelect) {
                object : ValueAction {
                    override fun invoke(p1: Any?): Any? {
                        onSelect.invoke(p1)
                        routesOpen = false
                        return Unit
                    }
                }
            }
            ModalBottomSheet(
                onDismissRequest = { routesOpen = false },
                containerColor = color(NeutralColors.background),
                contentColor = color(NeutralColors.textPrimary),
            ) { ComposableLambda3(puzzle, onRoute, 5.toByte()).invoke(this, currentComposer, 0) }
        }
    }

    /** The grid: a tap turns a tile clockwise; lines that the router reaches are lit. */
    @Composable
    private fun board(puzzle: PuzzleState, level: RouteEntry, status: BoardState, onTap: (Int) -> Unit) {
        val size = level.size
        Column(
            Modifier.widthIn(max = 420.dp).fillMaxWidth().aspectRatio(1f)
                .border(1.dp, color(NeutralColors.outline), RoundedCornerShape(16.dp))
                .background(color(NeutralColors.surface), RoundedCornerShape(16.dp)).padding(8.dp),
        ) {
            for (row in 0 until size) {
                Row(Modifier.weight(1f).fillMaxWidth()) {
                    for (column in 0 until size) {
                        val index = row * size + column
                        val mask = level.maskAt(puzzle.board, index)
                        val lit = status.connected.contains(index)
                        Box(
                            Modifier.weight(1f).fillMaxSize().clickable(enabled = !status.solved) { onTap(index) }
                                .semantics { contentDescription = "tile $index" },
                        ) {
                            Canvas(Modifier.fillMaxSize()) {
                                drawTile(mask, lit, index == level.routerIndex, level.houses.contains(index))
                            }
                        }
                    }
                }
            }
        }
    }

    private fun DrawScope.drawTile(mask: Int, lit: Boolean, router: Boolean, house: Boolean) {
        val line = if (lit) color(NeutralColors.accent) else color(NeutralColors.idle)
        val center = Offset(size.width / 2, size.height / 2)
        val stroke = size.minDimension * 0.16f
        if (mask and 1 != 0) drawLine(line, center, Offset(center.x, 0f), stroke, StrokeCap.Round)
        if (mask and 2 != 0) drawLine(line, center, Offset(size.width, center.y), stroke, StrokeCap.Round)
        if (mask and 4 != 0) drawLine(line, center, Offset(center.x, size.height), stroke, StrokeCap.Round)
        if (mask and 8 != 0) drawLine(line, center, Offset(0f, center.y), stroke, StrokeCap.Round)
        when {
            router -> drawCircle(color(NeutralColors.highlight), size.minDimension * 0.22f, center)
            house -> {
                val side = size.minDimension * 0.36f
                drawRect(
                    if (lit) color(NeutralColors.highlight) else color(NeutralColors.outline),
                    Offset(center.x - side / 2, center.y - side / 2), Size(side, side),
                )
            }
            else -> drawCircle(line, stroke * 0.6f, center)
        }
    }

    /** A route's card in the route list (RouteCardContent): its place, title and grid, its best result, or a lock. */
    @JvmStatic
    @Composable
    fun routeCard(route: RouteEntry, unlocked: Boolean, state: RouteState) {
        val best = state.progress.bestMoves[route.index.toInt()]
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                (route.index + 1).toString().padStart(2),
                color = color(if (route.level == state.selected.level) RoutePalette.ACCENT else NeutralColors.textPrimary),
                style = MaterialTheme.typography.titleMedium,
            )
            Column(Modifier.weight(1f)) {
                Text(route.title, style = MaterialTheme.typography.bodyLarge)
                Text(
                    "${route.size} \u00d7 ${route.size}" + (if (route.expert) " \u00b7 \u042d\u043a\u0441\u043f\u0435\u0440\u0442" else "") +
                        (if (best != null) " \u00b7 $best" else ""),
                    color = color(RoutePalette.SUBTITLE), style = MaterialTheme.typography.bodySmall,
                )
            }
            if (!unlocked) Icon(Icons.Filled.Lock, contentDescription = null, Modifier.size(18.dp), tint = color(RoutePalette.SUBTITLE))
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
