// Stand-in for the EasyFloat library (not served here): binds the float window's view once it is shown.
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
