/*
 * Vault route: play the vault's video or audio entry with this id.
 */
package app.events;

public final class MediaSelected {
    public final String id;

    public MediaSelected(String id) {
        this.id = id;
    }
}
