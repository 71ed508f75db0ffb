/*
 * Picks its behaviour by mode: mode 0 writes an info entry to FilerLog and then passes a test line
 * to the logger callback, while any other mode passes "0" to the logger. Both paths return r_2.a.
 */
package app.filer.ui2;

import ab.r_2;

import app.filer2.FilerLog;

public final class DebugLogAction implements pb.a_2 {

    public final pb.c_2 logger;
    public final int     mode;

    public DebugLogAction(pb.c_2 logger, int mode) {
        this.mode   = mode;
        this.logger = logger;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                FilerLog.instance.logInfo(
                        "debug", "Test entry written from the debug menu");
                logger.invoke("Test line written to the log");
                break;
            default:
                logger.invoke("0");
                break;
        }
        return r_2.a;
    }
}
