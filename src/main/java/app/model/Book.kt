package app.model

/** The one Book class, under the name the site's paging source uses. */
typealias Book = model.Book
