/*
 * Gathers several small factories and callbacks in one class, with the constructor's kind choosing
 * what the shared methods return. It picks between local and remote Dynamite module versions,
 * wraps a ByteBuffer as the data source for media retrievers and extractors, builds collections or
 * values by kind, and rethrows exceptions without declaring them. kind never changes after
 * construction, so one instance always yields the same sort of collection or value.
 */
package app.drawing;

import app.media.ByteBufferMediaDataSource;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import app.providers.ModuleProvider;

import com.google.android.gms.dynamite.DynamiteModule;

import app.archive.ArchiveEntry;

import app.factories.ValueFactory;

import app.errors.ThrowableRethrower;
import app.errors.UndeclaredCheckedException;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Looper;

import com.google.android.gms.internal.measurement.zznx;
import com.google.android.gms.internal.measurement.zzny;
import com.google.android.gms.internal.measurement.zzoj;
import com.google.android.gms.internal.measurement.zzop;
import com.google.android.gms.internal.measurement.zzov;
import com.google.android.gms.internal.measurement.zzpt;
import com.google.android.gms.internal.measurement.zzqs;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.text.StringsKt;

public class ModuleFactory implements DynamiteModule.VersionPolicy.IVersions, DynamiteModule.VersionPolicy, ValueFactory, ThrowableRethrower, VideoDecoder.MediaInitializer, ModuleProvider {
    /**
     * createCollection reads it for 4 and 5 and createValue for 13 to 28; every other kind falls
     * to each switch's default.
     */
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Matches ".class" ignoring case, so an entry named "A.CLASS" counts as a class entry and
     * gives false.
     */
    public static final boolean isNotClassEntry(ArchiveEntry entry) {
        return !StringsKt.endsWith(entry.name(), ".class", true);
    }
    
    /**
     * True only when the calling thread's looper is the main looper; a thread with no looper gets
     * null and so false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Fills in both versions and a selection code from versionSource, which may be this instance's
     * own lookups or any other IVersions.
     */
    @Override
    public DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions versionSource) {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();

        int localVersion = versionSource.getLocalVersion(context, moduleName);
        result.localVersion = localVersion;

        int remoteVersion;
        // The remote lookup passes forceStaging as true only when no local version exists.
        if (localVersion != 0) {
            remoteVersion = versionSource.getRemoteVersion(context, moduleName, false);
            result.remoteVersion = remoteVersion;
        } else {
            remoteVersion = versionSource.getRemoteVersion(context, moduleName, true);
            result.remoteVersion = remoteVersion;
        }

        // 0: none available, -1: local is at least as new, 1: remote is newer.
        if (localVersion == 0 && remoteVersion == 0) {
            // Examples: local 0 and remote 0 give 0; local 3 and remote 3 give -1; local 2 and
            // remote 5 give 1; local 0 and remote 4 give 1.
            result.selection = 0;
        } else if (localVersion >= remoteVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }

        return result;
    }

    // Throws the given exception without declaring it.
    @Override
    public Object rethrow(UndeclaredCheckedException exception) {
        // The catch throws the same exception again through sneakyThrow, so this never returns and
        // the Object result type only meets the interface.
        try {
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getLocalVersion(Context context, String moduleName) {
        return DynamiteModule.getLocalVersion(context, moduleName);
    }

    /**
     * data must be a ByteBuffer or the cast throws ClassCastException; the buffer is wrapped as a
     * media data source.
     */
    @Override
    public void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object data) {
        ByteBuffer byteBuffer = (ByteBuffer) data;
        mediaMetadataRetriever.setDataSource(new ByteBufferMediaDataSource(byteBuffer));
    }

    /**
     * Same ByteBuffer wrapping as initializeRetriever; an IOException from setDataSource reaches
     * the caller.
     */
    @Override
    public void initializeExtractor(MediaExtractor mediaExtractor, Object data) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) data;
        mediaExtractor.setDataSource(new ByteBufferMediaDataSource(byteBuffer));
    }

    @Override
    public int getRemoteVersion(Context context, String moduleName, boolean forceStaging) {
        return DynamiteModule.getRemoteVersion(context, moduleName, forceStaging);
    }

    /**
     * Kind 4 gives a sorted concurrent map, kind 5 an insertion-ordered map and every other kind
     * an insertion-ordered set; each call returns a new empty instance.
     */
    @Override
    public Object createCollection() {
        switch (this.kind) {
            case 4:
                return new ConcurrentSkipListMap();

            case 5:
                return new LinkedHashMap();

            default:
                return new LinkedHashSet();
        }
    }

    /**
     * Any kind outside 13 to 28, including 4 and 5, takes the default branch. Kinds 17, 18, 24 and
     * 28 cast their getter's result to int and box it as an Integer.
     */
    @Override
    public Object createValue() {
        switch (this.kind) {
            default:
                return zznx.zzv();
            case 13:
                return zzop.zzd();
            case 14:
                return zzoj.zzb();
            case 15:
                return zzqs.zzb();
            case 16:
                return zzqs.zzc();
            case 17:
                return Integer.valueOf((int) zznx.zzag());
            case 18:
                return Integer.valueOf((int) zznx.zzac());
            case 19:
                return zznx.zzam();
            case 20:
                return zzny.zzb();
            case 21:
                return zznx.zzp();
            case 22:
                return zznx.zzo();
            case 23:
                return zzov.zza();
            case 24:
                return Integer.valueOf((int) zznx.zzak());
            case 25:
                return zznx.zzt();
            case 26:
                return zzpt.zze();
            case 27:
                return zzpt.zza();
            case 28:
                return Integer.valueOf((int) zznx.zzk());
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so no throws clause is needed; erasure
     * makes the cast do nothing at run time, and the original throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
