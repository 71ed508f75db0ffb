// Stand-in for kotlin.Function (renamed ab.c_2, subtype of its twin core.FunctionType): the common
// supertype of the function types.
package ab;

public interface c_2 extends core.FunctionType {
}
