package com.example.strela27.employee;

import unnamed.CompositionContext;
import androidx.room.RoomDatabase;
import unnamed.ResourceScope;

public abstract class EmployeeTrainingDatabase extends ResourceScope {
    public abstract EmployeeTrainingDao employeeTrainingDao();

    /** The DAO, under the name the view model asks for it by. */
    public EmployeeTrainingDao trainingDao() {
        return employeeTrainingDao();
    }

    /**
     * Volatile, so a value written here by one thread is seen by every other thread.
     */
    public static volatile EmployeeTrainingDatabase instance;
    public static final CompositionContext lock = new CompositionContext((byte) 29);
}
