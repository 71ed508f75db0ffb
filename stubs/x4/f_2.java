// Stand-in for androidx.glance.layout.ColumnScope (renamed x4.f_2): the receiver of a Column's content.
package x4;

public interface f_2 {
    f_2 INSTANCE = new f_2() {
    };
}
