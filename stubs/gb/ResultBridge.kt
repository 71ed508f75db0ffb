// Stand-in piece of kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed suspend lambda (gb.i_2 extends
// it): invokeSuspend, declared here in Kotlin so that Kotlin subclasses of gb.i_2 see it implemented (a Java override
// of it is not one for Kotlin, its parameter being an inline Result), hands its result to invokeRaw as the renamed
// state machines take it: the value, or a failure in the renamed form (ab.k_2) that a.a_2.V throws.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package gb

import kotlin.coroutines.Continuation

abstract class ResultBridge(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    public final override fun invokeSuspend(result: Result<Any?>): Any? = invokeRaw(result.getOrElse { a.a_2.q(it) })

    abstract fun invokeRaw(result: Any?): Any?
}
