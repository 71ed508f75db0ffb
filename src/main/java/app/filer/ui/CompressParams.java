/*
 * Immutable value holding a target directory, a suggested name and a list of paths, with equality
 * and hashing over all three. `toString` labels it "Compress".
 */
package app.filer.ui;

import java.util.List;

public final class CompressParams implements BackupRequest {
   public final String dir;
   public final List paths;
   public final String suggested;

   /**
    * The parameter order is `dir`, `suggested`, `paths`, which differs from the order used by
    * `toString`, so callers must pass arguments by position carefully.
    */
   public CompressParams(String dir, String suggested, List paths) {
      super();
      this.paths = paths;
      this.dir = dir;
      this.suggested = suggested;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompressParams)) {
         return false;
      } else {
         if (!qb.k_2.a(this.paths, ((CompressParams)other).paths)) {
            return false;
         } else if (!qb.k_2.a(this.dir, ((CompressParams)other).dir)) {
            return false;
         } else {
            return qb.k_2.a(this.suggested, ((CompressParams)other).suggested);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combined as `(paths * 31 + dir) * 31 + suggested`. Each field's `hashCode` is called
      // directly, so all three must be non-null to hash.
      int pathsHash = this.paths.hashCode();
      int result = (pathsHash * 31 + this.dir.hashCode()) * 31;
      return result + this.suggested.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Compress(paths=");
      builder.append(this.paths);
      builder.append(", dir=");
      builder.append(this.dir);
      builder.append(", suggested=");
      builder.append(this.suggested);
      builder.append(')');
      return builder.toString();
   }
}
