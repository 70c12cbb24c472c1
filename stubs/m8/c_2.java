// Stand-in for Hilt's ViewModelComponentBuilder under the build's shortened name.
package m8;

public interface c_2 {
    c_2 savedStateHandle(r3.r_2 handle);

    n8.c_2.ViewModelFactoriesEntryPoint build();
}
