/*
 * UpdateResult.UpdateNone (this build is the newest) under the name the settings screen compares
 * with.
 */
package app.update;

public final class UpToDateState {
    public static final AccessStatus INSTANCE = UpdateResult.UpdateNone;

    private UpToDateState() {
    }
}
