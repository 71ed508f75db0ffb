// Stand-in for androidx.compose.material3.SliderDefaults (renamed app.ui.motion.u5_2; the instance is a): d is the
// default slider colours of a colour scheme.
package app.ui.motion;

public class u5_2 {
    public static final u5_2 a = new u5_2();

    public static o5_2 d(c1_2 scheme) {
        return new o5_2(scheme.a, scheme.a, scheme.b, scheme.G, scheme.s, scheme.q, scheme.q, scheme.p, scheme.q,
                scheme.q);
    }
}
