// Stand-in for the material icons under the readable name icons.AppIcons: sort() is the Sort icon (pa.b_2.t()).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static v1.e_2 sort() {
        return pa.b_2.t();
    }
}
