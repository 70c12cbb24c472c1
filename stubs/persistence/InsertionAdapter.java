// Stand-in for Room's EntityInsertionAdapter under a readable name: a shared insert statement and its binder.
package persistence;

import sqlite.Statement;

public abstract class InsertionAdapter extends SharedStatement {
    /** The build merged its adapter classes and tells them apart by variant; every subclass here has its own bind. */
    public InsertionAdapter(Database database, int variant) {
        super(database);
    }

    public abstract void bind(Statement statement, Object entity);
}
