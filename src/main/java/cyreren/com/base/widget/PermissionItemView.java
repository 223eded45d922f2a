/*
 * Settings row that reads its title, subtitle and page path from XML attributes and shows whether
 * a permission is on. The page path is appended to a fixed base address. Clicking the subtitle or
 * the view text opens that page through the ARouter route to the H5 activity. A click anywhere
 * else on the row opens the system settings page for this app.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;

import cyreren.com.base.R;
import cyreren.com.base.databinding.MeViewPermissionItemBinding;

public class PermissionItemView extends ConstraintLayout implements View.OnClickListener {

    private MeViewPermissionItemBinding mBinding;
    private String url;

    public PermissionItemView(Context context) {
        this(context, null, 0);
    }

    public PermissionItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The data-binding inflate attaches the row layout to this view and gives typed access to
        // its children.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context)
                , R.layout.me_view_permission_item, this, true);

        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.PermissionItemView);
        mBinding.tvTitle.setText(mTypedArray.getString(R.styleable.PermissionItemView_me_piv_title));
        mBinding.tvSubtitle.setText(mTypedArray.getString(R.styleable.PermissionItemView_me_piv_subtitle));
        url = mTypedArray.getString(R.styleable.PermissionItemView_me_piv_url);
        // Whatever the attribute returns is appended to the fixed base address, so the stored url
        // always begins with that prefix.
        url = "http://203.0.113.10:8000/common/permission/" + url;

        // The TypedArray is recycled only after all three attributes have been read.
        mTypedArray.recycle();

        // All three click targets share onClick, which tells them apart by view id.
        mBinding.tvSubtitle.setOnClickListener(this);
        mBinding.tvView.setOnClickListener(this);
        mBinding.clRoot.setOnClickListener(this);
    }

    /**
     * The switch text reads "enabled" for true and "not enabled" for false, in Chinese.
     */
    public void setPermission(boolean isPermission) {
        if (isPermission) {
            mBinding.tvSwitch.setText("已开启");
        } else {
            mBinding.tvSwitch.setText("未开启");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_view) {
            if (TextUtils.isEmpty(url))
                return;
            ARouter.getInstance()
                    .build("/moduleBase/H5Activity")
                    .withString("url", url)
                    .navigation();
        } else if (v.getId() == R.id.tv_subtitle) {
            if (TextUtils.isEmpty(url))
                return;
            ARouter.getInstance()
                    .build("/moduleBase/H5Activity")
                    .withString("url", url)
                    .navigation();
        } else {
            // Any id other than the two text views, which here means cl_root, leads to the app
            // settings page.
            PermissionUtils.launchAppDetailsSettings();
        }
    }
}
