package unnamed

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import com.example.strela27.click
import com.example.strela27.clickDescribed
import com.example.strela27.screenTexts
import com.example.strela27.scrollBy
import com.example.strela27.semanticsNodes
import com.example.strela27.settle
import com.example.strela27.startMainWindow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Taps turn the puzzle's tiles and count moves; a locked route cannot be chosen; solving a route records the
 * best result and opens the next one; the progress is saved and read back by a new controller; a restart puts the
 * route back to its first board. The puzzle's screen (the first commit's ComposeHelpers2.ScreenContent) offers a
 * solved route's next one, a hint, and lists the routes to choose from.
 */
@RunWith(RobolectricTestRunner::class)
class PuzzleTest {
    private fun state(controller: PuzzleController) = (controller.store.state as StateContainer).current.value as PuzzleState

    /** The turns per tile that solve the route shown, found by trying every combination, and the tiles that turn. */
    private fun solve(start: PuzzleState): Pair<List<Int>, IntArray> {
        val level = start.level as Level
        val rotations = start.board.rotations.map { (it as Number).toInt() }
        val turnable = level.tileTypes.indices.filter { level.tileTypes[it] != 15 }
        val turns = IntArray(rotations.size)
        fun solves() = level.evaluate(Board(0, rotations.indices.map { (rotations[it] + turns[it]) % 4 })).solved
        fun search(k: Int): Boolean = if (k == turnable.size) solves() else (0..3).any { turns[turnable[k]] = it; search(k + 1) }
        assertTrue(search(0))
        return turnable to turns
    }

    /** The banner of a solved route and the route list in its sheet are the first commit's (ComposableLambda3 kinds 5 and 6); a hint marks a tile. */
    @Test
    fun aSolvedRoutesBannerAndTheRouteListOpenRoutes() {
        val controller = PuzzleController(ApplicationProvider.getApplicationContext<Context>())
        val tap = ActionDispatcher(1, controller, PuzzleController::class.java, "rotate", "rotate(I)V", 0, 1)
        val (turnable, turns) = solve(state(controller))
        for (index in turnable) repeat(turns[index]) { tap.invoke(index) }
        val window = startMainWindow()
        clickDescribed(window, "Настройки")
        scrollBy(window, 5000f)
        click(window, "Секретная линия")
        assertTrue(screenTexts(window).toString(), "«Первый сигнал» на связи" in screenTexts(window))
        click(window, "Следующий маршрут")
        assertTrue(screenTexts(window).toString(), "Соседний квартал" in screenTexts(window))
        click(window, "Подсказка")
        assertTrue(screenTexts(window).toString(), "Поверните подсвеченную плитку — она поможет восстановить линию." in screenTexts(window))
        clickDescribed(window, "Выбрать маршрут")
        val sheet = ShadowDialog.getLatestDialog()
        settle(sheet.window!!.decorView)
        val routes = screenTexts(sheet.window!!.decorView)
        assertTrue(routes.toString(), routes.containsAll(listOf("Маршруты города", "Первый сигнал", "Мастер городской сети")))
        click(sheet.window!!.decorView, "Первый сигнал")
        settle(window)
        assertTrue(screenTexts(window).toString(), "«Первый сигнал» на связи" in screenTexts(window))
    }

    /** The screen passes its font scale on: above 1.25 the puzzle stacks in one column that scrolls as a whole, even on a wide screen. */
    @Test
    @Config(qualifiers = "w1200dp-h3000dp")
    fun aLargeFontStacksThePuzzleInOneColumnOnAWideScreen() {
        RuntimeEnvironment.setFontScale(1.5f)
        val window = startMainWindow()
        clickDescribed(window, "Настройки")
        scrollBy(window, 5000f)
        click(window, "Секретная линия")
        assertTrue(screenTexts(window).toString(), screenTexts(window).any { it.startsWith("МАРШРУТ") })
        assertEquals(1, semanticsNodes(window).count { it.config.contains(SemanticsActions.ScrollBy) })
    }

    @Test
    fun tapsTurnTilesAndASolvedRouteOpensTheNext() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val controller = PuzzleController(context)
        val tap = ActionDispatcher(1, controller, PuzzleController::class.java, "rotate", "rotate(I)V", 0, 1)
        val select = ActionDispatcher(1, controller, PuzzleController::class.java, "selectLevel", "selectLevel(I)V", 0, 2)
        select.invoke(5)
        val start = state(controller)
        assertEquals(0, start.progress.selected)
        val (turnable, turns) = solve(start)
        for (index in turnable) repeat(turns[index]) { tap.invoke(index) }
        val solved = state(controller)
        assertTrue(solved.status.solved)
        val moves = solved.board.moves
        assertTrue(moves in 1..turns.sum())
        assertEquals(moves, solved.progress.bestMoves[0])
        assertEquals(1, solved.progress.unlocked)
        // a solved board takes no more taps
        tap.invoke(turnable.first())
        assertEquals(moves, state(controller).board.moves)
        val reopened = state(PuzzleController(context))
        assertEquals(1, reopened.progress.unlocked)
        assertEquals(moves, reopened.progress.bestMoves[0])
    }

    /** The restart (DispatchTask classId 4, the screen's "Заново") puts the route shown back to its first board; its best result stays. */
    @Test
    fun aRestartPutsTheRouteBackToItsFirstBoard() {
        val controller = PuzzleController(ApplicationProvider.getApplicationContext<Context>())
        val tap = ActionDispatcher(1, controller, PuzzleController::class.java, "rotate", "rotate(I)V", 0, 1)
        val start = state(controller)
        val (turnable, turns) = solve(start)
        for (index in turnable) repeat(turns[index]) { tap.invoke(index) }
        val best = state(controller).progress.bestMoves[0]
        DispatchTask(0, controller, PuzzleController::class.java, "restart", "restart()V", 0, 4.toByte()).invoke()
        val restarted = state(controller)
        assertEquals(0, restarted.board.moves)
        assertEquals(start.board.rotations, restarted.board.rotations)
        assertTrue(!restarted.status.solved)
        assertEquals(best, restarted.progress.bestMoves[0])
    }
}
