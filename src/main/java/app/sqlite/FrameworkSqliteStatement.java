package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import d4.m_2;

import i4.e_2;

public class FrameworkSqliteStatement extends m_2 implements e_2 {

    public final SQLiteStatement statement;

    /**
     * Creates a wrapper around {@link SQLiteStatement}.
     *
     * @param statement The statement to wrap.
     */
    public FrameworkSqliteStatement(SQLiteStatement statement) {
        // The superclass gets the same statement, so its bindings apply to the one executed here.
        super(statement);
        this.statement = statement;
    }

    @Override
    public int w() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long j0() {
        return statement.executeInsert();
    }
}
