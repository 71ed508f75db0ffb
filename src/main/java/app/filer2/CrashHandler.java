/*
 * Records an uncaught exception, tagged "crash" with the thread's name, in the shared FilerLog,
 * then passes it to the previously installed handler, if any, so the usual crash handling still
 * follows.
 */
package app.filer2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
   public final Thread.UncaughtExceptionHandler defaultHandler;

   public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
      this.defaultHandler = defaultHandler;
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable error) {
      FilerLog log = FilerLog.instance;
      StringBuilder message = new StringBuilder("Uncaught exception on thread ");
      message.append(thread.getName());
      log.logError("crash", message.toString(), error);
      Thread.UncaughtExceptionHandler handler = this.defaultHandler;
      // A null previous handler means the exception is only logged.
      if (handler != null) {
         handler.uncaughtException(thread, error);
      }
   }
}
