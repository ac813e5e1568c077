package com.elterex.match.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.elterex.match.LayoutResources
import com.elterex.match.data.model.GameModel
import com.elterex.match.databinding.DialogLiveGameBinding
import com.elterex.match.ui.adapter.LiveGamesAdapter

class LiveGameDialog(
    context: Context,
    private var games: MutableList<GameModel>?
) : BottomPopupView(context) {
    val adapter: LiveGamesAdapter by lazy { LiveGamesAdapter() }

    override fun getImplLayoutId(): Int {
        return LayoutResources.dialog_live_game
    }

    override fun onCreate() {
        super.onCreate()

        val binding = DataBindingUtil.bind<DialogLiveGameBinding>(popupImplView)

        if (binding == null) {
            return
        }

        val recyclerView = binding.rvGames
        recyclerView.adapter = adapter

        adapter.setNewInstance(games)
    }
}
