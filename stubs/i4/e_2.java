// Stand-in for androidx.sqlite's SupportSQLiteStatement under the build's shortened name: sqlite.Statement.
package i4;

public interface e_2 extends sqlite.Statement {
    /** executeUpdateDelete */
    int w();

    /** executeInsert */
    long j0();

    @Override
    default int executeUpdateDelete() {
        return w();
    }

    @Override
    default long executeInsert() {
        return j0();
    }
}
