// Stand-in for Hilt's ActivityRetainedLifecycle under the build's shortened name.
package k8;

public interface a_2 {
}
