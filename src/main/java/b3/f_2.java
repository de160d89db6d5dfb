package b3;

import bookmark.BookmarkCollectionDao;
import data.bookmark.BookmarkRelationLoader;

/**
 * The repository as ViewModelComponentImpl builds it; see data.BookRepository.
 */
public final class f_2 extends data.Repository {
    public f_2(BookmarkRelationLoader relationLoader, BookmarkCollectionDao dao, int kind) {
        super(relationLoader, dao, kind);
    }
}
