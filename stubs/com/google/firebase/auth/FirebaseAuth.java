// Stand-in for Firebase Auth (not served here): a sign-in service with no account behind it, so signing in always fails and no user is ever signed in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        // Needs no initialized FirebaseApp here; Firebase's getInstance throws when the default
        // app is missing.
        return INSTANCE;
    }

    /** Null: nobody can be signed in. */
    public FirebaseUser getCurrentUser() {
        return null;
    }

    /** Fails: there is no account service to check the credential with. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(new FirebaseException("sign-in is not available"));
    }

    public void signOut() {
    }
}
