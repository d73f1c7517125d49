/*
 * Supplies Room's open delegate for schema version 1 with the four training tables: each row of
 * TRAINING pairs a table name with its CREATE TABLE statement, and the constructor hands that list
 * and the version to the OpenHelperFactory base.
 */
package unnamed;

import androidx.room.RoomDatabase;

/** Room's open delegate for EmployeeTrainingDatabase (schema version 1): the four training tables. */
public final class DatabaseOpenHelper extends OpenHelperFactory {
    /**
     * Each inner array is {tableName, createSql}, and each table has one INTEGER primary key. IF
     * NOT EXISTS makes a statement do nothing when its table already exists, so editing a column
     * here does not alter an existing table. training_questions.sectionId and
     * training_answers.questionId link rows by value only: no FOREIGN KEY clause is declared, so
     * SQLite does not enforce those links.
     */
    public static final String[][] TRAINING = {
            {"training_sections", "CREATE TABLE IF NOT EXISTS `training_sections` (`sectionId` INTEGER NOT NULL, `title` TEXT NOT NULL, `category` TEXT, `categoryLabel` TEXT, `specialization` TEXT, `levelType` TEXT, `levelValue` TEXT, `voltageType` TEXT, `questionCount` INTEGER NOT NULL, `timeLimitSeconds` INTEGER NOT NULL, `maxErrors` INTEGER NOT NULL, `syncedAt` INTEGER NOT NULL, PRIMARY KEY(`sectionId`))"},
            {"training_questions", "CREATE TABLE IF NOT EXISTS `training_questions` (`questionId` INTEGER NOT NULL, `sectionId` INTEGER NOT NULL, `text` TEXT NOT NULL, `note` TEXT, `sourceLink` TEXT, `correctAnswerIds` TEXT NOT NULL, `maxAnswers` INTEGER NOT NULL, `syncedAt` INTEGER NOT NULL, PRIMARY KEY(`questionId`))"},
            {"training_answers", "CREATE TABLE IF NOT EXISTS `training_answers` (`answerId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `text` TEXT NOT NULL, `isCorrect` INTEGER NOT NULL, PRIMARY KEY(`answerId`))"},
            {"training_progress", "CREATE TABLE IF NOT EXISTS `training_progress` (`sectionId` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `bestCorrect` INTEGER NOT NULL, `bestTotal` INTEGER NOT NULL, `lastCorrect` INTEGER NOT NULL, `lastTotal` INTEGER NOT NULL, `lastErrors` INTEGER NOT NULL, `lastPercent` REAL NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`sectionId`))"}};

    public DatabaseOpenHelper(RoomDatabase database) {
        super(database, 1, TRAINING);
    }
}
