// Stand-in for javax.inject's Provider under the build's shortened name.
package s8;

public interface a_2<T> {
    T get();
}
