package com.elterex.match.api

interface EventApi
