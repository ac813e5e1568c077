package notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.TypefaceSpan
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews

import android.app.NotificationChannel
import androidx.core.app.NotificationCompat

import com.bumptech.glide.Glide
import com.elterex.match.AppContext
import com.elterex.match.ColorIds
import com.live.message.model.MessageInfo
import com.elterex.match.DrawableIds
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.data.model.message.PushPacket
import com.elterex.match.ui.activity.MainActivity
import com.elterex.match.util.NetworkUtils
import com.elterex.match.util.ResourceUtils

import java.util.Locale
import java.util.concurrent.ExecutionException

object NotificationHelper {

    // True when no strings are given or any of them is empty or one of the placeholder values
    private fun anyBlank(vararg strings: String?): Boolean {
        if (strings.isEmpty()) return true
        for (string in strings) {
            if (TextUtils.isEmpty(string)) return true
            if (string == StringDecoder.decode("", "")) return true
            if (string?.lowercase(Locale.ROOT) == StringDecoder.decode("", "")) return true
            if (string?.lowercase(Locale.ROOT) == StringDecoder.decode("", "")) return true
            if (string?.lowercase(Locale.ROOT) == StringDecoder.decode("", "")) return true
        }
        return false
    }

    private fun loadBitmap(context: Context, url: String): Bitmap? {
        try {
            return Glide.with(context).asBitmap().load(url).submit().get()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        } catch (e: ExecutionException) {
            e.printStackTrace()
        }
        return null
    }

    private fun cropToSquare(srcBmp: Bitmap): Bitmap {
        val dstBmp: Bitmap
        if (srcBmp.width >= srcBmp.height) {
            dstBmp = Bitmap.createBitmap(
                srcBmp,
                srcBmp.width / 2 - srcBmp.height / 2,
                0,
                srcBmp.height,
                srcBmp.height
            )
        } else {
            dstBmp = Bitmap.createBitmap(
                srcBmp, 0,
                srcBmp.height / 2 - srcBmp.width / 2,
                srcBmp.width,
                srcBmp.width
            )
        }
        return dstBmp
    }

    // The app's one notification channel, for pushes and for IM messages alike
    private fun createChannel(manager: NotificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                StringDecoder.decode("", ""), ResourceUtils.getString(
                    StringResourceIds.app_name
                ), NotificationManager.IMPORTANCE_DEFAULT
            )
            manager.createNotificationChannel(channel)
        }
    }

    fun showNotification(context: Context, packet: PushPacket) {
        try {
            val manager =
                context.getSystemService(StringDecoder.decode("", "")) as NotificationManager
            createChannel(manager)
            val bld = NotificationCompat.Builder(context, StringDecoder.decode("", ""))

            bld.setTicker(packet.title)
            bld.setSmallIcon(DrawableIds.ic_small_notify)
            bld.setAutoCancel(true)
            bld.setChannelId(StringDecoder.decode("", ""))
            bld.color = ResourceUtils.getColor(ColorIds.colorAccent)

            var bigPicture: Bitmap? = null
            var expBig: Bitmap? = null
            if (NetworkUtils.isNetworkAvailable(context)) {
                bigPicture = loadBitmap(context, packet.dpLink)

                if (bigPicture != null) {
                    bigPicture = cropToSquare(bigPicture)
                }

                if (packet.isExpandable) {
                    expBig = loadBitmap(context, packet.expandedDpLink)

                }
            }

            val notificationIntent = Intent(context, MainActivity::class.java)

            notificationIntent.action = StringDecoder.decode("", "")

            notificationIntent.data = Uri.parse(packet.uri)

            notificationIntent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK

            val uptimeMillis = SystemClock.uptimeMillis().toInt()

            val pendingIntent = PendingIntent.getActivity(
                context,
                uptimeMillis,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE
            )

            bld.setContentIntent(pendingIntent)

            val notification: Notification
            if (packet.showStandardNotification) {
                bld.setContentTitle(packet.title)

                if (!packet.subTitle.equals(StringDecoder.decode("", ""))) bld.setContentText(
                    packet.subTitle
                )

                if (bigPicture != null) {
                    bld.setLargeIcon(bigPicture)
                }
                notification = bld.build()
            } else {
                notification = bld.build()
                val remLayout = RemoteViews(
                    context.packageName,
                    LayoutResources.notification_minimized
                )


                remLayout.setTextViewText(MatchViewIds.title, packet.title)
                var size = packet.titleSize
                if (size != -1) {
                    remLayout.setTextViewTextSize(
                        MatchViewIds.title,
                        TypedValue.COMPLEX_UNIT_DIP,
                        size.toFloat()
                    )
                }
                remLayout.setTextViewText(MatchViewIds.sub_title, packet.subTitle)
                size = packet.subTitleSize
                if (size != -1) {
                    remLayout.setTextViewTextSize(
                        MatchViewIds.sub_title,
                        TypedValue.COMPLEX_UNIT_DIP,
                        size.toFloat()
                    )
                }

                if (bigPicture != null) {
                    remLayout.setImageViewBitmap(MatchViewIds.image, bigPicture)
                }

                notification.contentView = remLayout
            }
            notification.flags = Notification.FLAG_AUTO_CANCEL

            val remoteView = RemoteViews(
                context.packageName,
                LayoutResources.notification
            )


            val first = packet.maxTitle.indexOf(
                StringDecoder.decode("", "")
            )


            val str2 = StringDecoder.decode("", "").toRegex()
                .replaceFirst(packet.maxTitle, "")
            val second = str2.lastIndexOf(StringDecoder.decode("", ""))
            val replace = StringDecoder.decode("", "").toRegex()
                .replace(str2, "")


            val dialogText = SpannableStringBuilder(replace)
            if (first != -1 && second != -1) {
                dialogText.setSpan(
                    TypefaceSpan(StringDecoder.decode("", "")),
                    first,
                    second,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                dialogText.setSpan(
                    RelativeSizeSpan(1.25f),
                    first,
                    second,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                dialogText.setSpan(
                    ForegroundColorSpan(
                        Color.rgb(
                            255,
                            255,
                            255
                        )
                    ), first, second, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }

            remoteView.setTextViewText(MatchViewIds.title, dialogText)
            var mainFontSize = packet.titleSize
            if (mainFontSize != -1) {
                remoteView.setTextViewTextSize(
                    MatchViewIds.title, TypedValue.COMPLEX_UNIT_DIP, mainFontSize.toFloat()
                )
            }

            if (anyBlank(packet.maxSubTitle)) remoteView.setViewVisibility(
                MatchViewIds.sub_title,
                View.GONE
            ) else {
                remoteView.setTextViewText(MatchViewIds.sub_title, packet.maxSubTitle)
                mainFontSize = packet.maxSubTitleSize
                if (mainFontSize != -1) remoteView.setTextViewTextSize(
                    MatchViewIds.sub_title, TypedValue.COMPLEX_UNIT_DIP, mainFontSize.toFloat()
                )
            }

            if (anyBlank(packet.maxSubTitleMinor)) remoteView.setViewVisibility(
                MatchViewIds.sub_title_minor,
                View.GONE
            ) else {
                remoteView.setViewVisibility(
                    MatchViewIds.sub_title_minor,
                    View.VISIBLE
                )
                remoteView.setTextViewText(
                    MatchViewIds.sub_title_minor,
                    packet.maxSubTitleMinor
                )


                mainFontSize = packet.maxSubTitleMinorSize

                if (mainFontSize != -1) remoteView.setTextViewTextSize(
                    MatchViewIds.sub_title_minor,
                    TypedValue.COMPLEX_UNIT_DIP,
                    mainFontSize.toFloat()
                )
            }

            remoteView.setImageViewBitmap(MatchViewIds.image, expBig)


            notification.bigContentView = remoteView


            // Use the packet id for the notification id, falling back to the uri
            var id = packet.uri.hashCode()
            if (!anyBlank(packet.id)) id = packet.id.hashCode()
            manager.notify(id, notification)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun openNotificationSettings(context: Context) {
        val intent = Intent()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.action = StringDecoder.decode("", "")
            intent.data = Uri.fromParts(StringDecoder.decode("", ""), context.packageName, null)
        } else {
            intent.action = StringDecoder.decode("", "")
            intent.putExtra(StringDecoder.decode("", ""), context.packageName)
            intent.putExtra(StringDecoder.decode("", ""), context.applicationInfo.uid)
        }
        context.startActivity(intent)
    }

    // An IM message that comes in while the app is open, shown as a notification that opens the app
    fun show(msg: MessageInfo) {
        val context = AppContext.getAppContext()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createChannel(manager)
        val intent = Intent(context, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bld = NotificationCompat.Builder(context, StringDecoder.decode("", ""))
            .setSmallIcon(DrawableIds.ic_small_notify)
            .setAutoCancel(true)
            .setContentTitle(ResourceUtils.getString(StringResourceIds.app_name))
            .setContentText(msg.notificationContent.ifEmpty { msg.textContent })
            .setContentIntent(PendingIntent.getActivity(context, msg.msgID.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE))
        manager.notify(msg.msgID.hashCode(), bld.build())
    }
}
