// Stand-in for Room's RoomDatabase under a readable name: transactions, statements and queries on a
// support database, and observers told when a committed write changed one of their tables.
package persistence;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import i4.a_2;
import i4.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import sqlite.Statement;

public class Database {
    public final a_2 db;
    private final Map<Runnable, String[]> observers = new HashMap<>();
    private final Set<String> tracked = new HashSet<>();

    public Database(a_2 db) {
        this.db = db;
    }

    /**
     * Always throws on the main thread; Room's skips the check when main-thread queries are
     * allowed.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Makes no thread check or trigger sync, unlike Room's, which does both before beginning.
     */
    public void beginTransaction() {
        if (db.T()) {
            db.a0();
        } else {
            db.j();
        }
    }

    public void setTransactionSuccessful() {
        db.X();
    }

    public void endTransaction() {
        db.g();
        if (!db.I()) {
            // Observers run here on the calling thread; Room's tracker refreshes and notifies them
            // asynchronously on its query executor.
            notifyChanges();
        }
    }

    /**
     * Skips the main-thread and suspending-transaction checks that Room's makes before compiling.
     */
    public Statement compileStatement(String sql) {
        return db.x(sql);
    }

    public Cursor query(d_2 query, CancellationSignal signal) {
        return signal == null ? db.o0(query) : db.s(query, signal);
    }

    /** Runs the call, inside one transaction when asked. */
    public <V> V call(boolean inTransaction, Callable<V> callable) throws Exception {
        if (!inTransaction) {
            return callable.call();
        }
        beginTransaction();
        try {
            V result = callable.call();
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public void addObserver(String[] tables, Runnable observer) {
        for (String table : tables) {
            track(table);
        }
        synchronized (observers) {
            observers.put(observer, tables);
        }
    }

    public void removeObserver(Runnable observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    // As Room's tracker does, temp triggers note each write to a table, here as a row in a temp
    // table of its own, emptied when the observers are told.
    private void track(String table) {
        synchronized (tracked) {
            if (!tracked.add(table)) {
                return;
            }
            db.p("CREATE TEMP TABLE IF NOT EXISTS `changed_" + table + "` (n)");
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.p("CREATE TEMP TRIGGER IF NOT EXISTS `changed_" + table + "_" + op + "` AFTER " + op + " ON `" + table
                        + "` BEGIN INSERT INTO `changed_" + table + "` VALUES (NULL); END");
            }
        }
    }

    private void notifyChanges() {
        Set<String> changed = new HashSet<>();
        synchronized (tracked) {
            for (String table : tracked) {
                try (Cursor cursor = db.k0("SELECT count(*) FROM `changed_" + table + "`")) {
                    if (cursor.moveToFirst() && cursor.getLong(0) > 0) {
                        db.p("DELETE FROM `changed_" + table + "`");
                        changed.add(table);
                    }
                }
            }
        }
        List<Runnable> told = new ArrayList<>();
        synchronized (observers) {
            for (Map.Entry<Runnable, String[]> entry : observers.entrySet()) {
                for (String table : entry.getValue()) {
                    if (changed.contains(table)) {
                        told.add(entry.getKey());
                        break;
                    }
                }
            }
        }
        for (Runnable observer : told) {
            observer.run();
        }
    }
}
