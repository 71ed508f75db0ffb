// Stand-in for androidx.glance.GlanceId: the id of one placed widget (r4.c_2 for app widgets).
package androidx.glance;

public interface GlanceId {
}
