package data;

import bookmark.BookmarkCollectionDao;
import data.bookmark.BookmarkRelationLoader;

/**
 * The name some view models give BookRepository.
 */
public class Repository extends BookRepository {
    public Repository(BookmarkRelationLoader bookmarkDao, BookmarkCollectionDao collectionDao, int kind) {
        super(bookmarkDao, collectionDao, kind);
    }
}
