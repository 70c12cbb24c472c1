// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under the build's shortened name: binds on Android's SQLiteProgram.
package d4;

import android.database.sqlite.SQLiteProgram;

public class m_2 {
    public final SQLiteProgram program;

    public m_2(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }
}
