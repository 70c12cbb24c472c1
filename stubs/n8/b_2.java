// Stand-in for Hilt's InternalFactoryFactory under the build's shortened name.
package n8;

import java.util.Set;

public final class b_2 {
    public final android.app.Application a;
    public final Set<String> b;
    public final m8.c_2 c;

    public b_2(android.app.Application application, Set<String> keys, m8.c_2 viewModelComponentBuilder) {
        this.a = application;
        this.b = keys;
        this.c = viewModelComponentBuilder;
    }
}
