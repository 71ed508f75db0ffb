// Stand-in for androidx.compose.runtime.State (renamed w0.h2_2): a read-only state; every state stand-in
// (w0.d1_2, w0.a1_2, ...) implements it. Reads inside composition are observed by the served runtime.
package w0;

public interface h2_2<T> extends androidx.compose.runtime.State<T> {
}
