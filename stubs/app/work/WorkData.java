// Stand-in for androidx.work.Data (renamed app.work.WorkData): the output and progress values of a
// WorkInfo. Nothing reads values from it; WorkInfo only compares, hashes and prints it.
package app.work;

public final class WorkData {
}
