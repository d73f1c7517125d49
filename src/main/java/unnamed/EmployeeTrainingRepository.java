/*
 * Implements the training DAO on a RoomDatabase by wrapping each query or write in a small action
 * object and handing it, with the continuation and database, to mb0.F. Reads pass the flag pair
 * true/false and writes pass false/true. The byte given to each action picks which statement it
 * runs. Sections, questions, answers and progress share this path, and every write method maps its
 * result to either the suspension marker or gs5.a.
 */
package unnamed;

import kotlin.Unit;
import androidx.room.RoomDatabase;

import androidx.room.util.DBUtil;

import com.example.strela27.employee.EmployeeTrainingDao;
import com.example.strela27.employee.TrainingProgressEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmployeeTrainingRepository implements EmployeeTrainingDao {

    public final RoomDatabase database;

    /**
     * Four adapters are built once per repository, with codes 2 to 5. The upsert actions get the
     * repository itself, which gives them access to these adapters and the database.
     */
    public final InsertionAdapter firstInsertionAdapter;
    public final InsertionAdapter secondInsertionAdapter;
    public final InsertionAdapter thirdInsertionAdapter;
    public final InsertionAdapter fourthInsertionAdapter;

    @Override
    public final Object getProgress(int id, Continuation continuation) {
        // Code 3 of IdQueryAction selects progress for one id. Codes 1 and 2 serve getSection and
        // getQuestions.
        IdQueryAction query = new IdQueryAction(id, (byte) 3);
        return mb0.F(continuation, database, true, false, query);
    }

    public EmployeeTrainingRepository(RoomDatabase database) {
        super();
        this.database = database;

        this.firstInsertionAdapter = new InsertionAdapter((byte) 2);
        this.secondInsertionAdapter = new InsertionAdapter((byte) 3);
        this.thirdInsertionAdapter = new InsertionAdapter((byte) 4);
        this.fourthInsertionAdapter = new InsertionAdapter((byte) 5);
    }

    @Override
    public final Object getAnswers(java.util.List list, Continuation continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM training_answers WHERE questionId IN (");
        // y54.g receives the list size and the builder between the opening and closing
        // parentheses, so the IN clause depends only on how many ids there are. The list itself
        // travels with the SQL in DispatchFunction, and rows come back ordered by answerId.
        y54.g(list.size(), builder);
        String sql = builder.append(") ORDER BY answerId").toString();
        DispatchFunction dispatch = new DispatchFunction(sql, list, (byte) 0);

        return mb0.F(continuation, database, true, false, dispatch);
    }

    @Override
    public final Object getProgress(Continuation continuation) {
        // Progress without an id uses ActionProcessor code 7, and getSections uses code 6.
        ActionProcessor action = new ActionProcessor((byte) 7);
        return mb0.F(continuation, this.database, true, false, action);
    }

    @Override
    public final Object getQuestions(int id, Continuation continuation) {
        IdQueryAction query = new IdQueryAction(id, (byte) 2);
        return mb0.F(continuation, database, true, false, query);
    }

    @Override
    public final Object getSection(int id, Continuation continuation) {
        IdQueryAction query = new IdQueryAction(id, (byte) 1);
        return mb0.F(continuation, this.database, true, false, query);
    }

    @Override
    public final Object getSections(Continuation continuation) {
        ActionProcessor action = new ActionProcessor((byte) 6);
        return mb0.F(continuation, this.database, true, false, action);
    }

    @Override
    public final Object upsertAnswers(java.util.List list, Continuation continuation) {
        // UpsertListAction codes are 0 for answers, 1 for questions and 2 for sections. The list
        // is passed through unchanged.
        UpsertListAction upsert = new UpsertListAction(this, list, (byte) 0);
        Object res = mb0.F(continuation, database, false, true, upsert);
        // The suspension marker must be returned as is so the caller suspends. Any completed
        // result is replaced by gs5.a, so callers never see the raw value from mb0.F.
        return res == is0.COROUTINE_SUSPENDED ? res : gs5.a;
    }

    @Override
    public final Object upsertProgress(TrainingProgressEntity entity, Continuation continuation) {
        UpsertProgressAction action = new UpsertProgressAction(this, entity, (byte) 29);
        Object res = mb0.F(continuation, this.database, false, true, action);
        return res == is0.COROUTINE_SUSPENDED ? res : gs5.a;
    }

    @Override
    public final Object upsertQuestions(java.util.List list, Continuation continuation) {
        UpsertListAction upsert = new UpsertListAction(this, list, (byte) 1);
        Object res = mb0.F(continuation, database, false, true, upsert);
        return res == is0.COROUTINE_SUSPENDED ? res : gs5.a;
    }

    @Override
    public final Object upsertSections(java.util.List list, Continuation continuation) {
        UpsertListAction upsert = new UpsertListAction(this, list, (byte) 2);
        Object res = mb0.F(continuation, this.database, false, true, upsert);
        return res == is0.COROUTINE_SUSPENDED ? res : gs5.a;
    }
}
