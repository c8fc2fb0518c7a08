// Stand-in for the maker's base application.
package com.viterbi.common.base;

import android.app.Application;
import android.os.Process;

public class VTBApplication extends Application {
    private static VTBApplication instance;

    public VTBApplication() {
        instance = this;
    }

    public static VTBApplication getInstance() {
        return instance;
    }

    public void initThirdSdk() {
    }

    public void exit() {
        Process.killProcess(Process.myPid());
    }
}
