// Stand-in for a class into which R8 merged members of several libraries (renamed q0.e_2). From androidx.biometric
// it is BiometricPrompt.AuthenticationCallback: y is onAuthenticationError and z onAuthenticationSucceeded, both
// doing nothing unless overridden. From material icons: j, k, l, m, n, p, q, s, t give the icons InsertDriveFile,
// Close, Delete, Folder, OpenInNew, PieChart, Replay10, SkipPrevious and Visibility (name-only vectors, made once),
// and b, g, h are the holders where the files keep icons they build themselves. From Compose foundation: a is
// Canvas(modifier, onDraw), a node that draws nothing here. From the program: u is the storage volumes the home
// screen lists (app.filer.util.ListIcons.roots).
package q0;

public abstract class e_2 {
    public static v1.e_2 b;
    public static v1.ImageVector g;
    public static v1.e_2 h;

    private static v1.e_2 insertDriveFile;
    private static v1.e_2 close;
    private static v1.e_2 delete;
    private static v1.e_2 folder;
    private static v1.e_2 openInNew;
    private static v1.e_2 pieChart;
    private static v1.e_2 replay10;
    private static v1.e_2 skipPrevious;
    private static v1.e_2 visibility;

    public static java.util.List u(android.content.Context context) {
        return app.filer.util.ListIcons.roots(context);
    }

    public void y(int errorCode, CharSequence errString) {
    }

    public void z(r.r_2 result) {
    }

    private static v1.e_2 icon(String name) {
        return new v1.d_2("Filled." + name, false).b();
    }

    public static v1.e_2 j() {
        if (insertDriveFile == null) {
            insertDriveFile = icon("InsertDriveFile");
        }
        return insertDriveFile;
    }

    public static v1.e_2 k() {
        if (close == null) {
            close = icon("Close");
        }
        return close;
    }

    public static v1.e_2 l() {
        if (delete == null) {
            delete = icon("Delete");
        }
        return delete;
    }

    public static v1.e_2 m() {
        if (folder == null) {
            folder = icon("Folder");
        }
        return folder;
    }

    public static v1.e_2 n() {
        if (openInNew == null) {
            openInNew = icon("OpenInNew");
        }
        return openInNew;
    }

    public static v1.e_2 p() {
        if (pieChart == null) {
            pieChart = icon("PieChart");
        }
        return pieChart;
    }

    public static v1.e_2 q() {
        if (replay10 == null) {
            replay10 = icon("Replay10");
        }
        return replay10;
    }

    public static v1.e_2 s() {
        if (skipPrevious == null) {
            skipPrevious = icon("SkipPrevious");
        }
        return skipPrevious;
    }

    public static v1.e_2 t() {
        if (visibility == null) {
            visibility = icon("Visibility");
        }
        return visibility;
    }

    public static void a(i1.r_2 modifier, pb.c_2 onDraw, w0.o_2 composer, int changed) {
        g2.j_2.leaf(modifier, composer);
    }
}
