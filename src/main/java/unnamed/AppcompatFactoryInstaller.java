/*
 * Gets the activity's delegate and casts it to DelegateImpl, so any other delegate type throws
 * ClassCastException. It then takes the inflater for the delegate's context, registers the
 * "androidx:appcompat" key with the navigator's feed, and finally calls apply() on the delegate.
 */
package unnamed;

import android.view.LayoutInflater;

import com.example.strela27.MainActivity;

// Installs the delegate as layout inflater factory when none is set yet.
public final class AppcompatFactoryInstaller implements ActivityCallback {

    public final MainActivity activity;

    public AppcompatFactoryInstaller(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void installFactory(FactoryHost factoryHost) {
        MainActivity activity = this.activity;
        Delegate delegateOf = activity.getDelegate();
        DelegateImpl delegate = (DelegateImpl) delegateOf;
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(delegate.context);
        // Factory2 is set only when getFactory() is null, so a factory already installed is kept.
        if (layoutInflaterFrom.getFactory() == null) {
            layoutInflaterFrom.setFactory2(delegate);
        } else {
            layoutInflaterFrom.getFactory2();
        }
        ((VacancyFeed) activity.navigator.feed).register("androidx:appcompat");
        delegateOf.apply();
    }
}
