@file:JvmName("CoroutineExtensions")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable

// CoroutineExtensions: the attestation screen's restart target that the Java lambdas call under this name.

/**
 * Restart target of ComposeBlockLambda case 2, which nothing in the app creates; the attestation
 * screen it belongs to is not part of the tree, so it draws nothing.
 */
@Composable
fun attestationScreen(
    employeeApi: EmployeeApi, storage: AttestationStorage, onOpenGrant: FlowSource2, onToast: FlowSource2, onOpenSuccess: FlowSource2,
    onOpenAttestation: SuspendFunction3,
) {
}
