// Stand-in piece of kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed suspend lambda (gb.i_2 extends
// it): invokeSuspend, declared here in Kotlin so that Kotlin subclasses of gb.i_2 see it implemented (a Java override
// of it is not one for Kotlin, its parameter being an inline Result), hands its result to invokeRaw as the renamed
// state machines take it: the raw result (the value, or the failure that a.a_2.V and ResultKt.throwOnFailure throw).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package gb

import kotlin.coroutines.Continuation

abstract class ResultBridge(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    public override fun invokeSuspend(result: Result<Any?>): Any? = invokeRaw(result.value)

    abstract fun invokeRaw(result: Any?): Any?
}
