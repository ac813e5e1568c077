package com.elterex.match.ui.adapter;

import android.view.View;

import com.elterex.match.data.model.GameModel;

public final class GameClickListener implements View.OnClickListener {
    public final GameModel gameModel;
    private final PartPagingAdapter.ItemClickListener itemClickListener;

    public GameClickListener(PartPagingAdapter.ItemClickListener itemClickListener, GameModel gameModel) {
        this.gameModel = gameModel;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final void onClick(View v) {
        GameViewHolder.onClick(itemClickListener, gameModel, v);
    }
}
