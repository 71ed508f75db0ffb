// Stand-in for androidx.compose.ui.semantics.Role (renamed o2.g_2): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList.
package o2;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
