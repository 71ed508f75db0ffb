/*
 * Target: the trash.
 */
package y8;

/**
 * A stateless marker whose private constructor leaves instance as its only object, so equality is
 * identity.
 */
public final class SaveIconTarget {
    public static final SaveIconTarget instance = new SaveIconTarget();

    private SaveIconTarget() {
    }
}
