/*
 * Implements two one-argument functions chosen by mode. Mode 0 ignores its input and builds a
 * packed d3.j_2 from a d3.c_2 and offset. Any other mode copies a Settings2, adding a
 * key-to-offset pair to its zooms.
 */
package app.filer.ui;

import app.filer.data.Settings2;

// Merged one-argument lambdas; mode selects the body.
public final class CopyWithMappingTransform implements pb.c_2 {
   public final int offset;
   public final int mode;
   public final Object argument;

   public CopyWithMappingTransform(int offset, int mode, Object argument) {
      this.mode = mode;
      this.argument = argument;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.mode) {
         case 0: {
            d3.c_2 offset = (d3.c_2) this.argument;
            // The negated P(52) fills the high 32 bits and P(8) plus offset fills the low 32. For
            // example, P(52)=10, P(8)=4 and offset 2 give high 0xFFFFFFF6 and low 6.
            return new d3.j_2(((long)-offset.P(52) & 4294967295L) << 32 | (long)(offset.P(8) + this.offset) & 4294967295L);
         }
         default: {
            String key = (String) this.argument;
            Settings2 input0 = (Settings2) input;
            return Settings2.copyWithDefaults(input0, false, null, null, null, false, null, null, false, false, 0, false, 0L, false, false, false, 0, null, false, 0, bb.b0_2.T(input0.zooms, new ab.i_2(key, Integer.valueOf(this.offset))), this.offset, 1048575);
         }
      }
   }
}
