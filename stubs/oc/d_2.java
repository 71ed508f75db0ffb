// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed oc.d_2): the settings a Json{} block
// sets; a is ignoreUnknownKeys. ae.h_2.c hands them to a real JsonBuilder.
package oc;

public final class d_2 {
    public boolean a;

    public d_2() {
    }
}
