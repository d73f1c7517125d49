/*
 * Continuation for AccountScraper.checkLoginStatus: resuming it stores the result, sets the sign
 * bit of flags and calls checkLoginStatus again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AccountScraperContinuation extends BaseContinuation {

    public Object result;

    public int flags;

    public final AccountScraper outer;

    public AccountScraperContinuation(AccountScraper accountScraper, BaseContinuation completion) {
        super(completion);
        outer = accountScraper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit, so any lower bits already in flags are kept.
        this.flags |= Integer.MIN_VALUE;
        return outer.checkLoginStatus(null, this);
    }
}
