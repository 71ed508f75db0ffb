// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed cc.r_2): the real interface.
package cc;

import kotlinx.coroutines.channels.ProducerScope;

public interface r_2 extends ProducerScope {
}
