// Stand-in for kotlin.reflect.KProperty (renamed wb.e_2): the type of R8's tables of delegated property references
// (o2.t_2.a_4); no references are made here.
package wb;

public interface e_2 extends kotlin.reflect.KProperty {
}
