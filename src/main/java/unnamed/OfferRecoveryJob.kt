package unnamed

import android.app.Application
import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDatabase
import kotlin.coroutines.Continuation

/** Start-up job: commercial offer drafts left SYNCING by an interrupted upload go back to PENDING. */
class OfferRecoveryJob(
    @JvmField val app: Application,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendFunction3 {
    override fun invoke(completion: Any?): Any? = callSuspend(completion as Continuation<*>) {
        CommercialOfferDatabase.lock.getInstance(app).draftDao().resetSyncing()
    }
}
