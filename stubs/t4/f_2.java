// Stand-in for androidx.glance.appwidget.lazy.LazyItemScope (renamed t4.f_2): the receiver of a list item's content.
package t4;

public interface f_2 {
    f_2 INSTANCE = new f_2() {
    };
}
