// Stand-in for androidx.compose.ui.Modifier, the Kotlin-facing name of the Modifier (i1.r_2): Kotlin files write
// `Modifier.fillMaxSize()` and `modifier: Modifier = Modifier`, so this name needs a companion object, which is the
// empty modifier (an i1.o_2). Type order: i1.r_2 (Java top) <- this <- i1.AnyModifier (the type every concrete
// modifier has), so Java values pass to Kotlin parameters and Kotlin values to Java parameters typed i1.r_2.
// Node is Modifier.Node (i1.q_2) with the callbacks Kotlin nodes override; nodes are never attached here.
package androidx.compose.ui

interface Modifier : i1.r_2 {
    companion object : i1.o_2()

    abstract class Node : i1.q_2() {
        open fun onAttach() {}

        open fun onDetach() {}

        open val shouldAutoInvalidate: Boolean
            get() = true
    }
}
