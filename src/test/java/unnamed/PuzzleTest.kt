package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J26: taps turn the puzzle's tiles and count moves; a locked route cannot be chosen; solving a route records the
 * best result and opens the next one; the progress is saved and read back by a new controller.
 */
@RunWith(RobolectricTestRunner::class)
class PuzzleTest {
    private fun state(controller: PuzzleController) = (controller.store.state as StateContainer).current.value as PuzzleState

    @Test
    fun tapsTurnTilesAndASolvedRouteOpensTheNext() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val controller = PuzzleController(context)
        val tap = ActionDispatcher(1, controller, PuzzleController::class.java, "rotate", "rotate(I)V", 0, 1)
        val select = ActionDispatcher(1, controller, PuzzleController::class.java, "selectLevel", "selectLevel(I)V", 0, 2)
        select.invoke(5)
        val start = state(controller)
        assertEquals(0, start.progress.selected)
        val level = start.level as Level
        val rotations = start.board.rotations.map { (it as Number).toInt() }
        // the turns per tile that solve the route, found by trying every combination
        val turnable = level.tileTypes.indices.filter { level.tileTypes[it] != 15 }
        val turns = IntArray(rotations.size)
        fun solves() = level.evaluate(Board(0, rotations.indices.map { (rotations[it] + turns[it]) % 4 })).solved
        fun search(k: Int): Boolean = if (k == turnable.size) solves() else (0..3).any { turns[turnable[k]] = it; search(k + 1) }
        assertTrue(search(0))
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
}
