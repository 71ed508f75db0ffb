// Stand-in for kotlin.LazyThreadSafetyMode under the name deferred.LazyMode (twin of ab.g_2).
package deferred;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
