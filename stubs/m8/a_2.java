// Stand-in for Hilt's ActivityComponentBuilder under the build's shortened name.
package m8;

public interface a_2 {
    a_2 activity(android.app.Activity activity);

    Object build();
}
