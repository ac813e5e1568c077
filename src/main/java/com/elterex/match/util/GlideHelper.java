package com.elterex.match.util;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

public final class GlideHelper {

    @NonNull
    public static GlideRequest withView(@NonNull View view) {
        return (GlideRequest) Glide.with(view);
    }

    @NonNull
    public static Glide withContext(@NonNull Context context) {
        return Glide.get(context);
    }
}
