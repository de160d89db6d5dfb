// Stand-in for the direct executor Remote Config runs its continuations on (INSTANCE).
package G6;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
