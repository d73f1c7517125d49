package com.example.strela27.employee;

import unnamed.CompositionContext;
import androidx.room.RoomDatabase;
import unnamed.ResourceScope;

public abstract class EmployeeTrainingDatabase extends ResourceScope {
    public abstract EmployeeTrainingDao employeeTrainingDao();

    /**
     * Volatile, so a value written here by one thread is seen by every other thread.
     */
    public static volatile EmployeeTrainingDatabase instance;
    public static final CompositionContext lock = new CompositionContext((byte) 29);
}
