/*
 * Concrete database that connects the training DAO to its storage hooks. A factory bound to this
 * database builds the DAO and keeps it in a lazy holder, and every employeeTrainingDao call reads
 * that holder. The tracker and the clear call name the same four training tables, and no automatic
 * migrations or migration specs are declared.
 */
package com.example.strela27.employee;

import unnamed.LazyValue;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import kotlin.jvm.internal.Reflection;
import unnamed.DatabaseOpenHelper;
import unnamed.IndexedLambda;
import unnamed.ClassKeys;
import unnamed.OpenHelper;
import unnamed.RequestCounter;
import unnamed.SyncKeys;

public final class EmployeeTrainingDatabase_Impl extends EmployeeTrainingDatabase {

    // The DAO is created on first access.
    public final LazyValue daoLazy;

    public EmployeeTrainingDatabase_Impl() {
        // The factory receives this database, so the DAO it builds is tied to this instance.
        IndexedLambda daoFactory = new IndexedLambda(this, (byte) 19);
        daoLazy = new LazyValue(daoFactory);
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap map = new LinkedHashMap();
        map.put(ClassKeys.of(EmployeeTrainingDao.class), SyncKeys.EMPTY);
        return map;
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The specs map passed in is ignored, and a new empty list is returned on every call.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final OpenHelper createOpenHelper() {
        OpenHelper it = new DatabaseOpenHelper(this);
        return it;
    }

    @Override
    public final RequestCounter createInvalidationTracker() {
        // The two maps start empty, and the table names must stay in step with those in
        // clearAllTables.
        return new RequestCounter(this, new LinkedHashMap(), new LinkedHashMap(), new String[]{"training_sections", "training_questions", "training_answers", "training_progress"});
    }

    @Override
    public final EmployeeTrainingDao employeeTrainingDao() {
        return (EmployeeTrainingDao) this.daoLazy.getValue();
    }

    @Override
    public final void clearAllTables() {
        performClear(false, "training_sections", "training_questions", "training_answers", "training_progress");
    }
}
