/*
 * Shared constants, so callers reuse single success and in-progress instances.
 */
package app.work;

public interface WorkResults {
    SuccessResult SUCCESS = new SuccessResult();
    InProgressResult IN_PROGRESS = new InProgressResult();
}
