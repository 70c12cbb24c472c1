/*
 * Opens favorites.db at schema version 1 through SQLiteOpenHelper and wraps its writable database
 * in the layers FavoriteBookDaoImpl needs. The DAO is cached per application context.
 */
package app.db.favorites;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.sqlite.FrameworkSqliteDatabase;

import persistence.Database;

/**
 * The app's favorites database file and its schema, created on first open. One open database and
 * one DAO per application.
 */
public final class FavoritesDatabase extends SQLiteOpenHelper {
    private static Context application;
    private static FavoriteBookDao dao;

    private FavoritesDatabase(Context context) {
        // A null factory gives the default cursor factory, and version 1 is the only schema.
        super(context, "favorites.db", null, 1);
    }

    public static synchronized FavoriteBookDao dao(Context context) {
        Context app = context.getApplicationContext();
        // A call with a different application context opens a new database and replaces the cached
        // DAO. synchronized keeps two threads from both building one at the same time.
        if (dao == null || application != app) {
            application = app;
            dao = new FavoriteBookDaoImpl(new Database(new FrameworkSqliteDatabase(new FavoritesDatabase(app).getWritableDatabase())));
        }
        return dao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favoriteBooks (id INTEGER PRIMARY KEY NOT NULL, title TEXT, year TEXT, pages TEXT, extension TEXT, author TEXT, mirrors TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
