/*
 * Declares the reads and writes over the four training tables: sections, questions, answers and
 * per-section progress. Each method takes a Kotlin Continuation and returns Object, so Kotlin
 * calls it as a suspending function. Writes complete with Unit, and reads complete with a row or a
 * list.
 */
package com.example.strela27.employee;

import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;


public interface EmployeeTrainingDao {

    Object upsertSections(List<TrainingSectionEntity> list,
                          Continuation<? super Unit> completion);

    Object upsertQuestions(List<TrainingQuestionEntity> list,
                           Continuation<? super Unit> completion);

    Object upsertAnswers(List<TrainingAnswerEntity> list,
                         Continuation<? super Unit> completion);

    Object upsertProgress(TrainingProgressEntity progress,
                          Continuation<? super Unit> completion);

    Object getSections(Continuation<? super List<TrainingSectionEntity>> completion);

    Object getSection(int sectionId,
                      Continuation<? super TrainingSectionEntity> completion);

    Object getQuestions(int sectionId,
                        Continuation<? super List<TrainingQuestionEntity>> completion);

    /**
     * Takes question ids rather than a section id, so getting a section's answers goes through
     * getQuestions first to collect those ids.
     */
    Object getAnswers(List<Integer> questionIds,
                      Continuation<? super List<TrainingAnswerEntity>> completion);

    Object getProgress(int sectionId,
                       Continuation<? super TrainingProgressEntity> completion);

    /**
     * This overload takes no section id and yields a list of progress rows rather than a single
     * row.
     */
    Object getProgress(Continuation<? super List<TrainingProgressEntity>> completion);
}
