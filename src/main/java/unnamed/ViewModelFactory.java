/*
 * Builds a view model from a single stored source object: kind picks both the class to create and
 * the type that source is cast to. Kinds 0 to 5 ignore the requested class. Any other kind,
 * including the 6 set by the repository constructor, builds a ProfileViewModel only when the
 * requested class accepts it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ViewModelFactory implements ModelFactory {
    public final byte kind;
    public final Object source;

    public ViewModelFactory(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    public ViewModelFactory(ProfileRepository profileRepository) {
        this.kind = 6;
        // getClass() throws NullPointerException for a null repository, so a null fails when the
        // factory is built rather than in create.
        profileRepository.getClass();
        this.source = profileRepository;
    }

    @Override
    public final Loader create(Class cls) {
        switch (this.kind) {
            case 0:
                return new EmployeeViewModel((EmployeeApi) this.source);
            case 1:
                // The application context, not the passed context, is cast to Application for the
                // training model.
                Context applicationContext = ((Context) this.source).getApplicationContext();
                applicationContext.getClass();
                return new TrainingViewModel((Application) applicationContext);
            case 2:
                return new AccountViewModel((AccountScraper) this.source);
            case 3:
                return new ItemSelection((OfferDraftRepository) this.source);
            case 4:
                return new BackgroundLoader((NewsMediaLoader) this.source);
            case 5:
                return new CabinetViewModel((CabinetClient) this.source);
            default:
                ProfileViewModel profileViewModel = null;
                // This is true when the requested class is ProfileViewModel or one of its
                // supertypes.
                if (cls.isAssignableFrom(ProfileViewModel.class)) {
                    profileViewModel = new ProfileViewModel((ProfileRepository) this.source);
                } else {
                    CoroutineErrors.fail("Unknown ViewModel class");
                }
                return profileViewModel;
        }
    }
}
