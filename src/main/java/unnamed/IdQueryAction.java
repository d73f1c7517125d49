/*
 * Runs one of three single-table reads for a section id on an SQLite connection and maps the rows
 * to training entities. invoke picks the SQL by tag, prepares it, binds the id and steps the
 * statement, building entities through private mappers that look up columns by name. Tag 2 returns
 * every row; any other tag returns the first row or null. The statement is closed before invoke
 * returns or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.strela27.employee.TrainingProgressEntity;
import com.example.strela27.employee.TrainingQuestionEntity;
import com.example.strela27.employee.TrainingSectionEntity;

import kotlin.jvm.functions.Function1;

/**
 * The training repository's reads by section id on a connection, told apart by the tag: 1 the
 * section (or null), 2 its questions in id order, 3 its progress (or null).
 */
public final class IdQueryAction implements Function1 {
    /**
     * The section id bound to the query's only parameter; any int is accepted.
     */
    public final int id;
    public final byte tag;

    public IdQueryAction(int id, byte tag) {
        this.id = id;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection db = (SQLiteConnection) connection;
        String sql;
        switch (tag) {
            case 1:
                sql = "SELECT * FROM training_sections WHERE sectionId = ?";
                break;
            case 2:
                sql = "SELECT * FROM training_questions WHERE sectionId = ? ORDER BY questionId";
                break;
            // Tag 3 and every other tag that is not 1 or 2 land here and read training_progress.
            default:
                sql = "SELECT * FROM training_progress WHERE sectionId = ?";
                break;
        }
        SQLiteStatement stmt = db.prepare(sql);
        // The finally block closes the statement on every path, including a throw from step or
        // from a mapper.
        try {
            // Parameters are numbered from 1; the int id is widened to long.
            stmt.bindLong(1, id);
            switch (tag) {
                case 1:
                    // Only the first matching row is read; any further rows for the same id are
                    // ignored.
                    return stmt.step() ? section(stmt) : null;
                case 2: {
                    List<TrainingQuestionEntity> questions = new ArrayList<>();
                    while (stmt.step()) {
                        questions.add(question(stmt));
                    }
                    // With no matching rows the list is empty, never null.
                    return questions;
                }
                default:
                    return stmt.step() ? progress(stmt) : null;
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Columns are found by name through StatementUtil, so the mappers do not depend on the table's
     * column order.
     */
    private static int column(SQLiteStatement stmt, String name) {
        return StatementUtil.columnIndex(stmt, name);
    }

    private static String text(SQLiteStatement stmt, String name) {
        int index = column(stmt, name);
        // isNull is checked first so that a NULL column yields null rather than whatever getText
        // gives for it.
        return stmt.isNull(index) ? null : stmt.getText(index);
    }

    private static int integer(SQLiteStatement stmt, String name) {
        // The cast keeps only the low 32 bits of the long: 4294967297 becomes 1.
        return (int) stmt.getLong(column(stmt, name));
    }

    private static TrainingSectionEntity section(SQLiteStatement stmt) {
        return new TrainingSectionEntity(integer(stmt, "sectionId"), text(stmt, "title"), text(stmt, "category"),
                text(stmt, "categoryLabel"), text(stmt, "specialization"), text(stmt, "levelType"),
                text(stmt, "levelValue"), text(stmt, "voltageType"), integer(stmt, "questionCount"),
                integer(stmt, "timeLimitSeconds"), integer(stmt, "maxErrors"), stmt.getLong(column(stmt, "syncedAt")));
    }

    private static TrainingQuestionEntity question(SQLiteStatement stmt) {
        return new TrainingQuestionEntity(integer(stmt, "questionId"), integer(stmt, "sectionId"), text(stmt, "text"),
                text(stmt, "note"), text(stmt, "sourceLink"), text(stmt, "correctAnswerIds"),
                integer(stmt, "maxAnswers"), stmt.getLong(column(stmt, "syncedAt")));
    }

    private static TrainingProgressEntity progress(SQLiteStatement stmt) {
        return new TrainingProgressEntity(integer(stmt, "sectionId"), integer(stmt, "attempts"), integer(stmt, "bestCorrect"),
                integer(stmt, "bestTotal"), integer(stmt, "lastCorrect"), integer(stmt, "lastTotal"),
                integer(stmt, "lastErrors"), stmt.getDouble(column(stmt, "lastPercent")), stmt.getLong(column(stmt, "updatedAt")));
    }
}
