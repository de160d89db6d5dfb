package data;

import bookmark.BookmarkCollectionDao;
import data.bookmark.BookmarkRelationLoader;

/**
 * The name some view models give BookRepository.
 */
public class Repository extends BookRepository {
    public Repository(BookmarkRelationLoader relationLoader, BookmarkCollectionDao dao, int kind) {
        super(relationLoader, dao, kind);
    }
}
