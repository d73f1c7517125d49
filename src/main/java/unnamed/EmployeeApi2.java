package unnamed;

import java.util.List;

/**
 * Every call takes its continuation as the last parameter and returns Object, which is the shape
 * of a suspending function. Paths are relative, and path placeholders are filled from the
 * parameters annotated ax3.
 */
public interface EmployeeApi2 {
    /**
     * Both getMe overloads use the same path. They differ only in the explicit Authorization
     * header and in the type the response is decoded into.
     */
    @b12("api/employee/me")
    Object getMe(uq0<? super AttestationData> continuation);

    @b12("api/employee/me")
    Object getMe(@s42("Authorization") String str, uq0<? super EmployeeAccessMeResponse> continuation);

    /**
     * The result type wraps AccessLoginResponse in oe4, so the caller gets that wrapper and not
     * the bare body.
     */
    @et3("api/employee/access-login")
    Object accessLogin(@jy AccessLoginRequest accessLoginRequest, uq0<? super oe4<AccessLoginResponse>> continuation);

    @b12("api/employee/my-tests")
    Object getMyTests(uq0<? super List<TestItem>> continuation);

    /**
     * This overload sends no explicit Authorization header. The next one passes the header value
     * in by hand.
     */
    @b12("api/employee/attestation/history")
    Object getAttestationHistory(uq0<? super AttestationHistory> continuation);

    @b12("api/employee/attestation/history")
    Object getAttestationHistory(@s42("Authorization") String str, uq0<? super AttestationHistory> continuation);

    @b12("api/employee/attestation/current")
    Object getCurrentAttestation(@s42("Authorization") String str, uq0<? super AttestationResponse> continuation);

    @b12("api/employee/certification/groups")
    Object getCertificationGroups(@s42("Authorization") String str, uq0<? super List<Assignment>> continuation);

    @et3("api/employee/logout")
    Object logout(@s42("Authorization") String str, uq0<Object> continuation);

    @et3("employee/logout")
    Object logout(uq0<Object> continuation);

    @et3("api/employee/password-reset/request")
    Object requestPasswordReset(@jy PasswordResetRequest passwordResetRequest, uq0<Object> continuation);

    @et3("api/employee/password-reset/verify")
    Object verifyPasswordReset(@jy PasswordVerifyRequest passwordVerifyRequest, uq0<Object> continuation);

    @et3("api/employee/password-reset/confirm")
    Object confirmPasswordReset(@jy PasswordResetConfirmRequest passwordResetConfirmRequest, uq0<Object> continuation);

    @et3("api/employee/activity")
    Object postActivity(@jy ActivityRequest activityRequest, uq0<? super ActivityResponse> continuation);

    @et3("api/employee/certification/attempts/start_v2")
    Object startAttemptV2(@jy StartAttemptRequest startAttemptRequest, uq0<? super ServerConfig> continuation);

    @et3("api/employee/certification/attempts/start_by_group")
    Object startGroupAttempt(@s42("Authorization") String str, @jy StartGroupRequest startGroupRequest, uq0<? super ServerConfig> continuation);

    /**
     * The int id is put into the {id} segment of the path.
     */
    @b12("api/employee/certification/attempts/{id}")
    Object getAttempt(@s42("Authorization") String str, @ax3("id") int i, uq0<? super ServerConfig> continuation);

    @et3("api/employee/certification/attempts/answer")
    Object submitAnswer(@s42("Authorization") String str, @jy PageRequest pageRequest, uq0<Object> continuation);

    @et3("api/employee/certification/attempts/finish_v2")
    Object finishAttemptV2(@s42("Authorization") String str, @jy FinishAttemptRequest finishAttemptRequest, uq0<? super FinishAttemptResponse> continuation);

    /**
     * The result type here is se4, not a model class.
     */
    @b12("api/employee/certification/attempts/{id}/pdf")
    Object downloadAttemptPdf(@s42("Authorization") String str, @ax3("id") int i, uq0<? super se4> continuation);
}
