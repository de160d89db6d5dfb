// Stand-in for com.google.firebase.storage.StorageException (error code: -13010 object not found, -13000 unknown).
package com.google.firebase.storage;

public class StorageException extends Exception {
    /**
     * Just two codes here; the library defines more, such as ERROR_CANCELED and
     * ERROR_NOT_AUTHORIZED.
     */
    public static final int ERROR_UNKNOWN = -13000;
    public static final int ERROR_OBJECT_NOT_FOUND = -13010;
    public final int errorCode;

    public StorageException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public StorageException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    static StorageException notFound() {
        return new StorageException(ERROR_OBJECT_NOT_FOUND, "Object does not exist at location.");
    }

    public int getErrorCode() { return errorCode; }
}
