// The settings repository as injected (ViewModelComponentImpl.createSettingsRepository); corruptionHandler = the DataStore's corruption handler (none: the default).
package data;

public class SettingsRepositoryImpl extends data.SettingsRepository {
    public static final androidx.datastore.core.CorruptionHandler corruptionHandler = null;

    public SettingsRepositoryImpl(androidx.datastore.core.DataStore dataStore) {
        super(dataStore);
    }
}
