package unnamed;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * R8-merged static helpers. c builds a Retrofit service of the employee API over the given client;
 * JSON bodies go through Gson.
 */
public final class zz4 {
    /** The employee API's address; the service paths are relative to it. */
    public static final String EMPLOYEE_API_URL = "https://employee.example/";

    private static final java.util.Map<Class, Object> SHARED = new java.util.HashMap<>();

    /** Read before d(...) to load this class (the value itself is unused): the table of shared instances, lazily. */
    public static final Job2 a = new Job2(() -> SHARED);

    private zz4() {
    }

    /** The one shared instance of an app-wide class (made on first use with its no-argument constructor). */
    public static synchronized Object d(Class type) {
        Object instance = SHARED.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
            SHARED.put(type, instance);
        }
        return instance;
    }

    public static Object c(Class service, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(EMPLOYEE_API_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }
}
