// The restore's read callback (kind 16): the collections parsed from the downloaded backup go to the result callback of the Firebase
// services holder (DispatchHolder.onUpdateResult(Restore, collections)), which replaces the data and counts the restore.
package app.callbacks;

import app.backup.ResultState;
import app.network.DispatchHolder;
import services.FirebaseService;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OwnerLambda extends Lambda implements Function1 {
    public final FirebaseService firebaseService;
    public final int kind;

    public OwnerLambda(FirebaseService firebaseService, int kind) {
        super(1);
        this.firebaseService = firebaseService;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collections) {
        DispatchHolder holder = (DispatchHolder) firebaseService.callback;
        if (holder != null) holder.onUpdateResult(ResultState.Restore, (List) collections);
        return Unit.INSTANCE;
    }
}
