/*
 * Adapts an Android SQLiteDatabase to the a_2 interface. Transaction, execution and state calls
 * pass straight through, and d_2 query objects become cursors. Query arguments are bound inside a
 * cursor factory rather than through the framework's argument array. SQL statements compile into
 * FrameworkSqliteStatement wrappers.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.appcompat.widget.p_2;

import d4.m_2;

import i4.a_2;
import i4.d_2;
import i4.e_2;

import java.util.List;

public class FrameworkSqliteDatabase implements a_2 {

    /**
     * A shared zero-length argument array, so the framework binds nothing itself and every value
     * comes from the d_2 query.
     */
    public static final String[] EMPTY_ARGS = new String[0];

    public final SQLiteDatabase database;

    /**
     * Creates a wrapper around {@link SQLiteDatabase}.
     *
     * @param database The SQLiteDatabase instance to wrap.
     */
    public FrameworkSqliteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void a0() {
        // Unlike the exclusive begin in j(), this lets readers continue during the transaction
        // when write-ahead logging is on.
        database.beginTransactionNonExclusive();
    }

    @Override
    public void j() {
        database.beginTransaction();
    }

    @Override
    public void X() {
        // If this is not called before g(), endTransaction rolls back the work done in the
        // transaction.
        database.setTransactionSuccessful();
    }

    @Override
    public void g() {
        database.endTransaction();
    }

    @Override
    public void p(String sql) {
        database.execSQL(sql);
    }

    @Override
    public Cursor o0(d_2 query) {
        return database.rawQueryWithFactory((db, masterQuery, editTable, query1) -> {
            // Runs as the framework builds the cursor. It binds the query's arguments onto the
            // compiled SQLiteQuery through an m_2 wrapper before the cursor exists.
            query.a(new m_2(query1));
            return new SQLiteCursor(masterQuery, editTable, query1);
        }, query.b(), EMPTY_ARGS, null);
    }

    @Override
    public Cursor k0(String query) {
        // Wraps the plain SQL in a p_2 so it follows o0's binding path.
        return o0(new p_2(query, null));
    }

    @Override
    public e_2 x(String sql) {
        return new FrameworkSqliteStatement(database.compileStatement(sql));
    }

    @Override
    public boolean T() {
        return database.isWriteAheadLoggingEnabled();
    }

    @Override
    public boolean I() {
        return database.inTransaction();
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    public String getPath() {
        return database.getPath();
    }

    public List<Pair<String, String>> getAttachedDatabases() {
        return database.getAttachedDbs();
    }

    @Override
    public void close() {
        database.close();
    }

    @Override
    public Cursor s(d_2 supportQuery, CancellationSignal signal) {
        // Binds arguments the same way as o0, and the signal lets the caller cancel the running
        // query.
        return database.rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            supportQuery.a(new m_2(query));
            return new SQLiteCursor(masterQuery, editTable, query);
        }, supportQuery.b(), EMPTY_ARGS, null, signal);
    }
}
