/*
 * Applies a shared zoom and pan to a graphics layer. The receiver gets the current scale value
 * through g and h, and the two halves of the packed offset through p and q. Both kinds run the
 * same code, so kind does not change the result. The values are read when invoke runs, so each
 * call reflects the current scale and offset states.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o1.b_2;

import p1.e0_2;

import v.c_2;

import androidx.compose.runtime.State;
import w0.v0_2;

public final class GraphicsLayerScale implements pb.c_2 {

    public final int kind;

    public final c_2 scale;

    public final v0_2 offset;

    @Override
    public final Object invoke(Object obj) {
        e0_2 graphicsLayer = (e0_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // scale.d() is read separately for g and h, so both calls get the value current at
                // that moment.
                graphicsLayer.g(((Number) this.scale.d()).floatValue());
                graphicsLayer.h(((Number) this.scale.d()).floatValue());
                State offsetState = this.offset;
                // The packed long holds the first float's bits in its upper 32 bits and the second
                // float's bits in its lower 32. For example, bits(1.5f) << 32 | bits(-2f) unpacks
                // to 1.5 for p and -2 for q; the 4294967295L mask keeps exactly the low 32 bits.
                graphicsLayer.p(Float.intBitsToFloat((int) (((b_2) offsetState.getValue()).a >> 32)));
                graphicsLayer.q(Float.intBitsToFloat((int) (((b_2) offsetState.getValue()).a & 4294967295L)));
                break;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(((Number) this.scale.d()).floatValue());
                graphicsLayer.h(((Number) this.scale.d()).floatValue());
                State offsetState2 = this.offset;
                graphicsLayer.p(Float.intBitsToFloat((int) (((b_2) offsetState2.getValue()).a >> 32)));
                graphicsLayer.q(Float.intBitsToFloat((int) (((b_2) offsetState2.getValue()).a & 4294967295L)));
                break;
        }
        return Unit.INSTANCE;
    }

    public GraphicsLayerScale(c_2 scale, v0_2 offset, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }
}
