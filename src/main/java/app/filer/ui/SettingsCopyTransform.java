/*
 * Implements five one-argument functions chosen by caseIndex, all driven by one int value. Case 0
 * ignores its input and packs value into a d3.j_2. Cases 1 to 3 copy a Settings2, each putting
 * value into a different argument slot. The default formats a ScannedFile path together with
 * value.
 */
package app.filer.ui;

import app.filer.data.Settings2;
import app.scan.ScannedFile;

// Merged one-argument lambdas; caseIndex selects the body.
public final class SettingsCopyTransform implements pb.c_2 {
   public final int caseIndex;
   public final int value;

   public SettingsCopyTransform(int value, int caseIndex) {
      this.caseIndex = caseIndex;
      this.value = value;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.caseIndex) {
         case 0: {
            // The high half is zero and value is masked to 32 bits, so a value of -1 becomes
            // 0xFFFFFFFF and never a negative long.
            return new d3.j_2(0L << 32 | (long)this.value & 4294967295L);
         }
         case 1: {
            Settings2 input0 = (Settings2) input;
            // Cases 1 to 3 differ only in where value sits and in the last int passed to
            // copyWithDefaults.
            return Settings2.copyWithDefaults(input0, false, null, null, null, false, null, null, false, false, 0, false, 0L, false, false, false, this.value, null, false, 0, null, 0, 4128767);
         }
         case 2: {
            Settings2 input0 = (Settings2) input;
            return Settings2.copyWithDefaults(input0, false, null, null, null, false, null, null, false, false, 0, false, 0L, false, false, false, 0, null, false, this.value, null, 0, 3670015);
         }
         case 3: {
            Settings2 input0 = (Settings2) input;
            return Settings2.copyWithDefaults(input0, false, null, null, null, false, null, null, false, false, this.value, false, 0L, false, false, false, 0, null, false, 0, null, 0, 4193791);
         }
         default: {
            ScannedFile input0 = (ScannedFile) input;
            String path = input0.path;
            // value, the literal "d" and the path go to r4.e0_2.h; input must be a ScannedFile, or
            // the cast throws.
            return r4.e0_2.h(this.value, "d", path);
         }
      }
   }
}
