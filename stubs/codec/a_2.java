// Stand-in for kotlinx.serialization.KSerializer (renamed codec.a_2, subtype of its twin jc.a_2).
package codec;

public interface a_2 extends jc.a_2 {
}
