/*
 * Turns each page of rows from the favoriteBooks query into Book objects for the paged source it
 * extends. The constructor passes the database, the query and the tables to watch to the
 * superclass. It keeps the Owner factory that created it, so each row's mirrors text can be
 * decoded by the owning DAO's list converter.
 */
package app.db.favorites;

import android.database.Cursor;

import persistence.Database;
import persistence.Query;

import cursorutil.CursorColumns;

import pagedquery.QueryPageSource;

import model.Book;

import java.util.ArrayList;
import java.util.List;

public class FavoriteBookCursorConverter extends QueryPageSource<Book> {
    public final FavoriteBookDaoImpl.Owner owner;

    public FavoriteBookCursorConverter(FavoriteBookDaoImpl.Owner owner, Database database, Query query, boolean inTransaction, boolean observeTables, String... tables) {
        super(database, query, inTransaction, observeTables, tables);
        this.owner = owner;
    }

    @Override // pagedquery.QueryPageSource
    public List<Book> convertRows(Cursor cursor) {
        // Column positions are looked up by name once per page, before the loop, and indexOrThrow
        // fails if the result lacks any of the seven columns.
        int idIndex = CursorColumns.indexOrThrow(cursor, "id");
        int titleIndex = CursorColumns.indexOrThrow(cursor, "title");
        int yearIndex = CursorColumns.indexOrThrow(cursor, "year");
        int pagesIndex = CursorColumns.indexOrThrow(cursor, "pages");
        int extensionIndex = CursorColumns.indexOrThrow(cursor, "extension");
        int authorIndex = CursorColumns.indexOrThrow(cursor, "author");
        int mirrorsIndex = CursorColumns.indexOrThrow(cursor, "mirrors");
        List<Book> _result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            int _item_id = cursor.getInt(idIndex);
            String _item_title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
            String _item_year = cursor.isNull(yearIndex) ? null : cursor.getString(yearIndex);
            String _item_pages = cursor.isNull(pagesIndex) ? null : cursor.getString(pagesIndex);
            String _item_extension = cursor.isNull(extensionIndex) ? null : cursor.getString(extensionIndex);
            String _item_author = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
            // A NULL mirrors column is passed to toList as null instead of being read as text,
            // just as the other text columns map NULL to null.
            _result.add(new Book(_item_id, _item_title, _item_year, _item_pages, _item_extension, _item_author, this.owner.dao.converter.toList(cursor.isNull(mirrorsIndex) ? null : cursor.getString(mirrorsIndex))));
        }
        return _result;
    }
}
