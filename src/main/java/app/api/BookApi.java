package app.api;

/**
 * The site's HTTP service; the app calls none of its requests yet.
 */
public interface BookApi {
}
