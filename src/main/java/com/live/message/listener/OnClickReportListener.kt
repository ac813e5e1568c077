package com.live.message.listener

/**
 * Handed from the message list to its holders for the report action of a message row.
 */
interface OnClickReportListener
