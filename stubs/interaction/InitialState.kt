// Stand-in for the initial value of a library state holder (readable name interaction.InitialState; the holder is
// interaction.StateHolder). WidgetHelpers.resetState writes it back into the holder's state.
package interaction

object InitialState
