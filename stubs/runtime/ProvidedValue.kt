// Readable name of androidx.compose.runtime.ProvidedValue (runtime.ProvidedValue): the served runtime's class.
package runtime

typealias ProvidedValue = androidx.compose.runtime.ProvidedValue<*>
