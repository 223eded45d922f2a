/*
 * Avatar view that draws a decoration frame over a head picture, both loaded through ImageLoader
 * into an inflated data-binding layout. The three-argument setData calls the head loader on every
 * call, passing an empty string when headPicture is empty. The two-argument form skips the head
 * loader in that case and also toggles the sex icon depending on whether a frame is given.
 * setReviewInfo hands a status and a time to the embedded review tip.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import cyreren.com.base.R;
import cyreren.com.base.databinding.CommonViewDecorationHeadBinding;
import cyreren.com.base.utils.ImageLoader;

/**
 * 粗装头像
 */
public class DecorationHeadView extends ConstraintLayout {
    private CommonViewDecorationHeadBinding mBinding;
    private boolean isPaddingTop = true;

    public DecorationHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    public DecorationHeadView(@NonNull Context context) {
        this(context, null, 0);
    }

    public DecorationHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater inflate = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's views become children of this ConstraintLayout;
        // the binding exists before any setData call.
        mBinding = DataBindingUtil.inflate(inflate, R.layout.common_view_decoration_head, this, true);
    }

    /**
     * 设置基础头像信息
     *
     * @param headPicture
     * @param framePicture
     * @param sex
     */
    public void setData(String headPicture, String framePicture, String sex) {
        if (!TextUtils.isEmpty(headPicture)) {
            ImageLoader.loadHeadCC(headPicture, mBinding.riv);
        } else {
            // The loader is still called when headPicture is null or empty, with an empty string,
            // whereas the two-argument setData skips the call.
            ImageLoader.loadHeadCC("", mBinding.riv);
        }
        // framePicture is passed as given, even when it is null or empty.
        ImageLoader.loadDecorationAvatar(framePicture, mBinding.ivFrame);
    }

    public void setData(String headPicture, String framePicture) {
        if (!TextUtils.isEmpty(headPicture)) {
            ImageLoader.loadHeadCC(headPicture, mBinding.riv);
        }
        // The sex icon is visible exactly when framePicture is null or empty, and gone otherwise.
        if (!TextUtils.isEmpty(framePicture)) {
            mBinding.icSexIcon.setVisibility(GONE);
        } else {
            mBinding.icSexIcon.setVisibility(VISIBLE);
        }
        ImageLoader.loadDecorationAvatar(framePicture, mBinding.ivFrame);
    }

    public void setReviewInfo(int verifyStatus, long forbidTime) {
        // Passes verifyStatus and forbidTime straight through; the tip is then made non-clickable
        // and given a corner value of 100 on every call.
        mBinding.reviewTipView.setData(verifyStatus, forbidTime);
        mBinding.reviewTipView.setClickable(false);
        mBinding.reviewTipView.setCorner(100);
    }
}
