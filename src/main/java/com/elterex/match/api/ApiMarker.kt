package com.elterex.match.api

/**
 * Empty marker interface.
 */
interface ApiMarker
