package app.bookmarks.ui;

import B.SwitchedFunction1;

import E.ComposeContentLambda;

import P.I2_2;
import P.J2_2;
import P.K2_2;
import P.k0_2;
import P.t2_2;

import R.P_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.navigation.NavHostController;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import data.model.Item;

import z0.Z_2;
import z0.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BookmarkListContent extends Lambda implements Function4 {
    public final List bookmarks;
    public final NavHostController navigator;
    public final BookmarkCollectionViewModel viewModel;
    public final CoroutineScope scope;
    public final t2_2 swipeState;
    public final Context context;
    public final S0.b_2 density;
    public final Configuration configuration;
    public final Z_2 clipboard;

    public BookmarkListContent(List list, NavHostController navigator, BookmarkCollectionViewModel bookmarkCollectionViewModel, CoroutineScope scope, t2_2 swipeState, Context context2, S0.b_2 density2, Configuration conf, Z_2 clipboard) {
        super(4);
        this.bookmarks = list;
        this.navigator = navigator;
        this.viewModel = bookmarkCollectionViewModel;
        this.scope = scope;
        this.swipeState = swipeState;
        this.context = context2;
        this.density = density2;
        this.configuration = conf;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
        int i = ((Number) o1).intValue();
        R.p_2 composer = (R.p_2) o2;
        int i2 = ((Number) o3).intValue();
        // If the bits under mask 14 are empty, they are filled from composer.g(lazyItemScope): 4
        // when it reports true, else 2.
        if ((i2 & 14) == 0) {
            i2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            // Bits under mask 112 track the index the same way: 32 when composer.e(i) is true,
            // else 16.
            i2 |= composer.e(i) ? 32 : 16;
        }
        // The composer.P() branch is taken only when the masked bits equal 146, i.e. 2 + 16 + 128,
        // and composer.B() is true.
        if ((i2 & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index comes straight from the lazy list. If it is beyond the end of bookmarks,
            // get throws IndexOutOfBoundsException.
            Item bookmark = (Item) bookmarks.get(i);
            // The three composer.V calls in this branch are matched by three composer.t(false)
            // calls. Keep them paired and in order.
            composer.V(1977745636);
            t2_2 swipeStateValue = swipeState;
            Context context = this.context;
            NavHostController navigator = this.navigator;
            BookmarkCollectionViewModel viewModel = this.viewModel;
            CoroutineScope scope = this.scope;
            // swipeAction captures this row's bookmark, so each row acts on its own item.
            app.bookman.ui.LazyListLambda swipeAction = new app.bookman.ui.LazyListLambda(navigator, viewModel, bookmark, scope, swipeStateValue, context, 2);
            S0.b_2 densityValue = density;
            Configuration configuration = this.configuration;
            SwitchedFunction1 threshold = new SwitchedFunction1(29, densityValue, configuration);
            float dimension = androidx.compose.material3.a_2.a;

            composer.V(-246335487);
            K2_2 animationState = K2_2.Settled;
            P_2 emptyValue = R.k.a;
            S0.b_2 densityLocal = (S0.b_2) composer.m(d0_2.e);
            Object[] emptyArray = new Object[0];
            k0_2 keyFn = k0_2.L;
            // densityLocal is read from the composer, while threshold uses the density captured at
            // construction.
            B.P_2 stateFactory = new B.P_2(densityLocal, swipeAction, threshold, 12);
            a0.m_2.Saver defaultSaver = a0.m_2.a;
            M0.k saver = new M0.k(16, keyFn, stateFactory);
            composer.V(-1012845646);

            boolean changedAny = composer.g(animationState) | composer.g(densityLocal) | composer.g(swipeAction) | composer.g(threshold);

            // Reuse the remembered state factory unless one of its inputs changed
            Object rememberedValue = composer.K();
            // A new I2_2 is built when any of the four inputs changed or the slot still holds
            // emptyValue. It is then stored for reuse.
            if (changedAny || rememberedValue == emptyValue) {
                I2_2 newValue;
                rememberedValue = newValue = new I2_2(animationState, densityLocal, swipeAction, threshold, 0);
                composer.h0(newValue);
            }
            Function0 callback = (Function0) rememberedValue;
            composer.t(false);
            J2_2 lazyItems = (J2_2) r0.c_2.rememberSaveable(emptyArray, saver, callback, composer, 4);
            composer.t(false);
            Z.a_2 swipeBox = BookmarkCollectionComposables.swipeBackgroundContent;
            d0.l modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(d0.i_2.b, 0.94F),
                    0.0F, 4, 1);
            Z_2 clipboardValue = clipboard;
            // The row content receives the same bookmark, view model, clipboard and context as the
            // swipe action.
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(bookmark, viewModel, clipboardValue, context, 4);

            Z.a_2 f2Lambda = Z.f_2.b(composer, -361394350, composeContentLambda);
            androidx.compose.material3.a_2.a(lazyItems, swipeBox, modifier, false, false, f2Lambda, composer, 197040, 24);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
