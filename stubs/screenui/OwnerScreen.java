// Stand-in for coil3.compose.AsyncImageKt under the readable name screenui.OwnerScreen: render is AsyncImage(state,
// modifier, transform, alignment, contentScale), the same composable as o9.k_2.c.
package screenui;

public final class OwnerScreen {
    private OwnerScreen() {
    }

    public static void render(screen.ScreenOwner state, i1.r_2 modifier, pb.c_2 transform, i1.e_2 alignment,
            e2.j_2 contentScale, w0.o_2 composer, int changed, int defaults) {
        o9.k_2.c((p9.b_2) state, modifier, transform, alignment, contentScale, composer, changed, defaults);
    }
}
