// Stand-in for the Remote Config setConfigSettingsAsync callable (kind, config, settings): stores the settings in the metadata.
package M6;

import java.util.concurrent.Callable;

public class n_2 implements Callable {
    public final int kind;
    public final o7.c_2 config;
    public final o7.h settings;

    public n_2(int kind, o7.c_2 config, o7.h settings) {
        this.kind = kind;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.g.g.setConfigSettings(settings);
        return null;
    }
}
