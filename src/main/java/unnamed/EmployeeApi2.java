/*
 * Declares the employee HTTP endpoints for Retrofit. They cover identity, login and logout, a
 * three-step password reset, activity reporting, tests and attestation history, and certification
 * attempts from start through answers and finish to PDF download. Several endpoints have two
 * overloads on the same path, one taking an explicit Authorization header argument and one without
 * it. Request bodies come from the @Body argument, and each result is delivered through the
 * trailing continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Every call takes its continuation as the last parameter and returns Object, which is the shape
 * of a suspending function. Paths are relative, and path placeholders are filled from the
 * parameters annotated @Path.
 */
public interface EmployeeApi2 {
    /**
     * Both getMe overloads hit the same path; only the second sends an Authorization header, taken
     * from its String argument.
     */
    @GET("api/employee/me")
    Object getMe(Continuation<? super EmployeeAccessMeResponse> continuation);

    @GET("api/employee/me")
    Object getMe(@Header("Authorization") String str, Continuation<? super EmployeeAccessMeResponse> continuation);

    /**
     * The result type wraps AccessLoginResponse in Response, so the caller gets that wrapper and not
     * the bare body.
     */
    @POST("api/employee/access-login")
    Object accessLogin(@Body AccessLoginRequest accessLoginRequest, Continuation<? super Response<AccessLoginResponse>> continuation);

    /**
     * Takes nothing but the continuation, so no Authorization header is set from a parameter.
     */
    @GET("api/employee/my-tests")
    Object getMyTests(Continuation<? super List<TestItem>> continuation);

    @GET("api/employee/attestation/history")
    Object getAttestationHistory(Continuation<? super AttestationHistory> continuation);

    @GET("api/employee/attestation/history")
    Object getAttestationHistory(@Header("Authorization") String str, Continuation<? super AttestationHistory> continuation);

    /**
     * The current attestation and the certification groups exist only in header-taking form.
     */
    @GET("api/employee/attestation/current")
    Object getCurrentAttestation(@Header("Authorization") String str, Continuation<? super AttestationResponse> continuation);

    @GET("api/employee/certification/groups")
    Object getCertificationGroups(@Header("Authorization") String str, Continuation<? super List<Assignment>> continuation);

    /**
     * Both logout overloads declare Continuation<Object>, so the caller gets an untyped result
     * rather than a model.
     */
    @POST("api/employee/logout")
    Object logout(@Header("Authorization") String str, Continuation<Object> continuation);

    @POST("api/employee/logout")
    Object logout(Continuation<Object> continuation);

    /**
     * Each password-reset step posts its own body type, to the request, verify and confirm paths.
     */
    @POST("api/employee/password-reset/request")
    Object requestPasswordReset(@Body PasswordResetRequest passwordResetRequest, Continuation<Object> continuation);

    @POST("api/employee/password-reset/verify")
    Object verifyPasswordReset(@Body PasswordVerifyRequest passwordVerifyRequest, Continuation<Object> continuation);

    @POST("api/employee/password-reset/confirm")
    Object confirmPasswordReset(@Body PasswordResetConfirmRequest passwordResetConfirmRequest, Continuation<Object> continuation);

    @POST("api/employee/activity")
    Object postActivity(@Body ActivityRequest activityRequest, Continuation<? super ActivityResponse> continuation);

    /**
     * start_v2 takes no Authorization argument, unlike start_by_group; both return a ServerConfig.
     */
    @POST("api/employee/certification/attempts/start_v2")
    Object startAttemptV2(@Body StartAttemptRequest startAttemptRequest, Continuation<? super ServerConfig> continuation);

    @POST("api/employee/certification/attempts/start_by_group")
    Object startGroupAttempt(@Header("Authorization") String str, @Body StartGroupRequest startGroupRequest, Continuation<? super ServerConfig> continuation);

    /**
     * The int id fills {id}; for example, 42 gives api/employee/certification/attempts/42.
     */
    @GET("api/employee/certification/attempts/{id}")
    Object getAttempt(@Header("Authorization") String str, @Path("id") int i, Continuation<? super ServerConfig> continuation);

    /**
     * Answers post a PageRequest body with an untyped result.
     */
    @POST("api/employee/certification/attempts/answer")
    Object submitAnswer(@Header("Authorization") String str, @Body PageRequest pageRequest, Continuation<Object> continuation);

    @POST("api/employee/certification/attempts/finish_v2")
    Object finishAttemptV2(@Header("Authorization") String str, @Body FinishAttemptRequest finishAttemptRequest, Continuation<? super FinishAttemptResponse> continuation);

    /**
     * The result type here is ResponseBody, not a model class.
     */
    @GET("api/employee/certification/attempts/{id}/pdf")
    Object downloadAttemptPdf(@Header("Authorization") String str, @Path("id") int i, Continuation<? super ResponseBody> continuation);
}
