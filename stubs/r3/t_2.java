// Stand-in for AndroidX's ViewModel under the build's shortened name.
package r3;

public abstract class t_2 {
    /** Called when the store that holds this view model is cleared. */
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
