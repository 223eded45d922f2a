/*
 * The beat is a Runnable on the main looper that calls RoomManager.sendRoomHeartSurvival and then
 * reschedules itself, so it keeps running until its callbacks are removed. startService and
 * stopService use the application context, so any caller can start or stop the service.
 */
package cyreren.com.base.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import cyreren.com.base.BaseApp
import cyreren.com.base.manager.RoomManager

/**
 * Runs while the user is in a room and tells the server every 30 seconds that the room is still
 * open (the room "survival" heartbeat), also while the room screen is in the background.
 */
class RoomHeartService : Service() {
    private val handler = Handler(Looper.getMainLooper())

    private val heart = object : Runnable {
        override fun run() {
            RoomManager.sendRoomHeartSurvival()
            handler.postDelayed(this, HEART_INTERVAL)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Removing first means a repeated start restarts the chain instead of adding a second
        // chain, which would double the beats. The first beat is sent at once.
        handler.removeCallbacks(heart)
        handler.post(heart)
        // After the system kills the service, it recreates it and calls onStartCommand again,
        // which restarts the beats.
        return START_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacks(heart)
        super.onDestroy()
    }

    companion object {
        private const val HEART_INTERVAL = 30_000L

        @JvmStatic
        fun startService() {
            val context = BaseApp.getInstance()
            context.startService(Intent(context, RoomHeartService::class.java))
        }

        @JvmStatic
        fun stopService() {
            val context = BaseApp.getInstance()
            context.stopService(Intent(context, RoomHeartService::class.java))
        }
    }
}
