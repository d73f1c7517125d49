package unnamed;

import android.content.res.AssetManager;

import com.example.strela27.employee.EmployeeTrainingDatabase;

/**
 * What the offline training loader works with: the app's assets, which hold the question files,
 * and the training database they are copied into. ensureLoaded (ActionDispatcher kind 6) runs the
 * loader on the IO dispatcher.
 */
public final class TrainingContext {
    public final AssetManager assets;
    public final EmployeeTrainingDatabase database;

    public TrainingContext(AssetManager assets, EmployeeTrainingDatabase database) {
        this.assets = assets;
        this.database = database;
    }
}
