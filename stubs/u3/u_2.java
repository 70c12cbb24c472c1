// Stand-in for AndroidX Navigation's NavOptionsBuilder under the build's shortened name.
package u3;

public final class u_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id; -1 for none */
    public int d = -1;
    /** saveState of what popUpTo pops */
    public boolean f;
}
