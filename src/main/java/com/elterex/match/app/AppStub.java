package com.elterex.match.app;

public final class AppStub {
}
