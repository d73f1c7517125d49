/*
 * Runnable that casts the owner's extra to h31 and calls b on its i field when kind is 0, or c for
 * every other kind.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final byte kind;
    public final MultiHolder owner;

    public CallbackRunnable(MultiHolder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((h31) this.owner.extra).i.b();
                return;
            default:
                ((h31) this.owner.extra).i.c();
                return;
        }
    }
}
