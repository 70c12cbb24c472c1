// Stand-in for Room's DBUtil under a readable name.
package cursorutil;

import android.database.Cursor;
import android.os.CancellationSignal;

import i4.d_2;

import persistence.Database;

public final class DbQueries {
    /** Room copies small windowed cursors when maybeCopy is set; no caller here sets it. */
    public static Cursor query(Database database, d_2 query, boolean maybeCopy, CancellationSignal signal) {
        return database.query(query, signal);
    }
}
