// Stand-in for AndroidX's ViewModelProvider under the build's shortened name.
package r3;

public final class u_2 {
    /** ViewModelProvider.Factory */
    public interface b_2 {
        <T extends t_2> T create(Class<T> modelClass);
    }

    /** get(key, class): the stored view model, else a new one from the factory, stored. */
    public static <T extends t_2> T get(w_2 owner, String key, Class<T> modelClass, b_2 factory) {
        Object stored = owner.getViewModelStore().get(key);
        if (modelClass.isInstance(stored)) {
            return modelClass.cast(stored);
        }
        T model = factory.create(modelClass);
        owner.getViewModelStore().put(key, model);
        return model;
    }
}
