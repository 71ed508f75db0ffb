// Stand-in for the media3 rule of which codecs want synchronous input queueing (readable name
// shared.MimeTypeRules): prefersSyncQueueing(mimeType). Nothing here needs it, so none do.
package shared;

public final class MimeTypeRules {
    private MimeTypeRules() {
    }

    public static boolean prefersSyncQueueing(String mimeType) {
        return false;
    }
}
