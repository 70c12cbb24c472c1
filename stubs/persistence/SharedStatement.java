// Stand-in for Room's SharedSQLiteStatement under a readable name: one compiled statement, shared while its lock is free.
package persistence;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.Statement;

public abstract class SharedStatement {
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public final Database database;
    public volatile Statement statement;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** The shared statement when the lock is free, else a fresh one. */
    public Statement acquire() {
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(Statement statement) {
        if (statement == this.statement) {
            lock.set(false);
        }
    }
}
