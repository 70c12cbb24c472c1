// Stand-in for Room's RoomSQLiteQuery under a readable name: a SimpleSQLiteQuery whose arguments are bound after it is made.
package persistence;

import androidx.appcompat.widget.p_2;

public class Query extends p_2 {
    private Query(String sql, int argCount) {
        super(sql, new Object[argCount]);
    }

    public static Query acquire(String sql, int argCount) {
        return new Query(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    /** Room hands the query back to its pool; there is no pool here, so nothing is kept. */
    public void release() {
    }
}
