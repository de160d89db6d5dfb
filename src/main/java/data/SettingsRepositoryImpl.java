// The settings repository as injected (ViewModelComponentImpl.createSettingsRepository); corruptionHandler = the DataStore's corruption handler (none: the default).
package data;

public class SettingsRepositoryImpl extends data.SettingsRepository {
    public static final F1.d_2 corruptionHandler = null;

    public SettingsRepositoryImpl(F1.k dataStore) {
        super(dataStore);
    }
}
