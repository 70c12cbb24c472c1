// Stand-in for Material's Icons and Icons.Filled under the build's shortened name.
package d0;

public final class a_2 {
    public static final a_2 a = new a_2();

    public static final class a_3 {
        public static final a_3 a = new a_3();
    }
}
