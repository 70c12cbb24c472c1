// Stand-in for AndroidX's ViewModel under the build's shortened name.
package r3;

public abstract class t_2 {
}
