package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of the app's Room databases. Their generated classes name Room's hooks in several ways
 * (createOpenHelper, buildDelegate, createRequestCounter, daoDependencies, ...); each database
 * overrides one spelling of each hook, and the overrides of RoomDatabase's own hooks below hand
 * on to whichever spelling it gave.
 */
public abstract class ResourceScope extends DatabaseBase {

    public InvalidationTracker createRequestCounter() {
        return null;
    }

    public InvalidationTracker buildRequestCounter() {
        return null;
    }

    public RoomOpenDelegateMarker createOpenHelper() {
        return null;
    }

    public RoomOpenDelegateMarker buildDelegate() {
        return null;
    }

    public Set buildSpecSet() {
        return null;
    }

    public Set requiredSpecClasses() {
        return null;
    }

    public List getAutoMigrations(LinkedHashMap specs) {
        return null;
    }

    public List buildMigrations(LinkedHashMap specs) {
        return null;
    }

    public LinkedHashMap getRequiredTypeConverters$room_runtime_release() {
        return null;
    }

    public LinkedHashMap buildDaoTypeMap() {
        return null;
    }

    public LinkedHashMap daoDependencies() {
        return null;
    }

    /**
     * The DAO that a DaoInitializer of this database with the given tag creates on first use; each
     * database that has DaoInitializers makes its own.
     */
    public Object createDao(byte tag) {
        return null;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        InvalidationTracker tracker = createRequestCounter();
        return tracker != null ? tracker : buildRequestCounter();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        RoomOpenDelegateMarker delegate = createOpenHelper();
        return delegate != null ? delegate : buildDelegate();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        Set specs = buildSpecSet();
        if (specs == null) specs = requiredSpecClasses();
        return specs != null ? specs : super.getRequiredAutoMigrationSpecs();
    }

    @Override
    public List createAutoMigrations(Map specs) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(specs);
        List migrations = getAutoMigrations(copy);
        if (migrations == null) migrations = buildMigrations(copy);
        return migrations != null ? migrations : super.createAutoMigrations(specs);
    }

    /** The maps of these databases are keyed by the DAOs' KClass already. */
    @Override
    protected Map getRequiredTypeConverterClasses() {
        Map converters = getRequiredTypeConverters$room_runtime_release();
        if (converters == null) converters = buildDaoTypeMap();
        if (converters == null) converters = daoDependencies();
        return converters != null ? converters : getRequiredTypeConverters();
    }
}
