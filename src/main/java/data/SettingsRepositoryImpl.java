// The settings repository as injected (ViewModelComponentImpl.createUseCasesHolder); c = the DataStore's corruption handler (none: the default).
package data;

public class SettingsRepositoryImpl extends data.SettingsRepository {
    public static final F1.d_2 c = null;

    public SettingsRepositoryImpl(F1.k dataStore) {
        super(dataStore);
    }
}
