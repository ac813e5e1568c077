/*
 * Adapts a ClickCallback to View.OnClickListener: onClick passes the clicked view along with the
 * source id fixed at construction.
 */
package callback;

import android.view.View;

/**
 * A click listener that hands the click, with the id it was made with, to the binding that owns it.
 * One binding makes one per bound view, so a single callback method can tell the views apart.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
  final ClickCallback mListener;
  final int mSourceId;

  public ClickListenerAdapter(ClickCallback listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickCallback {
    /**
     * Implemented by the owning binding; sourceId is the constructor's value, so one method can
     * serve many views.
     */
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
