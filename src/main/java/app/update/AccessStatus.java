/*
 * What UpdateManager's status flow holds: idle, checking, a check's result (UpdateResult),
 * downloading (ActiveStatus) or downloaded and verified (UpdateInfo).
 */
package app.update;

public abstract class AccessStatus extends UpdateState {
}
