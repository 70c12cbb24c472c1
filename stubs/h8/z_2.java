// Stand-in for Moshi under the build's shortened name: wraps the real one.
package h8;

import com.squareup.moshi.Moshi;

public final class z_2 {
    public final Moshi a;

    public z_2(a_2 builder) {
        a = builder.a.build();
    }

    /** Builder */
    public static final class a_2 {
        public final Moshi.Builder a = new Moshi.Builder();
    }
}
