/*
 * Shows a full-width popup with four icons, and each icon passes its click to one registered
 * MoreWindowListener and then closes the window. Call addMoreWindowListener before the popup is
 * shown, because every click handler calls the listener directly.
 */
package cyreren.com.room.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;

import cyreren.com.room.R;

public class MoreUtilsPopupWindow extends PopupWindow {

    private MoreWindowListener moreWindowListener;

    public MoreUtilsPopupWindow(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.room_window_more_utils, null);
        ImageView ivJubao = view.findViewById(R.id.iv_jubao);
        // Moves the top icon down by the status-bar height, so it stays visible when the unclipped
        // window extends up under the status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(ivJubao);
        ImageView ivMin = view.findViewById(R.id.iv_min);
        ImageView ivShare = view.findViewById(R.id.iv_fenxiang);
        ImageView ivClose = view.findViewById(R.id.iv_guanbi);
        setContentView(view);
        // Each handler runs the listener callback before dismiss, so the callback runs while the
        // popup is still showing.
        ivJubao.setOnClickListener((v) -> {
            moreWindowListener.jubao();
            dismiss();
        });
        ivMin.setOnClickListener((v) -> {
            moreWindowListener.min();
            dismiss();
        });
        ivShare.setOnClickListener((v) -> {
            moreWindowListener.share();
            dismiss();
        });
        ivClose.setOnClickListener((v) -> {
            moreWindowListener.close();
            dismiss();
        });
        setPopupWindow();
    }

    private void setPopupWindow() {
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Fixed height of 178 dp, converted to pixels for the current screen density.
        this.setHeight(ConvertUtils.dp2px(178));
        this.setFocusable(true);
        this.setClippingEnabled(false);
        // A non-null transparent background together with focusable lets the back key and taps
        // outside the window dismiss it.
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    /**
     * Replaces any earlier listener, since only one is held.
     */
    public void addMoreWindowListener(MoreWindowListener moreWindowListener) {
        this.moreWindowListener = moreWindowListener;
    }

    public interface MoreWindowListener {

        void jubao();

        void min();

        void share();

        void close();

    }
}
