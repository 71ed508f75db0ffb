/*
 * The foreground service that keeps Filer alive while FileOpsRunner works through its jobs.
 * FileOpsRunner.startJob starts it for every job; it shows the job's title, the item being worked
 * on and a progress bar in notification 42 and updates it from the runner's progress flow
 * (TaskLambda 16). When progress goes back to null (the queue is empty) it removes the notification
 * and stops.
 */
package app.filer.core.ops

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.filer.job.FileOpsRunner
import app.filer.job.OpProgress
import app.ui.actions.TaskLambda
import appcontext.FilerContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class OpsService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var watcher: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "File operations", NotificationManager.IMPORTANCE_LOW))
        startForeground(ID, buildNotification("Preparing...", "", 0, true))
        if (watcher == null) {
            val runner = FilerContext.containerOf(this).fileOps as FileOpsRunner
            // TaskLambda 16 shows each progress in the notification, or stops the service once nothing runs (null).
            val update = TaskLambda(this, null, 16) as suspend (OpProgress?) -> Unit
            watcher = scope.launch { runner.progress.collect { update(it) } }
        }
        return START_NOT_STICKY
    }

    fun buildNotification(title: String, text: String, percent: Int, indeterminate: Boolean): Notification {
        val open = PendingIntent.getActivity(this, 0, packageManager.getLaunchIntentForPackage(packageName), PendingIntent.FLAG_IMMUTABLE)
        return Notification.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(title)
            .setContentText(text)
            .setProgress(100, percent, indeterminate)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(open)
            .build()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private companion object {
        const val ID = 42
        const val CHANNEL = "ops"
    }
}
