/*
 * The update status as the settings screen reads it: every value of UpdateManager's status flow
 * is one (AccessStatus is its only direct subtype).
 */
package app.update;

public abstract class UpdateState {
}
