package com.elterex.match.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elterex.match.LayoutResources;
import com.elterex.match.StringDecoder;
import com.elterex.match.StringResourceIds;
import com.elterex.match.StyleIds;
import com.elterex.match.databinding.RatingDialogBinding;
import com.elterex.match.base.BaseDialogFragment;
import com.elterex.match.util.ResourceUtils;
import com.elterex.match.util.UtilsKt;
import com.elterex.match.util.extensions.UiExtensionsKt;

import app.prefs.AppSettings;
import app.prefs.PrefStore;

public class RatingDialog extends BaseDialogFragment<RatingDialogBinding> {

    private RatingDialogBinding binding;
    private DialogInterface.OnDismissListener dismissListener;
    private int selectedRating = 0;
    private ImageView[] starViews;
    private boolean isAnimating = false;
    private ValueAnimator sweepAnimator;
    private boolean isRtl = false;

    public RatingDialog() {
        super(LayoutResources.rating_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        setupDialogWindow();

        binding = RatingDialogBinding.inflate(inflater, container, false);

        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {} // stop click propagation
        });

        binding.tvEmail.setText(getString(StringResourceIds.email) + getString(StringResourceIds.email_address));

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissAllowingStateLoss();
            }
        });

        this.starViews = new ImageView[] {
                binding.ivStar1,
                binding.ivStar2,
                binding.ivStar3,
                binding.ivStar4,
                binding.ivStar5
        };
        for (int i = 0; i < starViews.length; i++) {
            final int index = i;
            starViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.ivHand.setVisibility(View.GONE);
                    if (sweepAnimator != null) sweepAnimator.cancel();
                    selectRating(index, true);
                }
            });
        }

        isRtl = UiExtensionsKt.isRtlLayout();

        final RatingDialog self = this;
        sweepAnimator = ValueAnimator.ofInt(0, 190);
        sweepAnimator.addUpdateListener((ValueAnimator valueAnimator) -> {
            self.onSweepUpdate(valueAnimator);
        });
        sweepAnimator.setDuration(3000);
        sweepAnimator.setRepeatCount(ValueAnimator.INFINITE);
        sweepAnimator.start();

        setCancelable(false);

        return binding.getRoot();
    }

    private void onSweepUpdate(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        int dir = isRtl ? -1 : 1;
        if (value < 180) binding.ivHand.setImageAlpha(255);
        else binding.ivHand.setImageAlpha(25 * (190 - value));
        binding.ivHand.setTranslationX(dir * ResourceUtils.dpToPx(value));
        selectRating(value / 45, false);
    }

    private void selectRating(int rating, boolean letInteract) {
        this.selectedRating = rating;
        for (int i = 0; i < starViews.length; i++) {
            if (i < rating) starViews[i].setImageLevel(1);
            else if (i == rating) starViews[i].setImageLevel(2);
            else starViews[i].setImageLevel(0);
        }
        if (letInteract) {
            if (rating >= 4) {
                UtilsKt.rateApp(getActivity());
                dismissAllowingStateLoss();
            } else if (!isAnimating) {
                isAnimating = true;
                binding.ivThumb.setEnabled(false);
                binding.tvTitle.setEnabled(false);
                PropertyValuesHolder pvhTitleY = PropertyValuesHolder.ofFloat(StringDecoder.decode(
"",
""
                ), binding.tvTitle.getY(), binding.tvTitle.getY() - ResourceUtils.dpToPx(200.0F));
                PropertyValuesHolder pvhStarY = PropertyValuesHolder.ofFloat(StringDecoder.decode(
"",
""
                ), binding.ivStar3.getY(), binding.ivStar3.getY() - ResourceUtils.dpToPx(200.0F));
                PropertyValuesHolder pvhTapY = PropertyValuesHolder.ofFloat(StringDecoder.decode(
"",
""
                ), binding.tvTap.getY(), binding.tvTap.getY() - ResourceUtils.dpToPx(200.0F));
                ObjectAnimator pvhStarYani = ObjectAnimator.ofPropertyValuesHolder(binding.ivStar3, pvhStarY);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(
                        ObjectAnimator.ofPropertyValuesHolder(binding.tvTitle, pvhTitleY),
                        ObjectAnimator.ofPropertyValuesHolder(binding.ivStar1, pvhStarY),
                        ObjectAnimator.ofPropertyValuesHolder(binding.ivStar2, pvhStarY),
                        ObjectAnimator.ofPropertyValuesHolder(binding.ivStar3, pvhStarY),
                        ObjectAnimator.ofPropertyValuesHolder(binding.ivStar4, pvhStarY),
                        ObjectAnimator.ofPropertyValuesHolder(binding.ivStar5, pvhStarY),
                        ObjectAnimator.ofPropertyValuesHolder(binding.tvTap, pvhTapY)
                );
                animatorSet.setDuration(300);
                animatorSet.start();

                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        binding.etInput.setEnabled(true);
                        binding.tvEmail.setEnabled(true);
                        binding.tvSubmit.setEnabled(true);
                        binding.tvSubmit.setOnClickListener((View view) -> {
                            showThanksAndDismiss(view);
                        });
                    }

                    private void showThanksAndDismiss(View view) {
                        UtilsKt.showToastRes(StringResourceIds.rate_thanks);
                        dismissAllowingStateLoss();
                    }
                });
            }
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }

        if (sweepAnimator != null) {
            sweepAnimator.cancel();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog currentDialog = getDialog();
        if (currentDialog != null && currentDialog.getWindow() != null) {
            currentDialog.getWindow().setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppSettings.setHasRateShowed(PrefStore.INSTANCE, true);
    }

    // Each view of the dialog has its own listener, set in onCreateView
    @Override
    public void onClick(View view) {
    }

    public void setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }

    public void setupDialogWindow() {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setWindowAnimations(StyleIds.DialogWindowAnimation);
        }
    }
}
