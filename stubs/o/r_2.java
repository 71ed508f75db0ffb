// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache (renamed o.r_2): the per-descriptor cache that a Json
// keeps (oc.c_2.a); DispatchAction 21, the builder of a descriptor's alternative-names map, only reads it.
package o;

public final class r_2 {
}
