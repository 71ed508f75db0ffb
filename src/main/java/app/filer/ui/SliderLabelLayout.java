/*
 * Lays out a stepped slider inside a box whose scope supplies the width. It derives the usable
 * track width and a fraction, turns the fraction into a pixel offset for the thumb, and, when
 * expanded, draws step labels plus the selected item's label. The drag offset is kept across calls
 * through composer.L and j0, and that same instance is handed to SliderThumbContent, so the
 * fraction read here while expanded follows whatever is stored in it. The thumb is wrapped so that
 * it is visible whenever labels are shown or the slider is expanded.
 */
package app.filer.ui;

import java.util.ArrayList;

import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;

// Content of the slider's BoxWithConstraints: step labels along the track and the thumb.
public final class SliderLabelLayout implements pb.f_2 {
    public final int steps;
    public final int minValue;
    public final SliderModel sliderState;
    public final w0.v0_2 expanded;
    public final androidx.compose.runtime.State indexState;
    public final androidx.compose.runtime.State countState;
    public final w0.v0_2 showLabels;
    public final pb.c_2 onOffsetChange;

    public SliderLabelLayout(int steps, int minValue, SliderModel sliderState, w0.v0_2 expanded, androidx.compose.runtime.State indexState, androidx.compose.runtime.State countState, w0.v0_2 showLabels, pb.c_2 onOffsetChange) {
        this.steps = steps;
        this.minValue = minValue;
        this.sliderState = sliderState;
        this.expanded = expanded;
        this.indexState = indexState;
        this.countState = countState;
        this.showLabels = showLabels;
        this.onOffsetChange = onOffsetChange;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = (Integer) obj3;
        i1.j_2 contentAlignment = i1.c_2.n;
        // If changed has neither the 2 nor the 4 bit set, one of them is added depending on
        // composer.g(scope). When O returns false, the body is skipped and R is called instead.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
        } else {
            d3.c_2 density = (d3.c_2) composer.k(h2.p1_2.h);
            float thumbSize = density.x(52);
            float trackWidth = d3.a_2.g(scope.b) - thumbSize;
            // The floor of 1 keeps the divisions below from using zero or a negative width: a
            // width of 40 against a thumb of 52 gives -12, which becomes 1.
            if (trackWidth < 1.0f) {
                trackWidth = 1.0f;
            }
            // The value is created once with 0.0f. Later calls get the same instance back from
            // composer.L, because a new one is built only when L returns w0.l.a.
            Object remembered = composer.L();
            if (remembered == w0.l.a) {
                remembered = new w0.z0_2(0.0f);
                composer.j0(remembered);
            }
            w0.z0_2 dragOffset = (w0.z0_2) remembered;
            float fraction;
            if ((Boolean) this.expanded.getValue()) {
                fraction = q0.c_2.g(dragOffset.j() / trackWidth, 0.0f, 1.0f);
            } else {
                // When collapsed, the fraction is index divided by (steps minus count), with the
                // divisor kept at least 1. For example, steps 10, count 1 and index 3 give 3 / 9,
                // about 0.33. index is a float, so this is not integer division.
                float index = ((Number) this.indexState.getValue()).intValue();
                int range = this.steps - ((Number) this.countState.getValue()).intValue();
                fraction = index / (range >= 1 ? range : 1);
            }
            // Example: a fraction of 0.33 on a trackWidth of 270 gives about 90 before sb.a_2.Z
            // turns it into an int.
            int thumbOffset = sb.a_2.Z(q0.c_2.g(fraction, 0.0f, 1.0f) * trackWidth);
            // selectedIndex is index minus minValue, passed through q0.c_2.h with 0 and
            // a.a_2.A(items) as bounds, and is then used to pick from items below.
            int selectedIndex = q0.c_2.h(((Number) this.indexState.getValue()).intValue() - this.minValue, 0, a.a_2.A(this.sliderState.items));
            i1.o_2 modifier = i1.o_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if ((Boolean) this.expanded.getValue()) {
                composer.Y(1826082261);
                float minSpacing = density.x(28);
                ArrayList labels = this.sliderState.labels;
                composer.Y(1860024090);
                int size = labels.size();
                int i = 0;
                // Starting one spacing below zero lets the first label at position 0 or more pass
                // the previous-label test.
                float lastLabelPosition = -minSpacing;
                while (i < size) {
                    Object item = labels.get(i);
                    i++;
                    ab.i_2 pair = (ab.i_2) item;
                    int value = ((Number) pair.l).intValue();
                    String label = (String) pair.m;
                    float position = value + this.minValue;
                    int divisions = this.steps - 1;
                    if (divisions < 1) {
                        divisions = 1;
                    }
                    float halfThumb = thumbSize / 2;
                    // Example: steps 5, minValue 0, value 2, trackWidth 200 and thumbSize 52 give
                    // 2 / 4 * 200 + 26 = 126. lastLabelPosition moves only when a label is drawn,
                    // so skipped labels do not push later ones out.
                    float labelPosition = ((position / divisions) * trackWidth) + halfThumb;
                    // Skip labels too close to the previous label or to the thumb.
                    if (!(labelPosition - lastLabelPosition < minSpacing) && !(Math.abs(labelPosition - (thumbOffset + halfThumb)) < minSpacing)) {
                        lastLabelPosition = labelPosition;
                        r2.l0_2 textStyle = ((k8_2) composer.k(l8_2.a)).n;
                        long textColor = ((t0.c1_2) composer.k(t0.e1_2.a)).s;
                        i1.r_2 aligned = boxScope.a(modifier, contentAlignment);
                        boolean offsetChanged = composer.g(density) | composer.d(labelPosition);
                        Object offset = composer.L();
                        // The offset provider is rebuilt when density or labelPosition differs
                        // from the previous call, or when nothing has been stored yet.
                        if (offsetChanged || offset == w0.l.a) {
                            offset = new PopupOffsetProvider(labelPosition, density);
                            composer.j0(offset);
                        }
                        e8_2.b(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.a_2.i(aligned, (pb.c_2) offset), k0.e_2.a(10)), ((t0.c1_2) composer.k(t0.e1_2.a)).p, p1.d0_2.a_4), 8, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    }
                }
                // This closes the inner Y opened before the loop. The p(false) after the if/else
                // closes the outer Y of whichever branch ran.
                composer.p(false);
                String selectedLabel = ((SliderItem) this.sliderState.items.get(selectedIndex)).label;
                r2.l0_2 selectedStyle = ((k8_2) composer.k(l8_2.a)).i;
                long selectedColor = ((t0.c1_2) composer.k(t0.e1_2.a)).b;
                i1.r_2 selectedAligned = boxScope.a(modifier, contentAlignment);
                boolean thumbChanged = composer.g(density) | composer.e(thumbOffset);
                Object selectedOffset = composer.L();
                if (thumbChanged || selectedOffset == w0.l.a) {
                    selectedOffset = new CopyWithMappingTransform(thumbOffset, 0, density);
                    composer.j0(selectedOffset);
                }
                e8_2.b(selectedLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.a_2.i(selectedAligned, (pb.c_2) selectedOffset), k0.e_2.a(20)), ((t0.c1_2) composer.k(t0.e1_2.a)).a, p1.d0_2.a_4), 14, 8), selectedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, selectedStyle, composer, 0, 3072, 57336);
            } else {
                composer.Y(1808211350);
            }
            composer.p(false);
            // The thumb is visible when either showLabels or expanded is true. Its offset lambda
            // is rebuilt only when thumbOffset changes.
            boolean visible = (Boolean) this.showLabels.getValue() || (Boolean) this.expanded.getValue();
            u.v_2 enter = u.q_2.a(null, 3);
            u.w_2 exit = u.q_2.b(null, 3);
            i1.r_2 thumbAligned = boxScope.a(modifier, contentAlignment);
            boolean positionChanged = composer.e(thumbOffset);
            Object thumbPosition = composer.L();
            if (positionChanged || thumbPosition == w0.l.a) {
                thumbPosition = new SettingsCopyTransform(thumbOffset, 0);
                composer.j0(thumbPosition);
            }
            // SliderThumbContent receives the same dragOffset instance read above, along with the
            // current trackWidth and fraction.
            androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.a_2.i(thumbAligned, (pb.c_2) thumbPosition), enter, exit, null, e1.g_2.e(1972285140, new SliderThumbContent(trackWidth, fraction, this.steps, this.onOffsetChange, this.expanded, dragOffset), composer), composer, 200064, 16);
        }
        return ab.r_2.a;
    }
}
