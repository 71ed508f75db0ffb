/*
 * Immutable menu item pairing a key, title and subtitle with a load function; the constructor
 * rejects null for all four, so every field is non-null once built.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuEntry {

    public final String key;

    public final String title;

    public final String subtitle;

    public final Function1 load;

    public MenuEntry(String key, String title, String subtitle, Function1 load) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(load, "load");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.load = load;
    }
}
