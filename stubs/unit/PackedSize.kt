// Readable name of androidx.compose.ui.unit.DpSize in its boxed form (unit.PackedSize): the stand-in DpSize, made from
// and giving its packed long (packedValue).
package unit

typealias PackedSize = androidx.compose.ui.unit.DpSize
