// Stand-in for androidx.sqlite's SupportSQLiteStatement under a readable name; i4.e_2 is the same statement.
package sqlite;

public interface Statement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    long executeInsert();

    int executeUpdateDelete();
}
