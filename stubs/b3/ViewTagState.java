// Stand-in for androidx.core's per-view animator state under a readable name.
package b3;

public final class ViewTagState {
}
