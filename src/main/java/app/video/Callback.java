/*
 * Release/stop listener whose DEFAULT is a kind-0 DefaultCodec with empty handlers.
 */
package app.video;

public interface Callback {
    DefaultCodec DEFAULT = new DefaultCodec(0);

    void onRelease();
    void onStop();
}
