package com.roktodao.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.JsonUtils
import unnamed.UserProfile
import unnamed.UserSession

/**
 * The background job behind "blood news on the phone": every few hours it loads the account and,
 * for a request near the donor that it has not told of yet, shows a notification.
 */
class NearbyJob : JobService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onStartJob(params: JobParameters): Boolean {
        scope.launch {
            runCatching { check(this@NearbyJob) }
            jobFinished(params, false)
        }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean = true

    companion object {
        /** The last request told of, before any. */
        const val NONE = -1
        private const val JOB_ID = 7001
        private const val CHANNEL = "nearby"
        private const val LAST = "nearby_last"

        /** Starts the job when enabled (and a user is signed in), else stops it. */
        @JvmStatic
        fun update(context: Context, enabled: Boolean) {
            val scheduler = context.getSystemService(JobScheduler::class.java)!!
            if (enabled && ApiClient.token != null) {
                scheduler.schedule(
                    JobInfo.Builder(JOB_ID, ComponentName(context, NearbyJob::class.java))
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                        .setPeriodic(3 * 60 * 60 * 1000L)
                        .setPersisted(false)
                        .build()
                )
            } else {
                scheduler.cancel(JOB_ID)
            }
        }

        /** Loads the account and tells of the newest nearby request not told of before. */
        suspend fun check(context: Context) {
            UserProfile.refresh()
            val nearby = UserProfile.account?.optJSONArray("nearby_requests") ?: return
            val prefs = UserSession.preferences()
            val last = prefs.getInt(LAST, NONE)
            val newest = (0 until nearby.length()).map { nearby.getJSONObject(it) }.filter { it.optInt("id") > last }.maxByOrNull { it.optInt("id") } ?: return
            val manager = context.getSystemService(NotificationManager::class.java)!!
            if (Build.VERSION.SDK_INT >= 26) {
                manager.createNotificationChannel(NotificationChannel(CHANNEL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT))
            }
            val title = newest.optString("group") + " \u09b0\u0995\u09cd\u09a4 \u09a6\u09b0\u0995\u09be\u09b0 \u2014 " + JsonUtils.formatNumber(newest.optInt("bags")) + " \u09ac\u09cd\u09af\u09be\u0997"
            val builder = if (Build.VERSION.SDK_INT >= 26) android.app.Notification.Builder(context, CHANNEL) else @Suppress("DEPRECATION") android.app.Notification.Builder(context)
            manager.notify(
                newest.optInt("id"),
                builder.setSmallIcon(R.drawable.nexteio).setContentTitle(title)
                    .setContentText(newest.optString("hospital") + ", " + newest.optString("area")).setAutoCancel(true).build()
            )
            prefs.edit().putInt(LAST, newest.optInt("id")).apply()
        }
    }
}
