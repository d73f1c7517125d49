/*
 * Carries an enabled flag and an onChanged callback into a cr0 node: c creates a new cr0 from
 * them, h copies them onto an existing cr0, and g builds a fresh un4 with m set from the flag
 * before onChanged fills it. equals compares the callback by reference, so two elements with
 * distinct callback objects are unequal.
 */
package unnamed;

public final class ModifierNodeElement2 extends lb3 implements vn4 {
    public final boolean enabled;
    public final zz1 onChanged;

    public ModifierNodeElement2(zz1 onChanged, boolean z) {
        this.enabled = z;
        this.onChanged = onChanged;
    }

    @Override
    public final fb3 c() {
        return new cr0(this.enabled, false, this.onChanged);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierNodeElement2) {
            ModifierNodeElement2 modifierNodeElement2 = (ModifierNodeElement2) obj;
            if (this.enabled == modifierNodeElement2.enabled && this.onChanged == modifierNodeElement2.onChanged) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final un4 g() {
        un4 config = new un4();
        config.m = this.enabled;
        this.onChanged.b(config);
        return config;
    }

    @Override
    public final int hashCode() {
        return this.onChanged.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final void h(fb3 node) {
        // The node must be a cr0; any other fb3 throws ClassCastException here.
        cr0 target = (cr0) node;
        target.y = this.enabled;
        target.A = this.onChanged;
    }
}
