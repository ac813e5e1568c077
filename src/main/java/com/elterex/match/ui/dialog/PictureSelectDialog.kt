package com.elterex.match.ui.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.DialogPictureSelectBinding
import com.elterex.match.ui.ext.StrikeThroughHelper

class PictureSelectDialog(
    context: Context,
    onCamera: () -> Unit,
    onPicture: () -> Unit,
) : BottomPopupView(context) {

    private val cameraCallback = onCamera
    private val pictureCallback = onPicture

    override fun getImplLayoutId(): Int = LayoutResources.dialog_picture_select

    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogPictureSelectBinding>(getPopupImplView())?.let { binding ->
            with(StrikeThroughHelper) {
                binding.closeImage.clickThrottle {
                    dismiss()
                }

                binding.cameraShotLayout.clickThrottle {
                    cameraCallback()
                    dismiss()
                }

                binding.localUploadLayout.clickThrottle {
                    pictureCallback()
                    dismiss()
                }
            }
        }
    }
}
