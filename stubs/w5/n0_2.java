// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory (renamed w5.n0_2): c(item) makes the
// media source that reads the item through this factory's data sources.
package w5;

import i5.l0_2;

import n5.f_2;

public final class n0_2 {
    public final f_2 dataSourceFactory;
    public final c6.m_2 extractorsFactory;

    public n0_2(f_2 dataSourceFactory, c6.m_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /** createMediaSource */
    public o0_2 c(l0_2 item) {
        return new o0_2(item, dataSourceFactory);
    }
}
