// Stand-in for androidx.glance.appwidget.SizeMode.Single (readable name widget.SingleSizeMode): the content is
// composed once, for the widget's minimum size.
package widget;

public final class SingleSizeMode implements SizeMode {
}
