package app.db.favorites;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import model.Book;

import paging.PagedSource;

/**
 * Writes take a Continuation and return Object. Inserting a book whose id already exists
 * replaces the stored row.
 */
public interface FavoriteBookDao {

    PagedSource<Integer, Book> getAllBooksPaged();

    Flow<Integer> getCount();

    Flow<Book> getBookById(int id);

    Object insertBook(Book book, Continuation<? super Unit> continuation);

    Object deleteBookById(int id, Continuation<? super Unit> continuation);
}
