/*
 * Adapts one object to many callback interfaces. Each constructor sets an int kind and a payload,
 * and each interface method casts payload to the type it needs and then forwards to it or updates
 * it. A method only works on an instance whose payload matches its cast; on any other payload the
 * cast throws ClassCastException. Only toString and then look at kind, and everything else depends
 * on payload alone. The dedicated constructors build storage object metadata from JSON, wrap a
 * ContentInfo, prepare fling and spring state and freeze a copy of encryption parameters, while
 * the two int constructors accept any kind and payload.
 */
package app.network;

import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.JsonWriter;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.view.menu.BaseMenuPresenter;
import app.actionmenu.MenuPresenterListener;
import app.ads.binder.ObjectMetadata;
import app.ads.response.Result;
import app.ads.util.ClientUtils;
import app.ads.util.JsonParamsWriter;
import app.ads.util.ResponseLogger;
import app.animation.AnimationSpecs;
import app.animation.ScaleBase;
import app.animation.ScaleState;
import app.backup.ResultState;
import app.bookman.ui.ReplaceAction;
import data.model.GroupItem;
import data.model.Item;
import entities.ItemArray;
import entities.ItemSetArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.config.DefaultEncryptionParameters;
import coroutines.CoroutineBuilders;
import timber.log.Timber;
import app.display.DisplayInfo;
import app.encoding.Base64Util;
import app.fling.FloatHolder;
import app.insets.InsetsHolder;
import data.mapper.ItemMapperKt;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import app.physics.DecayConstants;
import app.physics.ScaleConstants;
import app.presenter.PresenterImpl;
import app.profile.ResourceListener;
import androidx.recyclerview.widget.ViewBoundsCheck;
import com.google.android.gms.common.internal.GmsClient;
import app.service.ServiceInterface;
import app.sync.TaskHolder;
import app.tasks.TaskResult;
import app.ui.bookman.DecrementCoroutine;
import app.ui.bookman.IncrementCoroutine;
import app.ui.bookman.ReplaceCoroutine;
import app.ui.bookman.SyncCoroutine;
import app.value.OptionalValue;
import app.viewcompat.InsetsListener;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import app.widget.ViewListener;

import com.mirario.bookman.R;
import com.mirario.bookman.runtime.MainActivity;
import com.mirario.bookman.ui.bookman.BookManViewModel;
import com.google.android.gms.internal.ads.zzaqu;
import com.google.android.gms.internal.ads.zzaqz;
import com.google.android.gms.internal.ads.zzcbw;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzgea;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchHolder implements zzaqu, JsonParamsWriter, Continuation, zzgea, ViewListener, OnApplyWindowInsetsListener, ResourceListener, ViewBoundsCheck.Callback, MenuPresenter.Callback, MenuPresenterListener, InsetsListener, com.google.android.gms.common.api.internal.RemoteCall, AnimationSpecs {
    /**
     * Tag set by the constructor: 8 for encryption parameters, 9 for storage metadata, 24 for
     * ContentInfo, 26 for fling state and 27 for spring state. The int constructors store whatever
     * value they are given.
     */
    public final int kind;
    /**
     * Public and mutable. It starts null with the kind-only constructor, so it must be assigned
     * before any method that dereferences it runs.
     */
    public Object payload;

    public DispatchHolder(int kind) {
        this.kind = kind;
    }

    public DispatchHolder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public DispatchHolder(DefaultEncryptionParameters parameters){
        // Copies the parameter map into a fresh HashMap before wrapping it read-only, so later
        // changes to parameters.values are not seen here. values must be a HashMap or the cast
        // throws.
        this.payload = Collections.unmodifiableMap(new HashMap((HashMap<?, ?>) parameters.values));
        this.kind = 8;
    }

    public DispatchHolder(JSONObject json, com.google.firebase.storage.StorageReference storage) throws JSONException {
        this.kind = 9;
        // Every field first gets a withDefault value, so a key missing from the JSON keeps that
        // default, while present keys replace it with withValue below.
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.contentType = OptionalValue.withDefault("");
        metadata.cacheControl = OptionalValue.withDefault("");
        metadata.contentDisposition = OptionalValue.withDefault("");
        metadata.contentEncoding = OptionalValue.withDefault("");
        metadata.contentLanguage = OptionalValue.withDefault("");
        metadata.customMetadata = OptionalValue.withDefault(Collections.emptyMap());
        this.payload = metadata;
        // These fields are read but not kept.
        json.optString("generation");
        json.optString("name");
        json.optString("bucket");
        json.optString("metageneration");
        json.optString("timeCreated");
        json.optString("updated");
        json.optLong("size");
        json.optString("md5Hash");
        // The custom map is created on the first key. While customMetadata is not userProvided it
        // is swapped for a new mutable HashMap, and each key is then put into it. An empty or null
        // metadata object leaves the default empty map in place.
        if (json.has("metadata") && !json.isNull("metadata")) {
            JSONObject customJson = json.getJSONObject("metadata");
            Iterator<String> keys = customJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = customJson.getString(key);
                if (!((OptionalValue) metadata.customMetadata).userProvided) {
                    metadata.customMetadata = OptionalValue.withValue(new HashMap<>());
                }
                ((Map) ((OptionalValue) metadata.customMetadata).value).put(key, value);
            }
        }
        // An absent key and a JSON null both leave the default, while an explicit empty string
        // becomes a user value.
        String contentType = getStringOrNull(json, "contentType");
        if (contentType != null) {
            metadata.contentType = OptionalValue.withValue(contentType);
        }
        String cacheControl = getStringOrNull(json, "cacheControl");
        if (cacheControl != null) {
            metadata.cacheControl = OptionalValue.withValue(cacheControl);
        }
        String contentDisposition = getStringOrNull(json, "contentDisposition");
        if (contentDisposition != null) {
            metadata.contentDisposition = OptionalValue.withValue(contentDisposition);
        }
        String contentEncoding = getStringOrNull(json, "contentEncoding");
        if (contentEncoding != null) {
            metadata.contentEncoding = OptionalValue.withValue(contentEncoding);
        }
        String contentLanguage = getStringOrNull(json, "contentLanguage");
        if (contentLanguage != null) {
            metadata.contentLanguage = OptionalValue.withValue(contentLanguage);
        }
        ((ObjectMetadata) payload).getClass();
    }

    /**
     * Creates a new instance and binds it to the given {@link ContentInfo} to access the content.
     *
     * @param contentInfo platform {@link ContentInfo} object to which the current instance will be
     *   bound
     */
    public DispatchHolder(ContentInfo contentInfo) {
        // Calling getClass makes a null contentInfo throw NullPointerException before any field is
        // set.
        contentInfo.getClass();
        this.payload = (ContentInfo) contentInfo;
        this.kind = 24;
    }

    public DispatchHolder(DisplayInfo displayInfo) {
        this.payload = new FloatHolder(0);
        this.kind = 26;
        float friction = ScaleConstants.scrollFriction;
        FloatHolder holder = (FloatHolder) this.payload;
        holder.friction = friction;
        float density = displayInfo.getDensity();
        float decelerationRate = DecayConstants.decelerationRate;
        // The coefficient is density times the constant product 386.0878 × 160 × 0.84, which is
        // about 51,890, so at density 2.0 it is about 103,780. friction comes from
        // ScaleConstants.scrollFriction.
        holder.physicalCoefficient = density * 386.0878F * 160.0F * 0.84F;
    }

    public DispatchHolder(float dampingRatio, float stiffness){
        // The third ScaleState argument is fixed at 0.01, and get hands back this one object for
        // every display index.
        this.payload = new ScaleState(dampingRatio, stiffness, 0.01F);
        this.kind = 27;
    }

    /**
     * Treats a missing key and an explicit JSON null alike by returning null. Any other value goes
     * through JSONObject.getString.
     */
    public static String getStringOrNull(JSONObject json, String key) throws JSONException {
        if (json.has(key) && !json.isNull(key)) {
            return json.getString(key);
        }
        return null;
    }

    /**
     * The ContentInfo accessors below only work on kind 24 instances, whose payload is the wrapped
     * ContentInfo.
     */
    @Override
    public ClipData getClip2() {
        return ((ContentInfo) payload).getClip();
    }

    /**
     * Returns the source of this {@link ContentInfo}.
     */
    @Override
    public int getSource2() {
        return ((ContentInfo) payload).getSource();
    }

    /**
     * Returns the flags of this {@link ContentInfo}.
     */
    @Override
    public int getFlags2() {
        return ((ContentInfo) payload).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) payload;
    }

    @Override
    public View getChildAt(int index) {
        return ((RecyclerView.LayoutManager) payload).getChildAt(index);
    }

    @Override
    public int getParentStart() {
        // The usable horizontal span runs from the left padding to getParentEnd.
        return ((RecyclerView.LayoutManager) payload).getPaddingLeft();
    }

    @Override
    public int getParentEnd() {
        final RecyclerView.LayoutManager manager = ((RecyclerView.LayoutManager) payload);
        // The end is width minus right padding: width 1080 with padding 32 gives 1048.
        return manager.width - manager.getPaddingRight();
    }

    @Override
    public int getChildStart(View view) {
        final RecyclerView.LayoutParams mm = (RecyclerView.LayoutParams) view.getLayoutParams();
        RecyclerView.LayoutManager manager = (RecyclerView.LayoutManager) payload;
        manager.getClass();
        // The start reaches past the left decoration inset and the margin: left 100, inset 8 and
        // margin 4 give 88.
        return view.getLeft() - ((RecyclerView.LayoutParams) view.getLayoutParams()).decorInsets.left - mm.leftMargin;
    }

    @Override
    public int getChildEnd(View view) {
        final RecyclerView.LayoutParams mm = (RecyclerView.LayoutParams) view.getLayoutParams();
        RecyclerView.LayoutManager manager = (RecyclerView.LayoutManager) payload;
        manager.getClass();
        // The end mirrors getChildStart on the right side: right 500, inset 8 and margin 4 give
        // 512.
        return view.getRight() + ((RecyclerView.LayoutParams) view.getLayoutParams()).decorInsets.right + mm.rightMargin;
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultReceived(int resultCode, Object data) {
        String message = "";
        // Codes without a case, such as 0 or 9, keep the empty message, but they are still logged
        // and passed to setResultCode.
        switch (resultCode) {
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
        }
        // Inform developers about the failure.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            // For codes 6, 7 and 8, data must be a Throwable or null, because it is cast and
            // attached to the error log. Other codes never read data.
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver)payload).setResultCode(resultCode);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Casts the arguments to GmsClient and TaskCompletionSource, passes payload with the
        // parcel from service.zaa to zac.zac, calls service.zad(1, parcel), and only then
        // completes the source with null. Anything thrown on the way, checked or not, escapes
        // unchanged through sneakyThrow, and the source is not completed here.
        try {
            GmsClient client = (GmsClient) obj;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
            ServiceInterface service = (ServiceInterface) client.getService();
            Parcel parcel = service.zaa();
            zac.zac(parcel, ((com.google.android.gms.common.internal.t_2) payload));
            service.zad(1, parcel);
            taskCompletionSource.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void finishLoading() {
        ((PresenterImpl)payload).onLoadingFinished();
    }

    @Override
    public String toString() {
        // Only kind 24 wraps payload's text in ContentInfoCompat{...}; every other kind uses
        // Object.toString.
        switch (kind) {
            case 24:
                return "ContentInfoCompat{" + payload + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public ScaleBase get(int displayIndex) {
        // displayIndex is ignored, and the kind 27 spring state is returned for every index.
        return (ScaleState) payload;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int left = insets.getSystemWindowInsetLeft();
        InsetsHolder holder = (InsetsHolder)this.payload;
        holder.insetLeft = left;
        holder.insetTop = insets.getSystemWindowInsetTop();
        holder.insetRight = insets.getSystemWindowInsetRight();
        // Only left, top and right are stored before applyInsets runs, and the same insets object
        // is returned unchanged.
        holder.applyInsets();
        return insets;
    }

    public void onError(ResultState resultState, Exception exception) {
        // A null exception is rejected before the Timber call or any message.
        Intrinsics.checkNotNullParameter(exception, "e");
        Timber.Forest.getClass();
        Timber.Forest.e();
        // Ordinal 0 passes the failed_to_backup string to a_2.Y. Ordinal 1 passes the
        // failed_to_restore string formatted with the exception message. Other ordinals reach
        // neither call.
        int ordinal = resultState.ordinal();
        Context context = (MainActivity) payload;

        if (ordinal == 0) {
            android.support.v4.media.session.a_2.Y(context, context.getString(R.string.failed_to_backup), 0);
        } else if (ordinal == 1) {
            android.support.v4.media.session.a_2.Y(context,
                    context.getString(R.string.failed_to_restore, exception.getMessage()),
                    0);
        }
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // A submenu close first closes its parent's root menu with false. The event then reaches
        // the presenter callback, if one is set, for every menu type.
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).parentMenu.getRootMenu().close(false);
        }
        MenuPresenter.Callback callback = ((BaseMenuPresenter) payload).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu){
        BaseMenuPresenter holder = (BaseMenuPresenter) payload;
        MenuBuilder menu = holder.menu;
        // Passing the presenter's own menu returns false without asking the callback. Any other
        // menu must be a SubMenuBuilder, and with no callback the answer is false.
        if (subMenu == menu) {
            return false;
        }
        ((SubMenuBuilder) subMenu).item.getClass();
        holder.getClass();
        MenuPresenter.Callback callback = ((BaseMenuPresenter)this.payload).callback;
        return callback != null && callback.onOpenSubMenu(subMenu);
    }

    public void removeChildAt(int index) {
        RecyclerView recyclerView = ((RecyclerView) payload);
        View child = recyclerView.getChildAt(index);
        // A missing child skips clearAnimation, but removeViewAt still runs with the same index.
        if (child != null) {
            RecyclerView.getChildViewHolderInt(child);
            child.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    @Override
    public Object then(Task task) {
        switch (kind) {
            // Kind 2 calls getResult first, which throws for a failed or cancelled task, so
            // onComplete runs only after success and the continuation yields null.
            case 2:
                task.getResult();
                final TaskHolder holder = ((TaskHolder) this.payload);
                holder.callback.onComplete();
                return null;
            default:
                // Every other kind ignores the incoming task and returns an already completed task
                // holding payload.
                final TaskResult result = (TaskResult) payload;
                return Tasks.forResult(result);
        }
    }

    @Override
    public void writeParams(JsonWriter jsonWriter) throws IOException {
        Object state = ResponseLogger.shared;
        jsonWriter.name("params").beginObject();
        byte[] source = (byte[]) this.payload;
        int length = source.length;
        final String encoded = Base64Util.encode(source);
        // Large bodies are written as an MD5 digest instead of the encoded body.
        if (length < 10000) {
            // The 10000 limit counts raw bytes: 9999 bytes go out under body, and 10000 go under
            // bodydigest. The digest is taken over the encoded text. A null digest leaves no body
            // field at all, while bodylength is written in every case.
            jsonWriter.name("body").value(encoded);
        } else {
            final String digest = ClientUtils.digest(encoded, "MD5");
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    /**
     * Forwards the zzaqz value unchanged to the zzcbw payload's zzd.
     */
    @Override
    public void zza(zzaqz zzaqz) {
        ((zzcbw) payload).zzd(zzaqz);
    }

    /**
     * Only the throwable's message is forwarded, which is null when the throwable was built
     * without one.
     */
    @Override
    public void zza(Throwable th) {
        ((zzdhc) payload).zzb(th.getMessage());
    }

    @Override
    public void zzb(Object obj) {
        // The object must be a Result; any other type throws ClassCastException before payload is
        // used.
        final Result result = (Result) obj;
        ((zzdhc) payload).zza(result);
    }

    public void appendQueryParam(String key, String value) {
        // A null or empty value drops the whole pair, key included.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        final StringBuilder builder = ((StringBuilder)this.payload);
        // The separator depends on the last character: "/a?" becomes "/a?k=v", and a second call
        // adds "&x=y". The builder must not be empty, since charAt reads index length - 1.
        builder.append((builder.charAt(builder.length() - 1) == '?' ? "" : "&") + key + "=" + value);
    }

    public ObjectMetadata copyMetadata() {
        ObjectMetadata copy = new ObjectMetadata();
        copy.contentType = OptionalValue.withDefault("");
        copy.cacheControl = OptionalValue.withDefault("");
        copy.contentDisposition = OptionalValue.withDefault("");
        copy.contentEncoding = OptionalValue.withDefault("");
        copy.contentLanguage = OptionalValue.withDefault("");
        copy.customMetadata = OptionalValue.withDefault(Collections.emptyMap());
        // The defaults set above are replaced by source's fields. The OptionalValue objects,
        // including the one holding the custom map, are shared by reference, so mutating that map
        // affects both objects.
        ObjectMetadata source = (ObjectMetadata) payload;
        com.google.android.gms.common.internal.I_2.i(source);
        copy.contentType = source.contentType;
        copy.cacheControl = source.cacheControl;
        copy.contentDisposition = source.contentDisposition;
        copy.contentEncoding = source.contentEncoding;
        copy.contentLanguage = source.contentLanguage;
        copy.customMetadata = source.customMetadata;
        return copy;
    }

    public void onUpdateResult(ResultState resultState, List workSpecs) {
        Intrinsics.checkNotNullParameter(workSpecs, "data");
        int ordinal = resultState.ordinal();
        MainActivity activity = (MainActivity) this.payload;
        // Ordinal 0 launches DecrementCoroutine and passes the failed_to_write_to_the_storage
        // string to a_2.Y. Ordinal 1 may launch an import, then launches IncrementCoroutine and
        // passes failed_to_fetch_the_book_data. Other ordinals do nothing.
        if (ordinal == 0) {
            int defaultFlag = MainActivity.defaultFlag;
            BookManViewModel model = activity.getViewModel();
            // The coroutine is given the current count plus one: a count of 4 passes 5.
            int count = ((Number) activity.getViewModel().countState.getValue()).intValue() + 1;
            CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                    null,
                    0,
                    new DecrementCoroutine(model, count, null),
                    3);

            android.support.v4.media.session.a_2.Y(activity, activity.getString(R.string.failed_to_write_to_the_storage), 0);
        } else {
            MainActivity activity2;

            if (ordinal == 1) {
                int defaultFlag = MainActivity.defaultFlag;
                BookManViewModel model = activity.getViewModel();
                // An empty list skips the import, but the page coroutine and the a_2.Y call below
                // still run.
                if (!((Collection) workSpecs).isEmpty()) {
                    Iterable workSpecsIterable = (Iterable) workSpecs;
                    ArrayList arrayList
                            = new ArrayList(CollectionsKt.collectionSizeOrDefault(workSpecsIterable, 10));
                    Iterator it = workSpecsIterable.iterator();
                    while (it.hasNext()) {
                        Iterable items = (Iterable) ((GroupItem) it.next()).bookmarks;
                        ArrayList arrayList2
                                = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                        Iterator it2 = items.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(ItemMapperKt.toItemEntity((Item) it2.next()));
                        }
                        arrayList.add(arrayList2);
                    }
                    // Bookmarks of all groups are flattened in group order. Groups of 2 and 3
                    // bookmarks give 5 item entities, while itemSetArr holds one entity per group,
                    // 2 here.
                    ItemArray[] itemArr =
                            (ItemArray[]) CollectionsKt.flatten(arrayList).toArray(new ItemArray[0]);
                    ArrayList arrayList3 =
                            new ArrayList(CollectionsKt.collectionSizeOrDefault(workSpecsIterable, 10));
                    Iterator it3 = workSpecsIterable.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(ItemMapperKt.toGroupItemEntity((GroupItem) it3.next()));
                    }
                    ItemSetArray[] itemSetArr = (ItemSetArray[]) arrayList3.toArray(new ItemSetArray[0]);
                    Timber.Forest debugLogger = Timber.Forest;
                    workSpecs.toString();
                    debugLogger.getClass();
                    Timber.Forest.d(new Object[0]);
                    // When overwriteExistingDatabaseState is true, SyncCoroutine runs and ReplaceAction follows once
                    // it has succeeded. Otherwise ReplaceCoroutine runs alone.
                    if (((Boolean) model.overwriteExistingDatabaseState.getValue()).booleanValue()) {
                        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                                null,
                                0,
                                new SyncCoroutine(
                                        model,
                                        itemSetArr,
                                        itemArr,
                                        null),
                                3)
                                .invokeOnCompletion(new ReplaceAction(model, itemSetArr, itemArr, 18));
                    } else {
                        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                                null,
                                0,
                                new ReplaceCoroutine(
                                        model,
                                        itemSetArr,
                                        itemArr,
                                        null),
                                3);
                    }
                }
                BookManViewModel model2 = activity.getViewModel();
                // The page passed on is the current page plus one: page 2 passes 3.
                int page = ((Number) activity.getViewModel().pageState.getValue()).intValue() + 1;
                CoroutineBuilders.launch(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(model2),
                        null,
                        0,
                        new IncrementCoroutine(
                                model2,
                                page,
                                null),
                        3);

                Timber.Forest debugLogger = Timber.Forest;
                workSpecs.toString();
                debugLogger.getClass();
                Timber.Forest.d(new Object[0]);

                activity2 = activity;
                String string = activity2.getString(R.string.failed_to_fetch_the_book_data);

                android.support.v4.media.session.a_2.Y(activity2, string, 0);
            }
        }
    }

    // Rethrows checked exceptions from the binder call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type is never produced and only lets the caller write throw.
        throw (T) thrown;
    }
}
