package unnamed

/** Where the attestation cabinet gets its data: the employee API. */
class AttestationRepository(@JvmField val api: EmployeeApi)
