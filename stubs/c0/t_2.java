// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed c0.t_2; readable twin layout.BadgedBoxScope; the
// Kotlin BoxScope, with its align, is its supertype): a is align(modifier, alignment), a link that places one child
// of the box.
package c0;

public interface t_2 extends layout.BadgedBoxScope, androidx.compose.foundation.layout.BoxScope {
    i1.AnyModifier a(i1.r_2 modifier, i1.j_2 alignment);
}
