// Stand-in for com.google.firebase.storage.StorageMetadata.MetadataValue (withDefault / withValue; userProvided, value).
package app.value;

public class OptionalValue {
    public final boolean userProvided;
    public final Object value;

    OptionalValue(Object value, boolean userProvided) {
        this.value = value;
        this.userProvided = userProvided;
    }

    public static OptionalValue withDefault(Object value) { return new OptionalValue(value, false); }
    public static OptionalValue withValue(Object value) { return new OptionalValue(value, true); }

    public boolean isUserProvided() { return userProvided; }
    public Object getValue() { return value; }
}
