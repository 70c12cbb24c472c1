// Stand-in for a library's exception type under the build's shortened name.
package i3;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
