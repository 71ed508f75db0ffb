// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// app.coroutines.transform.CoroutineSingletons: the suspension marker seen by renamed code. The
// constants live in fb.a_2 (the same class under its R8 name); the continuation stand-ins in gb
// turn this marker into the real one when they hand a result back to real coroutines.
package app.coroutines.transform;

public final class CoroutineSingletons extends fb.a_2 {
    public CoroutineSingletons(String name) {
        super(name);
    }
}
