// Stand-in for androidx.compose.material3.SliderColors (renamed app.ui.motion.o5_2): thumb, active track, active
// tick, inactive track, inactive tick, and the five disabled ones, in that order (a..j).
package app.ui.motion;

public class o5_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public o5_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }
}
