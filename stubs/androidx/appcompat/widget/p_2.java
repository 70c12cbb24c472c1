// Stand-in for androidx.sqlite's SimpleSQLiteQuery under the build's shortened name.
package androidx.appcompat.widget;

import d4.m_2;

import i4.d_2;

public class p_2 implements d_2 {
    public final String sql;
    public final Object[] args;

    public p_2(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    @Override
    public void a(m_2 program) {
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long || arg instanceof Integer) {
                program.bindLong(i + 1, ((Number) arg).longValue());
            } else {
                // Doubles, floats, booleans and byte arrays fail this cast, unlike
                // SimpleSQLiteQuery, which binds them.
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    @Override
    public String b() {
        return sql;
    }
}
