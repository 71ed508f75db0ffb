// Stand-in for androidx.glance.appwidget.SizeMode (readable name widget.SizeMode): how a widget's content is sized;
// its kinds are widget.SingleSizeMode and widget.ExactSizeMode.
package widget;

public interface SizeMode {
}
