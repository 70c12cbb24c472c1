// Stand-in for AndroidX's SavedStateViewModelFactory under the build's shortened name: builds a
// view model through its (Application, SavedStateHandle), (Application) or no-argument constructor.
package r3;

import android.app.Application;
import android.os.Bundle;

/**
 * Ignores the owner, so each handle starts from defaultArgs alone, where AndroidX's factory
 * restores saved state through the owner's registry.
 */
public final class s_2 implements u_2.b_2 {
    public final Application application;
    public final Bundle defaultArgs;

    public s_2(Application application, w_2 owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends t_2> T create(Class<T> modelClass) {
        try {
            for (java.lang.reflect.Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0] == Application.class && types[1] == r_2.class) {
                    return modelClass.cast(constructor.newInstance(application, new r_2(defaultArgs)));
                } else if (types.length == 1 && types[0] == Application.class) {
                    return modelClass.cast(constructor.newInstance(application));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
