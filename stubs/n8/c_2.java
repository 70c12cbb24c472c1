// Stand-in for Hilt's HiltViewModelFactory under the build's shortened name: a view model whose
// class is in the keys is built through a new ViewModelComponent; any other goes to the delegate.
package n8;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class c_2 implements r3.u_2.b_2 {
    /** What a ViewModelComponent gives: one provider per view model class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<r3.t_2>> getViewModelFactories();
    }

    public final android.os.Bundle defaultArgs;
    public final Set<String> keys;
    public final r3.u_2.b_2 delegate;
    public final m8.c_2 builder;

    public c_2(r3.w_2 owner, android.os.Bundle defaultArgs, Set<String> keys, r3.u_2.b_2 delegate, m8.c_2 builder) {
        this.defaultArgs = defaultArgs;
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends r3.t_2> T create(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass);
        }
        ViewModelFactoriesEntryPoint component = builder.savedStateHandle(new r3.r_2(defaultArgs)).build();
        Provider<r3.t_2> provider = component.getViewModelFactories().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected " + modelClass.getName() + " in the view model factories");
        }
        return modelClass.cast(provider.get());
    }
}
