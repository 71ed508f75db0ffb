// Stand-in for a lambda class of androidx.core's font requests (readable name jobs.CodeJob): kind 2 tells the request's
// callback (misc.Delegate, may be null) the reason the request failed.
package jobs;

public final class CodeJob implements Runnable {
    public final int code;
    public final int kind;
    public final Object target;

    public CodeJob(int code, int kind, Object target) {
        this.code = code;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target != null) {
            ((misc.Delegate) target).b(code);
        }
    }
}
