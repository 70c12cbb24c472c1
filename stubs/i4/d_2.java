// Stand-in for androidx.sqlite's SupportSQLiteQuery under the build's shortened name.
package i4;

public interface d_2 {
    /** bindTo: binds this query's arguments on the program. */
    void a(d4.m_2 program);

    /** getSql */
    String b();
}
