package com.elterex.match.ui.activity

import com.google.firebase.auth.FirebaseAuth

internal object MainActivityFirebaseAuthProvider : () -> FirebaseAuth {
    override fun invoke(): FirebaseAuth {
        return FirebaseAuth.getInstance()
    }
}
