package data;

import bookmark.BookmarkCollectionDao;
import data.bookmark.BookmarkRelationLoader;

/**
 * The repository as ViewModelComponentImpl builds it; see data.BookRepository.
 */
public final class RepositoryImpl extends data.Repository {
    public RepositoryImpl(BookmarkRelationLoader relationLoader, BookmarkCollectionDao dao, int kind) {
        super(relationLoader, dao, kind);
    }
}
