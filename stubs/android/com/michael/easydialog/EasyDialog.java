// Stand-in for com.michael.easydialog.EasyDialog (not served): a plain popup that shows the given layout next to the given view.
package com.michael.easydialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Only the builder calls the app makes. The popup sits below the attached view (GRAVITY_BOTTOM) or
 * above it (GRAVITY_TOP); animations are not played.
 */
public class EasyDialog {
    public static final int GRAVITY_TOP = 0;
    public static final int GRAVITY_BOTTOM = 1;

    private final Dialog dialog;
    private View layout;
    private View attachedView;
    private int gravity = GRAVITY_BOTTOM;
    private int backgroundColor = Color.WHITE;
    private int outsideColor = Color.TRANSPARENT;
    private int marginLeft, marginRight;
    private boolean matchParent;

    public EasyDialog(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public EasyDialog setLayout(View layout) {
        this.layout = layout;
        return this;
    }

    public EasyDialog setLocationByAttachedView(View attachedView) {
        this.attachedView = attachedView;
        return this;
    }

    public EasyDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public EasyDialog setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public EasyDialog setAnimationTranslationShow(int direction, int duration, float... values) {
        return this;
    }

    public EasyDialog setAnimationAlphaShow(int duration, float... values) {
        return this;
    }

    public EasyDialog setAnimationTranslationDismiss(int direction, int duration, float... values) {
        return this;
    }

    public EasyDialog setAnimationAlphaDismiss(int duration, float... values) {
        return this;
    }

    public EasyDialog setTouchOutsideDismiss(boolean dismiss) {
        dialog.setCanceledOnTouchOutside(dismiss);
        return this;
    }

    public EasyDialog setMatchParent(boolean matchParent) {
        this.matchParent = matchParent;
        return this;
    }

    public EasyDialog setMarginLeftAndRight(int left, int right) {
        marginLeft = left;
        marginRight = right;
        return this;
    }

    public EasyDialog setOutsideColor(int color) {
        outsideColor = color;
        return this;
    }

    public EasyDialog show() {
        layout.setBackgroundColor(backgroundColor);
        dialog.setContentView(layout);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), marginLeft, 0, marginRight, 0));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = matchParent ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.TOP | Gravity.START;
        // Only the alpha of the outside colour is used here, as the dim amount behind the window,
        // and its red, green and blue parts are ignored; the library paints the area around the
        // popup in that colour.
        params.dimAmount = Color.alpha(outsideColor) / 255f;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        int[] location = new int[2];
        attachedView.getLocationOnScreen(location);
        // Any gravity other than GRAVITY_BOTTOM places the popup above the view in this stub. That
        // includes the left and right values the library also defines.
        if (gravity == GRAVITY_BOTTOM) {
            params.y = location[1] + attachedView.getHeight();
        } else {
            layout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            params.y = Math.max(0, location[1] - layout.getMeasuredHeight());
        }
        window.setAttributes(params);
        dialog.show();
        return this;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
