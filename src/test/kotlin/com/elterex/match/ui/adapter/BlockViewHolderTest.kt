package com.elterex.match.ui.adapter

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.user.User
import com.elterex.match.databinding.ItemBlockedUserBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A blocked user's row in the black list: the remove button unblocks the user, a tap on the row opens the user.
 * The binding's layout tag is a hidden string, so the row is inflated plainly and given the tag data binding reads.
 */
@RunWith(RobolectricTestRunner::class)
class BlockViewHolderTest {
    @Test
    fun removeButtonUnblocksAndRowOpensTheUser() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(LayoutResources.item_blocked_user, null).apply {
            tag = "layout/item_blocked_user_0"
        }
        val binding = ItemBlockedUserBindingImpl(null, root)
        val calls = mutableListOf<String>()
        BlockViewHolder(binding).bind(User(), object : BlockAdapter.Listener {
            override fun onItemClick(user: User) { calls.add("open") }
            override fun onUnblock(user: User) { calls.add("unblock") }
        })

        binding.btnRemove.performClick()
        binding.mRootLayout.performClick()

        assertEquals(listOf("unblock", "open"), calls)
    }
}
