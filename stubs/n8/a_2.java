// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under the build's shortened name.
package n8;

public interface a_2 {
    b_2 a();
}
