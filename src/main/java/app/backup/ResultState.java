// Which job a backup-storage result belongs to (DispatchHolder.onUpdateResult / onError): ordinal 0 the backup, 1 the restore.
package app.backup;

public enum ResultState {
    Backup,
    Restore
}
