// Stand-in for Firebase Auth (not served here): a sign-in service with no account behind it, so signing in always fails and no user is ever signed in.
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
