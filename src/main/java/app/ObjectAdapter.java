/*
 * Wraps one untyped delegate and an int kind behind many unrelated callback and helper interfaces.
 * Each constructor fixes the kind and the delegate's type. Each method casts the delegate to the
 * one type it expects, so a method works only on an instance built for it. The menu callbacks need
 * an AppCompatDelegateImpl or CascadingMenuPopup, the animation methods a J2.h, and the content
 * methods a ContentInfo.Builder. readTextUnit needs a Parcel, addMigrations a LinkedHashMap and
 * producePointerChanges a LongSparseArray. get() and then() also branch on kind, and a mismatched
 * delegate type fails at the cast.
 */
package app;

import com.google.firebase.auth.AuthResult;

import I5.g0_2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import com.google.android.gms.common.api.internal.D_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import m2.b0_2;

import androidx.appcompat.widget.MenuItemHoverListener;
import o.a0_2;
import com.google.android.datatransport.runtime.TransportRuntime_Factory;

import com.google.firebase.sessions.SessionEvent;

import androidx.compose.animation.core.VectorizedAnimationSpec;

public class ObjectAdapter implements Continuation, androidx.appcompat.view.menu.MenuPresenter.Callback, MenuItemHoverListener, a0_2, s1.c_2, VectorizedAnimationSpec, y.l, dagger.hilt.android.internal.managers.ComponentSupplier {
    /**
     * Not final because the other constructors first run this(kind), which may set a default, and
     * then overwrite it with their own delegate.
     */
    public Object delegate;
    /**
     * Read only by get() and then(); the int constructor also uses it to pick a default delegate.
     */
    public final int kind;

    /**
     * Takes the delegate as it is; whether kind and delegate type match is not checked here, only
     * at the casts in later calls.
     */
    public ObjectAdapter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ObjectAdapter(int kind) {
        this.kind = kind;
        // Only kinds 5, 9, 14 and 18 create a delegate; any other kind leaves it null for the
        // calling constructor to fill, as kind 19 does before the parcel is set.
        switch (kind) {
            case 5:
                this.delegate = new androidx.compose.ui.graphics.AndroidPaint();
                return;
            case 9:
                this.delegate = new LinkedHashMap();
                return;
            case 14:
                this.delegate = new androidx.collection.LongSparseArray(null);
                return;
            case 18:
                y.k instance = y.k.a;
                this.delegate = y.k.b;
                return;
            default:
                return;
        }
    }

    /**
     * Base64 flag 0 is Base64.DEFAULT. After unmarshall the parcel position lies past the copied
     * bytes, so the rewind to 0 is what lets readTextUnit start at the first value.
     */
    public ObjectAdapter(String encoded) {
        this(19);
        Parcel parcel = Parcel.obtain();
        this.delegate = parcel;
        byte[] bytes = Base64.decode(encoded, 0);
        parcel.unmarshall(bytes, 0, bytes.length);
        ((Parcel) this.delegate).setDataPosition(0);
    }

    /**
     * API 30 and up gets an s1.v_2 whose c field is also set to the view; older levels get a D_2.
     * Both keep kind 13.
     */
    public ObjectAdapter(View view) {
        this(13);
        if (Build.VERSION.SDK_INT >= 30) {
            s1.v_2 controller = new s1.v_2(view, 17);
            controller.c = view;
            this.delegate = controller;
        } else {
            this.delegate = new D_2(view, 17);
        }
    }

    /**
     * Also kind 13, but here the s1.v_2 gets a null view and holds the given controller in its d
     * field.
     */
    public ObjectAdapter(WindowInsetsController windowInsetsController) {
        this(13);
        this.delegate = new s1.v_2(null, 17);
        ((s1.v_2) this.delegate).d = windowInsetsController;
    }

    /**
     * A non-null vector selects L3.c_2 with both floats and the vector, a null one T4.w_2 with the
     * floats only; a(), b(), e(), l() and q() forward to the J2.h around either.
     */
    public ObjectAdapter(float primary, float secondary, androidx.compose.animation.core.AnimationVector vector) {
        this(16);
        this.delegate = new J2.h(vector != null ? new L3.c_2(primary, secondary, vector) : new T4.w_2(primary, secondary));
    }

    /**
     * Kind 12; the delegate comes from d_2.l, and c(), h(), p() and r() later cast it to
     * ContentInfo.Builder.
     */
    public ObjectAdapter(ClipData clipData, int source) {
        this(12);
        this.delegate = com.google.android.gms.internal.ads.d_2.l(clipData, source);
    }

    public ObjectAdapter(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this(17);
        // API 25 is the split: from there x1.f_2, below it n6.c_2 with the same three arguments
        // plus a trailing 10.
        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = new x1.f_2(uri, clipDescription, uri2);
            return;
        }
        this.delegate = new n6.c_2(uri, clipDescription, uri2, 10);
    }

    @Override
    public boolean a() {
        ((J2.h) this.delegate).getClass();
        return false;
    }

    @Override
    public long b(androidx.compose.animation.core.AnimationVector initial, androidx.compose.animation.core.AnimationVector target, androidx.compose.animation.core.AnimationVector velocity) {
        return ((J2.h) this.delegate).b(initial, target, velocity);
    }

    @Override
    public androidx.core.view.ContentInfoCompat c() {
        // Builds the ContentInfo from the builder delegate, then wraps it in T4.w_2 and
        // ContentInfoCompat; ContentInfo exists only from API 31.
        return new androidx.core.view.ContentInfoCompat(new T4.w_2(((ContentInfo.Builder) this.delegate).build()));
    }

    /**
     * The closing flag is not read; only the menu goes to checkCloseActionMenu.
     */
    @Override
    public void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menu, boolean closing) {
        ((androidx.appcompat.app.AppCompatDelegateImpl) this.delegate).checkCloseActionMenu(menu);
    }

    @Override
    public androidx.compose.animation.core.AnimationVector e(androidx.compose.animation.core.AnimationVector initial, androidx.compose.animation.core.AnimationVector target, androidx.compose.animation.core.AnimationVector velocity) {
        return ((J2.h) this.delegate).e(initial, target, velocity);
    }

    /**
     * Removes whatever onItemHoverEnter posted with this menu as token, if its 200 ms delay has
     * not yet passed.
     */
    @Override
    public void onItemHoverExit(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem) {
        ((androidx.appcompat.view.menu.CascadingMenuPopup) this.delegate).subMenuHoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Ignores its argument, as o() does.
     */
    @Override
    public void g(int value) {
    }

    /**
     * h(), p() and r() each pass the ContentInfo.Builder delegate and their argument to a static
     * d_2 helper and return nothing.
     */
    @Override
    public void h(Bundle bundle) {
        com.google.android.gms.internal.ads.d_2.v((ContentInfo.Builder) this.delegate, bundle);
    }

    @Override
    public boolean onOpenSubMenu(androidx.appcompat.view.menu.MenuBuilder menu) {
        // Returns true whether or not the window has a callback; without one the menu-opened
        // notice is skipped.
        Window.Callback callback = ((androidx.appcompat.app.AppCompatDelegateImpl) this.delegate).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * Kind 0 makes a new AppComponentImpl with a fresh DatabaseModule and S4.b_2 on every call, so
     * the caller must keep the result to share it.
     */
    @Override
    public Object get() {
        // Kind 0 is the application's component supplier: the delegate is the application.
        if (this.kind == 0) {
            return new AppComponentImpl(new dagger.hilt.android.internal.modules.ApplicationContextModule((android.content.Context) this.delegate), new S4.DatabaseModule(), new S4.b_2());
        }
        // Every other kind casts the factory's fields a to g and passes them, in that same order,
        // to a new TransportRuntime on each call.
        TransportRuntime_Factory source = (TransportRuntime_Factory) this.delegate;
        C3.d_2 v4DrawStack = (C3.d_2) source.a;
        com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader uploader = (com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader) source.e;
        com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer workInitializer = (com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer) source.f;
        C3.d_2 ownerContainer = (C3.d_2) source.b;
        C3.d_2 groupNodeWrapper1 = (C3.d_2) source.c;
        C3.d_2 groupNodeWrapper2 = (C3.d_2) source.d;
        C2.NetworkMonitor networkMonitor = (C2.NetworkMonitor) source.g;

        return new com.google.android.datatransport.runtime.TransportRuntime(v4DrawStack, ownerContainer, groupNodeWrapper1, groupNodeWrapper2, uploader, workInitializer, networkMonitor);
    }

    @Override
    public androidx.compose.animation.core.AnimationVector l(long time, androidx.compose.animation.core.AnimationVector initial, androidx.compose.animation.core.AnimationVector target, androidx.compose.animation.core.AnimationVector velocity) {
        return ((J2.h) this.delegate).l(time, initial, target, velocity);
    }

    @Override
    public void onItemHoverEnter(androidx.appcompat.view.menu.MenuBuilder menu, androidx.appcompat.view.menu.MenuItemImpl item) {
        androidx.appcompat.view.menu.CascadingMenuPopup holder = (androidx.appcompat.view.menu.CascadingMenuPopup) this.delegate;
        // A null token clears every pending callback and message on this handler, so hover actions
        // for any earlier menu are dropped before a new one can be posted.
        holder.subMenuHoverHandler.removeCallbacksAndMessages(null);
        ArrayList arrayList = holder.showingMenus;
        int index = 0;
        int foundIndex = -1;
        // Matching is by identity and stops at the first hit. With three showing menus and menu at
        // position 1, foundIndex is 1 and next is the entry at position 2.
        while (true) {
            if (index >= arrayList.size()) {
                break;
            }
            if (menu == ((androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo) arrayList.get(index)).menu) {
                foundIndex = index;
                break;
            }
            index++;
        }
        // A menu not found in showingMenus gets nothing posted. The callback uses menu as its token and runs
        // 200 ms ahead, so onItemHoverExit() with the same menu can cancel it first. next is null when the match
        // is the last entry.
        if (foundIndex != -1) {
            int nextIndex = foundIndex + 1;
            androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo next = nextIndex < arrayList.size() ? (androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo) arrayList.get(nextIndex) : null;
            g0_2 callback = new g0_2(this, next, item, menu, 12);
            long uptime = SystemClock.uptimeMillis() + 200;
            holder.subMenuHoverHandler.postAtTime(callback, menu, uptime);
        }
    }

    /**
     * Ignores its argument.
     */
    @Override
    public void o(int value) {
    }

    @Override
    public void p(Uri uri) {
        com.google.android.gms.internal.ads.d_2.u((ContentInfo.Builder) this.delegate, uri);
    }

    @Override
    public androidx.compose.animation.core.AnimationVector q(long time, androidx.compose.animation.core.AnimationVector initial, androidx.compose.animation.core.AnimationVector target, androidx.compose.animation.core.AnimationVector velocity) {
        return ((J2.h) this.delegate).q(time, initial, target, velocity);
    }

    @Override
    public void r(int flags) {
        com.google.android.gms.internal.ads.d_2.t((ContentInfo.Builder) this.delegate, flags);
    }

    /**
     * Groups migrations by start version, then by end version in a sorted TreeMap, and needs the
     * kind 9 LinkedHashMap as its delegate. Adding 1→2 and 1→3 gives {1: {2, 3}}. A repeated start
     * and end pair logs a ROOM warning, and the later migration replaces the earlier one. An empty
     * array changes nothing.
     */
    public void addMigrations(androidx.room.migration.Migration... migrations) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(migrations, "migrations");
        for (androidx.room.migration.Migration migration : migrations) {
            int startVersion = migration.startVersion;
            LinkedHashMap byStart = (LinkedHashMap) this.delegate;
            Integer key = startVersion;
            Object existing = byStart.get(key);
            if (existing == null) {
                existing = new TreeMap<>();
                byStart.put(key, existing);
            }
            TreeMap byEnd = (TreeMap) existing;
            int endVersion = migration.endVersion;
            if (byEnd.containsKey(endVersion)) {
                Log.w("ROOM", "Overriding migration " + byEnd.get(Integer.valueOf(endVersion)) + " with " + migration);
            }
            byEnd.put(endVersion, migration);
        }
    }

    // Returns 0 when the range already fits or spans the container, otherwise the edge distance with the smaller magnitude.
    public float adjustOffset(float offset, float size, float containerSize) {
        // Offset 80, size 50 and container 100 give a trailing edge of 130 and an overshoot of 30;
        // 80 is not smaller than 30, so 30 is returned. Offset -10 with size 50 gives an overshoot
        // of -60, and -10 is kept. Equal magnitudes pick the overshoot.
        float trailingEdge = size + offset;
        if (offset >= 0.0f && trailingEdge <= containerSize || offset < 0.0f && trailingEdge > containerSize) {
            return 0.0f;
        }
        float overshoot = trailingEdge - containerSize;
        if (!(Math.abs(offset) < Math.abs(overshoot))) {
            offset = overshoot;
        }
        return offset;
    }

    @Override
    public Object then(Task task) {
        // For kind 1 the delegate is an AuthCredential: a successful task's user is linked to it,
        // and a failed task is returned as it is. Other kinds call getResult() without checking
        // for success, so a failed task throws here. A null h yields an already completed task
        // holding the result. Otherwise the link task continues with a D_2 built from the result.
        switch (this.kind) {
            case 1:
                if (task.isSuccessful()) {
                    return ((AuthResult) task.getResult()).user.linkWithCredential((com.google.firebase.auth.AuthCredential) this.delegate);
                }
                return task;
            default:
                AuthResult result = (AuthResult) task.getResult();
                com.google.firebase.auth.AuthCredential options = ((j4.b_2) this.delegate).h;
                if (options == null) {
                    return Tasks.forResult(result);
                }
                return result.user.linkWithCredential(options).continueWith(new D_2(result, 8));
        }
    }

    /**
     * Reads from the parcel's current position, so calls must follow the order in which the values
     * were written.
     */
    public long readTextUnit() {
        Parcel parcel = (Parcel) this.delegate;
        byte type = parcel.readByte();
        // Type bytes 1 and 2 select tags in the upper 32 bits, and any other byte gives tag 0. Tag
        // 0 returns androidx.compose.ui.unit.TextUnit.c without reading a float, so the parcel moves only one byte.
        long unitType = type == 1 ? 4294967296L : type == 2 ? 8589934592L : 0L;
        if (androidx.compose.ui.unit.TextUnitType.a(unitType, 0L)) {
            androidx.compose.ui.unit.TextUnitType[] units = androidx.compose.ui.unit.TextUnit.b;
            return androidx.compose.ui.unit.TextUnit.c;
        }
        // For type byte 1 the tag is 1L << 32; one float is then read after the byte, and both go
        // to c_2.d0.
        return com.bumptech.glide.c_2.d0(unitType, parcel.readFloat());
    }

    /**
     * Valid only on the kind 5 instance, whose delegate is a new AndroidPaint.
     */
    public androidx.compose.ui.graphics.AndroidPaint getWrapped() {
        return (androidx.compose.ui.graphics.AndroidPaint) this.delegate;
    }

    /**
     * Each call gets the TransportFactory from the delegate provider again and calls a() with the
     * session name, JSON encoding and a D4.g_2 tied to this adapter. It then sends the event at
     * DEFAULT priority.
     */
    public void sendSessionEvent(SessionEvent event) {
        ((x4.o_2) ((com.google.android.datatransport.TransportFactory) ((com.google.firebase.inject.Provider) this.delegate).get())).a("FIREBASE_APPQUALITY_SESSION", new com.google.android.datatransport.Encoding("json"), new D4.g_2(this, 19)).a(new com.google.android.datatransport.Event(event, com.google.android.datatransport.Priority.DEFAULT), new o7.b_2(17));
    }

    /**
     * The delegate is the kind 14 LongSparseArray, keyed by pointer id, holding each pointer's
     * last time, position and data.e flag. An id seen for the first time uses its current time and
     * position as its previous values, with previousDown false. A known id takes the cached
     * values, with the cached position passed through localToScreen, so coordinates must be an
     * AndroidComposeView.
     */
    public b0_2 producePointerChanges(b0_2 event, androidx.compose.ui.input.pointer.PositionCalculator coordinates) {
        List list = (List) event.c;
        // Sized to the number of pointers in this event.
        androidx.collection.LongSparseArray changes = new androidx.collection.LongSparseArray(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            androidx.compose.ui.input.pointer.PointerInputEventData data = (androidx.compose.ui.input.pointer.PointerInputEventData) list.get(index);
            long id = data.a;
            androidx.collection.LongSparseArray cache = (androidx.collection.LongSparseArray) this.delegate;
            t0.r_2 previous = (t0.r_2) cache.get(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousTime = data.b;
                previousPosition = data.d;
                previousDown = false;
            } else {
                previousPosition = ((androidx.compose.ui.platform.AndroidComposeView) coordinates).localToScreen(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            changes.put(id, new androidx.compose.ui.input.pointer.PointerInputChange(id, data.b, data.d, data.e, data.f, previousTime, previousPosition, previousDown, data.g, data.i, data.j_3, data.k));
            // Suppose id 7 arrives with e true at time 100, then with e false at 116. The second
            // change gets previousTime 100 and previousDown true, and the entry is then removed,
            // so a later id 7 is treated as new.
            long dataId = data.a;
            // While data.e is true the new state replaces the cached one. Otherwise the id's slot
            // is set to the ContainerHelpers.DELETED marker and the cache's garbage flag is set.
            if (data.e) {
                cache.put(dataId, new t0.r_2(data.b, data.c, data.e));
            } else {
                // The inlined LongSparseArray.remove: the id's slot becomes the deleted marker.
                cache.remove(dataId);
            }
        }
        return new b0_2(13, changes, event);
    }
}
