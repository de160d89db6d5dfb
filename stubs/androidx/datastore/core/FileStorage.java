// Stand-in for androidx.datastore.core FileStorage(produceFile) with the project's serializer (app.prefs.UserPreferences.ADAPTER): read/write the file atomically.
package androidx.datastore.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public class FileStorage {
    /** CorruptionException. */
    public static class CorruptionException extends IOException {
        public CorruptionException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public final Object produceFile;
    private File file;

    public FileStorage(Object produceFile) {
        this.produceFile = produceFile;
    }

    public synchronized File file() {
        if (file == null) {
            Object f = call(produceFile);
            // The produced path is used as given, where the library canonicalizes it, and several
            // stores may share one file here, which the library forbids.
            file = f instanceof File ? (File) f : new File(String.valueOf(f));
        }
        return file;
    }

    /** Calls a no-argument lambda (kotlin Function0, Supplier, Callable or its c()/invoke()). */
    static Object call(Object lambda) {
        try {
            if (lambda instanceof File) return lambda;
            if (lambda instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) lambda).invoke();
            if (lambda instanceof java.util.function.Supplier) return ((java.util.function.Supplier) lambda).get();
            if (lambda instanceof java.util.concurrent.Callable) return ((java.util.concurrent.Callable) lambda).call();
            for (String name : new String[]{"invoke", "c"}) {
                try {
                    java.lang.reflect.Method m = lambda.getClass().getMethod(name);
                    return m.invoke(lambda);
                } catch (NoSuchMethodException ignored) {
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot produce the DataStore file", e);
        }
        throw new IllegalStateException("Not a file producer: " + lambda);
    }

    static com.squareup.wire.ProtoAdapter adapter() {
        try {
            return (com.squareup.wire.ProtoAdapter) Class.forName("app.prefs.UserPreferences").getField("ADAPTER").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No UserPreferences serializer", e);
        }
    }

    /** Serializer.defaultValue: UserPreferences(). */
    public static Object defaultValue() {
        try {
            return Class.forName("app.prefs.UserPreferences").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No UserPreferences default", e);
        }
    }

    /** readData: the default value when the file does not exist; CorruptionException when it cannot be parsed. */
    public synchronized Object read() throws IOException {
        File f = file();
        if (!f.exists()) return defaultValue();
        byte[] bytes = Files.readAllBytes(f.toPath());
        try {
            return adapter().decode(bytes);
        } catch (RuntimeException e) {
            throw new CorruptionException("Cannot read proto.", e);
        }
    }

    /** writeData: to a scratch file, synced, then renamed over the old one. */
    public synchronized void write(Object value) throws IOException {
        File f = file();
        File dir = f.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs() && !dir.isDirectory()) throw new IOException("Unable to create parent directories of " + f);
        File scratch = new File(f.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            out.write(adapter().encode(value));
            out.getFD().sync();
        }
        // A failed rename falls back to a replacing move here; the library throws an IOException
        // instead.
        if (!scratch.renameTo(f)) {
            Files.move(scratch.toPath(), f.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
