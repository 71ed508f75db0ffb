/*
 * Mutable holder pairing a work id with its l8.i_2 state and tags.
 */
package app.work;

import java.util.HashSet;
import java.util.UUID;

public final class WorkRecord {
    public l8.i_2 state;
    public UUID workId;

    public HashSet tags;
}
