// Stand-in for kotlinx.serialization.json.Json (renamed oc.c_2), the base of the Json format oc.g_2: a is its
// descriptor schema cache.
package oc;

public abstract class c_2 {
    public final o.r_2 a = new o.r_2();
}
