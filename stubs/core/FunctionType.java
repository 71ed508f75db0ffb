// Stand-in for kotlin.Function under the name core.FunctionType (supertype of its twin ab.c_2).
package core;

public interface FunctionType extends kotlin.Function {
}
