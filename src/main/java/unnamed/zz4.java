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

    private zz4() {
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
