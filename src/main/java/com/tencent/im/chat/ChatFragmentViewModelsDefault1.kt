/*
 * Function object that returns the wrapped fragment on every call.
 */
package com.tencent.im.chat

import androidx.fragment.app.Fragment

class ChatFragmentViewModelsDefault1(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
