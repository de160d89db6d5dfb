// Stand-in for com.google.firebase.storage.StorageMetadata (fields hold app.value.OptionalValue).
package app.ads.binder;

import app.value.OptionalValue;

import java.util.Collections;

public class ObjectMetadata {
    public OptionalValue contentType = OptionalValue.withDefault("");
    public OptionalValue cacheControl = OptionalValue.withDefault("");
    public OptionalValue contentDisposition = OptionalValue.withDefault("");
    public OptionalValue contentEncoding = OptionalValue.withDefault("");
    public OptionalValue contentLanguage = OptionalValue.withDefault("");
    public OptionalValue customMetadata = OptionalValue.withDefault(Collections.emptyMap());
    public long length;

    public String getContentType() { return (String) contentType.value; }
    public long getSizeBytes() { return length; }
    public String getCustomMetadata(String key) { return (String) ((java.util.Map) customMetadata.value).get(key); }
}
