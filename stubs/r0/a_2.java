// Stand-in for Compose's Alignment under the build's shortened name.
package r0;

public interface a_2 {
    final class a_3 {
        /** TopStart */
        public static final a_2 b = new a_2() {
            @Override
            public String toString() {
                return "TopStart";
            }
        };
    }
}
