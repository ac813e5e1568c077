package com.elterex.match.util;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class GlideHelper {

    @NonNull
    public static RequestManager withView(@NonNull View view) {
        return Glide.with(view);
    }

    @NonNull
    public static Glide withContext(@NonNull Context context) {
        return Glide.get(context);
    }
}
