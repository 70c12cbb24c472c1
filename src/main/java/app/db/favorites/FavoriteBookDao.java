package app.db.favorites;

import kotlin.Unit;

import model.Book;

import paging.PagedSource;

import suspension.SuspendCallback;

import stream.DataFlow;

/**
 * Writes take a SuspendCallback and return Object. Inserting a book whose id already exists
 * replaces the stored row.
 */
public interface FavoriteBookDao {

    PagedSource<Integer, Book> getAllBooksPaged();

    DataFlow<Integer> getCount();

    DataFlow<Book> getBookById(int id);

    Object insertBook(Book book, SuspendCallback<? super Unit> continuation);

    Object deleteBookById(int id, SuspendCallback<? super Unit> continuation);
}
