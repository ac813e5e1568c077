package com.elterex.match.ui.dialog

class DialogChain private constructor(private val interceptors: MutableList<DialogChainHandler>,
                                      private val onFinish: () -> Unit) {
    fun proceed() {
        if (interceptors.size > 0) {
            interceptors.removeAt(0).handle(this)
        } else {
            onFinish()
        }
    }

    class Builder {
        private var onFinishCallback: () -> Unit = {}
        private val interceptors = mutableListOf<DialogChainHandler>()

        fun setOnFinishCallback(callback: () -> Unit) {
            onFinishCallback = callback
        }

        fun addInterceptor(interceptor: DialogChainHandler): Builder {
            interceptors.add(interceptor)
            return this
        }

        fun build(): DialogChain {
            return DialogChain(interceptors, onFinishCallback)
        }
    }
}
