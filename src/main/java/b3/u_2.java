// The settings repository as injected (ViewModelComponentImpl.createSettingsRepository); c = the DataStore's corruption handler (none: the default).
package b3;

public class u_2 extends data.SettingsRepository {
    public static final F1.d_2 c = null;

    public u_2(F1.k dataStore) {
        super(dataStore);
    }
}
