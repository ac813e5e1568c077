// Stand-in for the XPopup library (not served here): a centred loading popup; it shows the given layout, or a
// spinning progress bar when the layout id is 0.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;


import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    private final int bindLayoutId;

    public LoadingPopupView(Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    /**
     * A layout id of 0 gives a bare spinner here, while the library's default loading view also
     * shows title text.
     */
    @Override
    protected View createDefaultContent() {
        ProgressBar bar = new ProgressBar(getContext());
        bar.setIndeterminate(true);
        return bar;
    }
}
