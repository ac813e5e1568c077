// Stand-in for Firebase Auth (not served here): a sign-in service with no account behind it, so signing in always fails and no user is ever signed in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
