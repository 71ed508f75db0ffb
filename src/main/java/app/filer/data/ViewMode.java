/*
 * Two view modes, LIST and GRID, with LIST the default that Settings2 uses. The static block sets
 * up the companion and a Lazy that builds the enum's serializer on first use.
 */
package app.filer.data;

import factories.SerializerFactory;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ViewMode {
    LIST,
    GRID;

    public static final ViewModeCompanion Companion;

    public static final Object serializerDelegate$delegate;

    static {
        Companion = new ViewModeCompanion();
        SerializerFactory serializerFactory = new SerializerFactory(26);
        serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}
