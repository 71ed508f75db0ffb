/*
 * Reacts to a slider change by writing fontRatio times density into fontScale and setting
 * isFontConfig to true; for example, 1.25 and 2.0 store 2.5. The argument is cast to o1.b_2, so
 * any other type throws ClassCastException.
 */
package app.filer.ui;

public final class SliderChangeHandler implements pb.c_2 {
    public final float fontRatio;
    public final float density;
    public final w0.z0_2 fontScale;
    public final w0.v0_2 isFontConfig;

    public SliderChangeHandler(float fontRatio, float density, w0.z0_2 fontScale, w0.v0_2 isFontConfig) {
        this.fontRatio = fontRatio;
        this.density = density;
        this.fontScale = fontScale;
        this.isFontConfig = isFontConfig;
    }

    @Override
    public final Object invoke(Object p1) {
        o1.b_2 event = (o1.b_2) p1;
        float scaled = fontRatio * density;
        fontScale.k(scaled);
        Boolean value = Boolean.TRUE;
        this.isFontConfig.setValue(value);
        return ab.r_2.a;
    }
}
