// Stand-in for Hilt's GeneratedComponentManager under the build's shortened name.
package q8;

public interface b_2 {
    /** generatedComponent */
    Object d();
}
