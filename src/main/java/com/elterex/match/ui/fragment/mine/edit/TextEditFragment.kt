package com.elterex.match.ui.fragment.mine.edit

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.elterex.match.LayoutResources
import com.elterex.match.MatchViewIds
import com.elterex.match.StringDecoder
import com.elterex.match.StringResourceIds
import com.elterex.match.base.BaseFragment
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.FragmentTextEditBinding
import com.elterex.match.util.ResourceUtils
import com.elterex.match.util.UserAccountStore
import com.elterex.match.util.extensions.showToast
import java.util.regex.Pattern
import kotlinx.coroutines.launch

class TextEditFragment : BaseFragment<FragmentTextEditBinding>(LayoutResources.fragment_text_edit) {

    private var user: User? = null
    private var text: String = ""

    private var editType = 0
    private var maxLength = 22
    private var doneView: View? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        user = UserAccountStore.getUser()
        editType = arguments?.let { TextEditFragmentArgs.fromBundle(it).editType } ?: 0
        user?.let {
            initData()
            initAction()
        } ?: run {
            navigateUp(MatchViewIds.TextEditFragment)
        }
    }

    private fun initAction() {
        dataBinding?.let {
            // 实时监听文本输入
            it.editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s != null) {
                        // 如果 s 以换行符结束，就去掉这个最后的字符
                        if (s.isNotEmpty() && s.last() == '\n') {
                            setTextAndCursor(s.toString().dropLast(1))
                            return
                        }
                        val length = s.toString().length
                        if (length > maxLength) {
                            val substring = s.toString().substring(0, maxLength)
                            setTextAndCursor(substring)
                        } else {
                            it.limitText.text = "$length/$maxLength"
                        }

                        val pattern = Pattern.compile(StringDecoder.decode("", ""))
                        val matcher = pattern.matcher(s)

                        if (matcher.find()) {
                            doneView?.visibility = View.GONE
                        } else {
                            doneView?.visibility = View.VISIBLE
                            val changed = s.isNotBlank() && s.toString() != text
                            //s自身有变化，且不为空
                            doneView?.isEnabled = changed
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

            })

            //一些资料修改完后的确定按钮
            doneView?.setOnClickListener { view ->
                // 获取文本框内容
                val arg = it.editText.text.toString().trim { char -> char <= ' ' }
                // 根据 editType 执行相应的操作
                when(editType) {
                    1 -> updateProfile(arg, null)
                    2 -> updateProfile(null, arg)
                }
            }

            it.navTitleBar.setOnBackClick {
                navigateUp(MatchViewIds.TextEditFragment)
            }
        }
    }

    private fun initData() {
        dataBinding?.let { it ->
            doneView = it.navTitleBar.findViewById(MatchViewIds.tv_done)
            doneView?.isEnabled = false
            doneView?.visibility = View.VISIBLE
            text = when(editType) {
                1 -> {
                    maxLength = 22
                    it.navTitleBar.setTitle(ResourceUtils.getString(StringResourceIds.nickname))
                    user?.userName?: ""
                }
                2 -> {
                    maxLength = 80
                    it.navTitleBar.setTitle(ResourceUtils.getString(StringResourceIds.about_me))
                    user?.about?: ""
                }
                else -> ""
            }
            if (maxLength > 22) {
                it.editText.minHeight = ResourceUtils.dpToPx(100f)
            }

            if (text.length > maxLength) {
                text = text.substring(0, maxLength)
            }

            setTextAndCursor(text)
        }
    }

    private fun setTextAndCursor(text: String) {
        dataBinding?.editText?.setText(text)
        dataBinding?.editText?.setSelection(dataBinding?.editText?.length() ?: 0)
    }

    /**
     * 修改 user 数据
     */
    private fun updateProfile(name: String?, about: String?) {
        // 进行网络请求并处理请求结果
        setLoading(true)
        lifecycleScope.launch {
            val updateUserInfoResponse = sharedViewModel.updateUserProfile(null, name, null, null, about)
            setLoading(false)
            if (updateUserInfoResponse.isSuccess && updateUserInfoResponse.data!= null) {
                name?.let {
                    user?.apply {
                        userName = it
                        sharedViewModel.updateUserInfo(this)
                    }
                }
                about?.let {
                    user?.apply {
                        this.about = about
                        sharedViewModel.updateUserInfo(this)
                    }
                }
                navigateUp(MatchViewIds.TextEditFragment)
            } else {
                showToast(updateUserInfoResponse.errorMsg)
            }
        }
    }

    companion object

}
