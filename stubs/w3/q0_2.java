// Stand-in for a two-callback listener interface of androidx.core under its R8 name q0_2; the files only implement it
// (UiHelpers, with empty bodies).
package w3;

public interface q0_2 {
    void b();

    void c();
}
