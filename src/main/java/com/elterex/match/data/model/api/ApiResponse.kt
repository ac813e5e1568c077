package com.elterex.match.data.model.api

import com.elterex.match.AppContext
import com.elterex.match.StringResourceIds
import com.elterex.match.util.ResourceUtils
import logging.ServiceRegistry

data class ApiResponse<T>(var data: T? = null,
                          var error: Boolean = true,
                          var msg: String?,
                          var status: Int = 500) {
    companion object {
        const val SUCCESS_CODE = 200
        const val ERROR_CODE_BAN = 102
        const val ERROR_CODE_EXCEPTION = 404
        const val ERROR_CODE_PASSWORD_WRONG = 103
        const val ERROR_CODE_OFFLINE = 2002

        fun <T> createError(throwable: Throwable): ApiResponse<T> {
            // 打印错误堆栈信息
            throwable.printStackTrace();
            ServiceRegistry.Logger.logException(throwable)

            return ApiResponse(null, true, throwable.message, 500)
        }

        fun <T> createError(): ApiResponse<T> {
            return ApiResponse(null, true, AppContext.getAppContext().getString(StringResourceIds.net_work_error), 500)
        }
    }

    val isSuccess: Boolean
        get() = status == SUCCESS_CODE && !this.error

    val errorMsg: String
        get() {

            return if (this.msg.isNullOrEmpty()) {
                status.toString() + ":" + AppContext.getAppContext().getString(StringResourceIds.net_work_error)
            } else if (status == ERROR_CODE_PASSWORD_WRONG) {
                ResourceUtils.getString(StringResourceIds.password_is_wrong)
            } else {
                this.msg as String
            }
        }

    fun isEmpty(): Boolean {
        if (error) return false

        if (data == null) return true

        if (data is List<*>) {
            val list = data as List<Any?>
            return list.isEmpty()
        }

        if (data is ListItemData<*>) {
            var f = data as ListItemData<*>
            return f.items?.isEmpty() ?: true
        }

        return false
    }

}
