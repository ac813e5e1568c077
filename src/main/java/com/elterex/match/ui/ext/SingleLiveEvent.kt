package com.elterex.match.ui.ext

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.elterex.match.StringDecoder
import logging.Logger
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T> {
    /**
     * 构造函数
     */
    constructor(value: T) : super(value)

    /**
     * 构造函数
     */
    constructor() : super()

    private val pending = AtomicBoolean(false)

    /**
     * 观察
     * @param owner LifecycleOwner
     * @param observer 观察者
     */
    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            Logger.log(StringDecoder.decode("", ""))
        }
        super.observe(owner) {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        }
    }

    /**
     * 设置值
     * @param t 值
     */
    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    /**
     * 清除
     */
    @MainThread
    fun clear() {
        value = null
    }
}
