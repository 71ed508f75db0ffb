// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (renamed y.c_2), as a bring-into-view scroll is
// given it; the type only.
package y;

public class c_2 {
}
