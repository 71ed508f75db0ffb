// Stand-in for kotlinx.coroutines.channels.Channel (renamed cc.e_2): a real Channel; m(continuation) is receive,
// given a renamed continuation (the renamed suspension marker when it suspends).
package cc;

import kotlinx.coroutines.channels.Channel;

public interface e_2 extends Channel {
    default Object m(eb.c_2 continuation) {
        return fb.a_2.renamed(receive(continuation));
    }
}
