// Stand-in for Firebase Auth (not served here): a sign-in service with no account behind it, so signing in always fails and no user is ever signed in.
package com.google.firebase.auth;

import android.net.Uri;
import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);

    public abstract String getUid();

    public abstract String getDisplayName();

    public abstract String getPhoneNumber();

    public abstract Uri getPhotoUrl();

    public abstract String getEmail();
}
