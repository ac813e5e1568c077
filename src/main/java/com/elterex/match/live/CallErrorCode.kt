/*
 * Maps call-request failure statuses to names. The offline entry reuses the ApiResponse constant,
 * so it always matches that value.
 */
package com.elterex.match.live

import com.elterex.match.data.model.api.ApiResponse

// Server status codes of a failed call request (ApiResponse.status).
enum class CallErrorCode(val code: Int) {
    INSUFFICIENT_COINS(2001),
    CALL_USER_OFFLINE(ApiResponse.ERROR_CODE_OFFLINE),
    CALL_USER_BUSY_NOW(2003),
    CALL_USER_BLOCKED(2004)
}
