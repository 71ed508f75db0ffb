// Stand-in for androidx.media3.common.MediaMetadata under its real name (the Kotlin files read title and
// displayTitle); i5.o0_2 is the same class under its renamed name and extends this one.
package androidx.media3.common;

public class MediaMetadata {
    public final CharSequence title;
    public final CharSequence displayTitle;

    public MediaMetadata(CharSequence title, CharSequence displayTitle) {
        this.title = title;
        this.displayTitle = displayTitle;
    }
}
