package com.elterex.match.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.elterex.match.AppContext
import com.elterex.match.DimenRes
import com.elterex.match.StringDecoder

object ViewUtils {
    
    fun isActivityAlive(activity: Activity?): Boolean {
        return activity != null && !activity.isDestroyed && !activity.isFinishing
    }
    
    fun hideKeyboard(view: View) {
        val controller = ViewCompat.getWindowInsetsController(view)
        controller?.hide(WindowInsetsCompat.Type.ime())
    }
    
    fun openUrl(context: Context, url: String) {
        try {
            val intent = Intent(
                StringDecoder.decode("", ""), 
                Uri.parse(url)
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        } catch (ex: SecurityException) {
            ex.printStackTrace()
        }
    }
    
    fun getStatusBarHeight(context: Context? = null): Int {
        val ctx = context ?: AppContext.getAppContext()
        val resources = ctx.getResources()
        
        val resourceId = resources.getIdentifier(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        
        val result = if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
        
        return if (result == 0) {
            resources.getDimensionPixelSize(DimenRes.dp_25)
        } else {
            result
        }
    }
    
    fun applyStatusBarPadding(view: View) {
        val top = getStatusBarHeight(view.context)
        val layoutParams = view.layoutParams
        layoutParams.height += top
        view.layoutParams = layoutParams
        view.setPadding(0, top, 0, 0)
    }
    
    fun setCompoundDrawablesWithBounds(
        textView: TextView,
        leftDrawable: Drawable?,
        rightDrawable: Drawable?
    ) {
        leftDrawable?.setBounds(0, 0, leftDrawable.intrinsicWidth, leftDrawable.intrinsicHeight)
        rightDrawable?.setBounds(0, 0, rightDrawable.intrinsicWidth, rightDrawable.intrinsicHeight)
        textView.setCompoundDrawables(leftDrawable, null, rightDrawable, null)
    }
}
