// Stand-in for androidx.glance.appwidget.SizeMode.Exact (readable name widget.ExactSizeMode): the content is
// composed for each size the launcher may show the widget at.
package widget;

public final class ExactSizeMode implements SizeMode {
}
