package com.elterex.match.ui.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.elterex.match.LayoutResources
import com.elterex.match.databinding.NetworkStateItemBinding

class NetworkStateItemViewHolder(
    parent: ViewGroup,
    private val retryCallback: () -> Unit
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(LayoutResources.network_state_item, parent, false)
) {
    private val binding: NetworkStateItemBinding =
        NetworkStateItemBinding.bind(itemView)

    private val progressBar: ProgressBar = binding.progressBar
    private val errorMessageView: TextView = binding.errorMsg
    private val retryButton: Button = binding.retryButton

    init {
        retryButton.setOnClickListener {
            retryCallback.invoke()
        }
    }

    fun bind(loadState: LoadState) {
        progressBar.isVisible = loadState is LoadState.Loading
        retryButton.isVisible = loadState is LoadState.Error

        val errorMessage = (loadState as? LoadState.Error)?.error?.message
        errorMessageView.isVisible = !errorMessage.isNullOrBlank()
        errorMessageView.text = errorMessage
    }
}
