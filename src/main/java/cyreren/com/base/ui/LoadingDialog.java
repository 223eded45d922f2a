/*
 * Builds a modal loading dialog with a changeable tip, styled by R.style.LoadingDialog.
 */
package cyreren.com.base.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import cyreren.com.base.R;

/**
 * 加载中...
 */
public class LoadingDialog extends Dialog {
    TextView tipTextView;
    public LoadingDialog(Context context) {
        super(context, R.style.LoadingDialog);
        setContentView(R.layout.dialog_loading);
        // The lookup must follow setContentView, because before it the view tree is empty and the
        // field would stay null.
        tipTextView = findViewById(R.id.tipTextView);
        // Back press and outside touches cannot close it, so the caller must call dismiss itself.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void setTipTextView(String tip) {
        tipTextView.setText(tip);
    }
}
