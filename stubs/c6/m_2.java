// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (renamed c6.m_2): the container readers a media
// source factory is given; the plain engine parses no containers, so it holds nothing.
package c6;

public final class m_2 {
}
