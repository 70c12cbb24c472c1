// Stand-in for Hilt's ActivityRetainedComponentBuilder under the build's shortened name.
package m8;

public interface b_2 {
    o8.c_2.RetainedComponent build();
}
