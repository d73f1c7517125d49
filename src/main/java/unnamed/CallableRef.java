package unnamed;

import java.util.Collection;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KDeclarationContainer;

/**
 * A callable reference as the owner of its own declaration (Kotlin's KDeclarationContainer). Its
 * members need kotlin-reflect, which the app does not ship, so listing them fails as the library's
 * own containers do.
 */
public interface CallableRef extends KDeclarationContainer {
    @Override
    default Collection getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }
}
