package unnamed

import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDraftEntity
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Keeps a local backup copy of the stored draft, then replaces the draft with a fresh synced one
 * and drops its pending outbox operations.
 */
internal suspend fun OfferDraftRepository.backupDraft(localId: String, input: DraftInput) {
    val existing = draftDao.getDraftByLocalId(localId)
    if (existing != null) {
        val backupTimestamp = System.currentTimeMillis()
        // The backup id is derived from the clock, so a draft "d1" backed up at 5000 ms gets the
        // id "d1_backup_5000".
        val backupLocalId = localId + "_backup_" + backupTimestamp
        
        val nowDate = java.util.Date(backupTimestamp)
        val sdf = java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault())
        val backupObjectName = "${existing.objectName} (Бэкап ${sdf.format(nowDate)})"
        
        val backupEntity = existing.copy(
            localId = backupLocalId,
            remoteId = 0L,
            objectName = backupObjectName,
            syncStatus = "SYNCED",
            version = existing.version
        )
        
        // Earlier backups are found by their name prefix; once there are two or more, all of them are removed
        val existingBackups = draftDao.getBackupsForDraft(existing.objectName + " (Бэкап %")
        // This runs before the new backup is inserted. One older backup is kept, giving two, but
        // two or more are all deleted, leaving only the new one.
        if (existingBackups.size >= 2) {
            for (old in existingBackups.toList()) {
                draftDao.deleteDraft(old.localId)
            }
        }
        
        draftDao.insertDraft(backupEntity)
    }
    
    // The draft itself is replaced by a fresh, already synced one under the same local id
    val currentUser = settings.getString(SettingsKey.CURRENT_USER)
    val now = System.currentTimeMillis()
    val changedAtText = input.changedAt
    // Server-format text is read as UTC. Other text is tried as epoch millis, and anything
    // unparsable, null or blank becomes 0.
    val changedAt = if (changedAtText != null && !changedAtText.isBlank()) {
        try {
            LocalDateTime.parse(changedAtText, DateTimeFormats.SERVER).atZone(ZoneId.of("UTC")).toInstant().toEpochMilli()
        } catch (e: Exception) {
            changedAtText.toLongOrNull() ?: 0L
        }
    } else {
        0L
    }
    val entity = CommercialOfferDraftEntity(
        localId, 0L, null, null, null, "", "", "preventive", "", "with_vat",
        null, null, null, null, null, null, null, null,
        currentUser, 0.0, 0.0, 0.0, "SYNCED", 0L, 0, now, changedAt,
        input.sourceAccountId, input.sourceUserId
    )
    val finalEntity = entity.copy(syncStatus = "SYNCED", retryCount = 0)
    draftDao.insertDraft(finalEntity)
    // The outbox entries are dropped after the replacement is stored, so its pending operations
    // are not replayed.
    outboxDao.deleteByLocalId(localId)
}
