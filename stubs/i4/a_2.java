// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the build's shortened name.
package i4;

import android.database.Cursor;
import android.os.CancellationSignal;

public interface a_2 {
    /** beginTransactionNonExclusive */
    void a0();

    /** beginTransaction */
    void j();

    /** setTransactionSuccessful */
    void X();

    /** endTransaction */
    void g();

    /** execSQL */
    void p(String sql);

    /** query */
    Cursor o0(d_2 query);

    /** query(sql) */
    Cursor k0(String query);

    /** compileStatement */
    e_2 x(String sql);

    /** isWriteAheadLoggingEnabled */
    boolean T();

    /** inTransaction */
    boolean I();

    boolean isOpen();

    void close();

    /** query with a cancellation signal */
    Cursor s(d_2 query, CancellationSignal signal);
}
