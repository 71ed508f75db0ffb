// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts to resume a delayed coroutine
// (renamed a6.d0_2, an R8 lambda class); DeferredAction 4 takes it off the Handler again when the delay is cancelled.
package a6;

public interface d0_2 extends Runnable {
}
