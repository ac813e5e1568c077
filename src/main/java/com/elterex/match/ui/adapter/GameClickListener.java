package com.elterex.match.ui.adapter;

import android.view.View;

import com.elterex.match.data.model.GameModel;

public final class GameClickListener implements View.OnClickListener {
    public final GameModel gameModel;

    public GameClickListener(PartPagingAdapter.ItemClickListener itemClickListener, GameModel gameModel) {
        this.gameModel = gameModel;
    }

    @Override
    public final void onClick(View v) {
        GameViewHolder.onClick(null, gameModel, v);
    }
}
