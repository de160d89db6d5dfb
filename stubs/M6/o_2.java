// Stand-in for a Remote Config callable (config, kind): completes with the config's values (nothing else to do here).
package M6;

import java.util.concurrent.Callable;

public class o_2 implements Callable {
    public final o7.c_2 config;
    public final int kind;

    public o_2(o7.c_2 config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return config.getAll();
    }
}
