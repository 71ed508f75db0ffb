/*
 * The update statuses without data, as UpdateManager names them: Idle before any check, Checking
 * while one runs, NetworkBlocked when Filer may not use the network (the Java screens name it
 * NoNetworkState.INSTANCE and AccessState.INSTANCE).
 */
package app.update

object Idle : AccessStatus()

object Checking : AccessStatus()

object NetworkBlocked : UpdateResult()
