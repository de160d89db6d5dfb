/*
 * Writes the value passed to g into one piece of NewBookmarkOrCollectionViewModel state, picked by
 * the kind fixed at construction. g switches on kind, casts the value to the type that kind
 * expects (an index, an Item, an id, a flag, a URL or a list) and stores it. It returns Unit
 * unless a cast or a lookup throws.
 */
package bookman.ui.newbookmark;

import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;

import data.model.Item;

import java.util.Collection;
import java.util.List;

import app.navigation.ItemType;

public final class ViewModelUpdater implements u8.h {
    public final int kind;
    public final NewBookmarkOrCollectionViewModel viewModel;

    public ViewModelUpdater(NewBookmarkOrCollectionViewModel newBookmarkOrCollectionViewModel, int i) {
        this.kind = i;
        this.viewModel = newBookmarkOrCollectionViewModel;
    }

    @Override
    public final Object g(Object obj, kotlin.coroutines.Continuation continuation) {
        NewBookmarkOrCollectionViewModel newBookmarkOrCollectionViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // An index of -1 leaves the state untouched. Any other index must lie inside
                // ItemType.entries, or get throws IndexOutOfBoundsException. Because entries
                // follows declaration order, the ordinal read back equals the index: 1 selects the
                // second type and maps to NewBookmarkCollectionScreen.
                if (index != -1) {
                    ItemType itemType = (ItemType) ItemType.entries.get(index);
                    newBookmarkOrCollectionViewModel.selectedType.setValue(itemType);
                    int ordinal = ((ItemType) newBookmarkOrCollectionViewModel.selectedType.getValue()).ordinal();
                    ScreenMode screenMode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Only ordinals 0 and 1 have a screen, so a third ItemType constant
                            // would reach this line and throw.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        screenMode = ScreenMode.NewBookmarkCollectionScreen;
                    } else {
                        screenMode = ScreenMode.NewBookmarkScreen;
                    }
                    newBookmarkOrCollectionViewModel.setScreenMode(screenMode);
                }
                break;
            }
            case 1: {
                Item item = (Item) obj;
                // The edited item is stored first. Its name and url then overwrite the two text
                // inputs, replacing anything typed there.
                newBookmarkOrCollectionViewModel.editedBookmark.setValue(item);
                String str = item.name;
                newBookmarkOrCollectionViewModel.bookmarkNameInput.setValue(str);
                newBookmarkOrCollectionViewModel.urlInput.setValue(item.url);
                break;
            }
            case 2: {
                Integer num = ((Number) obj).intValue();
                newBookmarkOrCollectionViewModel.selectedCollectionId.setValue(num);
                break;
            }
            case 3: {
                Boolean flag = (Boolean) obj;
                newBookmarkOrCollectionViewModel.finishAfterSaveState.setValue(flag);
                break;
            }
            case 4: {
                int i = ((Number) obj).intValue();
                // Same -1 rule as kind 0: -1 changes nothing, and any other value indexes
                // ScreenMode.entries directly.
                if (i != -1) {
                    ScreenMode screenMode4 = (ScreenMode) ScreenMode.entries.get(i);
                    newBookmarkOrCollectionViewModel.setScreenMode(screenMode4);
                }
                break;
            }
            case 5:
                newBookmarkOrCollectionViewModel.urlInput.setValue((String) obj);
                break;
            // Any kind outside 0–5 expects a List and hands it to A5.h.j0 together with collections (the ones to pick from).
            default: {
                List list = (List) obj;
                A5.h.j0(newBookmarkOrCollectionViewModel.collections, (Collection) list);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
