// Stand-in for the direct Executor lambda (kind 1) the privacy-sandbox managers get: runs each task on the calling thread.
package com.bumptech.glide;

import java.util.concurrent.Executor;

public class f_2 implements Executor {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
