/*
 * Stores and reads favourite books in the favoriteBooks table through the shared Database. Writes
 * go through QueryRunner.execute with a Continuation and run inside a transaction on a reusable
 * statement: insertBook binds all seven columns through insertionAdapter, and deleteBookById binds
 * only the id on deleteAdapter. Reads either return a Flow built by QueryRunner.createFlow over a
 * Callable that runs the query and maps the cursor to an Integer or a Book, or a paged source
 * whose pages FavoriteBookCursorConverter converts through the nested Owner factory. The mirrors
 * list is written as JSON text and read back through converter.
 */
package app.db.favorites;

import converters.ListConverter;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import persistence.Database;
import persistence.InsertionAdapter;
import persistence.Query;
import persistence.SharedStatement;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import okio.Buffer;

import cursorutil.CursorColumns;
import cursorutil.DbQueries;

import queryflow.QueryRunner;

import sqlite.Statement;

import model.Book;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import paging.PagedDataSource;
import paging.PagedSource;
import paging.SourceFactoryCall;

public final class FavoriteBookDaoImpl implements FavoriteBookDao {
    /**
     * Decodes the stored mirrors text back into a list, both here and in paged sources, which
     * reach it through Owner.dao.
     */
    public final ListConverter converter;
    public final Database database;
    public final InsertionAdapter insertionAdapter;
    public final SharedStatement deleteAdapter;

    public FavoriteBookDaoImpl(Database database) {
        this.converter = new ListConverter();
        this.database = database;
        // Binds a Book by position, so parameter indexes 1 to 7 must follow the column order in
        // createQuery; each nullable text field is bound as SQL NULL when it is null.
        this.insertionAdapter = new InsertionAdapter(database, 1) {
            @Override
            public void bind(Statement statement, Object entity) {
                Book book = (Book) entity;
                // The id is bound without a null check and is the key that INSERT OR REPLACE
                // matches on.
                statement.bindLong(1, book.id);
                String title = book.title;
                if (title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, title);
                }
                String year = book.year;
                if (year == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, year);
                }
                String pages = book.pages;
                if (pages == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, pages);
                }
                String extension = book.extension;
                if (extension == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, extension);
                }
                String author = book.author;
                if (author == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, author);
                }
                // Serialize the mirror list to JSON
                List<String> mirrors = book.mirrors;
                String json;
                if (mirrors == null) {
                    json = null;
                } else {
                    // A Moshi instance with the Kotlin reflection factory encodes the list; for
                    // mirrors a and b the column holds the JSON array ["a","b"], and a null list
                    // leaves the column NULL.
                    Moshi.Builder builder = new Moshi.Builder();
                    builder.add(new KotlinJsonAdapterFactory());
                    JsonAdapter adapter = builder.build().adapter(List.class);
                    Buffer buffer = new Buffer();
                    try {
                        adapter.toJson(JsonWriter.of(buffer), mirrors);
                    } catch (IOException e) {
                        throw new AssertionError(e);
                    }
                    json = buffer.readUtf8();
                }
                if (json == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, json);
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes inserting an existing id overwrite that row instead of failing
                // on the key.
                return "INSERT OR REPLACE INTO `favoriteBooks` (`id`,`title`,`year`,`pages`,`extension`,`author`,`mirrors`) VALUES (?,?,?,?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
        // One-parameter delete keyed on id; an id that is not stored deletes nothing and raises no
        // error.
        this.deleteAdapter = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "delete from favoriteBooks where id =?";
            }
        };
    }

    @Override // app.db.favorites.FavoriteBookDao
    public PagedSource<Integer, Book> getAllBooksPaged() {
        // Selects every column so the converter's lookups by name find all seven; the query takes
        // no parameters.
        final Query statement = Query.acquire("select * from favoriteBooks", 0);
        PagedDataSource.Factory<Integer, Book> sourceType = new Owner(statement);
        CoroutineDispatcher fetchDispatcher = Dispatchers.getIO();
        Intrinsics.checkNotNullParameter(fetchDispatcher, "fetchDispatcher");
        // The factory wraps Owner and the IO dispatcher; invoking it yields the paged source, and
        // the cast through the raw type restores the Integer key and Book value types.
        Function0<PagedSource<Object, Object>> pagingSourceFactory = new SourceFactoryCall(sourceType, fetchDispatcher);
        Intrinsics.checkNotNullParameter(fetchDispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(pagingSourceFactory, "delegate");
        return (PagedSource<Integer, Book>) (PagedSource) pagingSourceFactory.invoke();
    }

    @Override // app.db.favorites.FavoriteBookDao
    public Flow<Integer> getCount() {
        final Query statement = Query.acquire("select count(*) from favoriteBooks", 0);
        // The flow is registered against favoriteBooks, and its callable reruns the count query
        // each time it is called.
        return QueryRunner.createFlow(this.database, false, new String[]{"favoriteBooks"}, new Callable<Integer>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override // java.util.concurrent.Callable
            public Integer call() {
                Cursor c = DbQueries.query(FavoriteBookDaoImpl.this.database, statement, false, null);
                try {
                    Integer num = null;
                    // Yields null when there is no row or the value is NULL; count(*) always
                    // produces one row, so here the result is the table size, for example 3 after
                    // three inserts with distinct ids.
                    if (c.moveToFirst() && !c.isNull(0)) {
                        num = Integer.valueOf(c.getInt(0));
                    }
                    return num;
                } finally {
                    c.close();
                }
            }
        });
    }

    @Override // app.db.favorites.FavoriteBookDao
    public Flow<Book> getBookById(int id) {
        // The id is bound once here, so every evaluation of the flow looks up the same id, and
        // limit 1 keeps at most one row.
        final Query statement = Query.acquire("select * from favoriteBooks where id =? limit 1", 1);
        statement.bindLong(1, id);
        return QueryRunner.createFlow(this.database, false, new String[]{"favoriteBooks"}, new Callable<Book>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override // java.util.concurrent.Callable
            public Book call() {
                Cursor cursor = DbQueries.query(FavoriteBookDaoImpl.this.database, statement, false, null);
                try {
                    int columnIndexOrThrow = CursorColumns.indexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorColumns.indexOrThrow(cursor, "title");
                    int columnIndexOrThrow3 = CursorColumns.indexOrThrow(cursor, "year");
                    int columnIndexOrThrow4 = CursorColumns.indexOrThrow(cursor, "pages");
                    int columnIndexOrThrow5 = CursorColumns.indexOrThrow(cursor, "extension");
                    int columnIndexOrThrow6 = CursorColumns.indexOrThrow(cursor, "author");
                    int columnIndexOrThrow7 = CursorColumns.indexOrThrow(cursor, "mirrors");
                    Book _result = null;
                    // An unknown id leaves _result null, so the flow emits null instead of
                    // failing.
                    if (cursor.moveToFirst()) {
                        int _tmpId = cursor.getInt(columnIndexOrThrow);
                        String _tmpTitle = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        String _tmpYear = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                        String _tmpPages = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String _tmpExtension = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        String _tmpAuthor = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        _result = new Book(_tmpId, _tmpTitle, _tmpYear, _tmpPages, _tmpExtension, _tmpAuthor, FavoriteBookDaoImpl.this.converter.toList(cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7)));
                    }
                    return _result;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.db.favorites.FavoriteBookDao
    public Object insertBook(final Book book, Continuation<? super Unit> continuation) {
        return QueryRunner.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // Checks that it is off the main thread before opening the transaction;
                // endTransaction runs in finally whether or not setTransactionSuccessful was
                // reached.
                FavoriteBookDaoImpl.this.database.assertNotMainThread();
                FavoriteBookDaoImpl.this.database.beginTransaction();
                try {
                    InsertionAdapter adapter = FavoriteBookDaoImpl.this.insertionAdapter;
                    Book entity = book;
                    // If bind or executeInsert throws, release hands the statement back before the
                    // error propagates.
                    Statement statement = adapter.acquire();
                    try {
                        adapter.bind(statement, entity);
                        statement.executeInsert();
                    } catch (Throwable th) {
                        adapter.release(statement);
                        throw th;
                    }
                    // After a successful insert, the lock on the adapter's shared statement is
                    // cleared so later inserts can reuse it; a statement that is not the shared
                    // one is left as it is.
                    if (statement == adapter.statement) {
                        adapter.lock.set(false);
                    }
                    FavoriteBookDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FavoriteBookDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // app.db.favorites.FavoriteBookDao
    public Object deleteBookById(final int id, Continuation<? super Unit> continuation) {
        return QueryRunner.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The statement is acquired and bound before the transaction begins, and the
                // finally block clears the shared statement's lock after endTransaction, whether
                // or not the delete succeeded.
                Statement _stmt = FavoriteBookDaoImpl.this.deleteAdapter.acquire();
                _stmt.bindLong(1, id);
                FavoriteBookDaoImpl.this.database.assertNotMainThread();
                FavoriteBookDaoImpl.this.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    FavoriteBookDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FavoriteBookDaoImpl.this.database.endTransaction();
                    SharedStatement deleteAdapter = FavoriteBookDaoImpl.this.deleteAdapter;
                    if (_stmt == deleteAdapter.statement) {
                        deleteAdapter.lock.set(false);
                    }
                }
            }
        }, continuation);
    }

    /**
     * Paging factory holding the select query and its enclosing DAO; each create call builds a new
     * FavoriteBookCursorConverter that watches favoriteBooks and is not run in a transaction.
     */
    public class Owner extends PagedDataSource.Factory<Integer, Book> {
        // The DAO that created this factory
        final FavoriteBookDaoImpl dao = FavoriteBookDaoImpl.this;
        final Query query;

        Owner(Query query) {
            this.query = query;
        }

        @Override
        public PagedSource<Integer, Book> create() {
            return new FavoriteBookCursorConverter(this, dao.database, query, false, true, "favoriteBooks");
        }
    }
}
