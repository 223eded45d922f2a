/*
 * Avatar view that draws a decoration frame over a head picture, loaded through ImageLoader into
 * the common_view_decoration_padding_head layout. It behaves like DecorationHeadView but uses a
 * different layout. The three-argument setData always calls the head loader, with an empty string
 * when headPicture is empty. The two-argument form leaves the head untouched in that case and
 * shows the sex icon only when there is no frame. setReviewInfo configures the embedded review
 * tip.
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
import cyreren.com.base.databinding.CommonViewDecorationPaddingHeadBinding;
import cyreren.com.base.utils.ImageLoader;

/**
 * 粗装头像
 */
public class DecorationPaddingHeadView extends ConstraintLayout {
    private CommonViewDecorationPaddingHeadBinding mPaddingBind;

    public DecorationPaddingHeadView(@NonNull Context context) {
        this(context, null, 0);
    }

    public DecorationPaddingHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecorationPaddingHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater inflate = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's views are added under this ConstraintLayout; the
        // binding is ready before any setter runs.
        mPaddingBind = DataBindingUtil.inflate(inflate, R.layout.common_view_decoration_padding_head, this, true);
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
            ImageLoader.loadHeadCC(headPicture, mPaddingBind.riv);
        } else {
            // Calls the loader with an empty string when headPicture is null or empty, so the head
            // image is reloaded on every call of this overload.
            ImageLoader.loadHeadCC("", mPaddingBind.riv);
        }
        // framePicture is passed to the loader as given, even when it is null or empty.
        ImageLoader.loadDecorationAvatar(framePicture, mPaddingBind.ivFrame);
    }

    public void setData(String headPicture, String framePicture) {
        // An empty headPicture skips the loader here, so the view keeps whatever head image it
        // last had.
        if (!TextUtils.isEmpty(headPicture)) {
            ImageLoader.loadHeadCC(headPicture, mPaddingBind.riv);
        }
        // The sex icon is gone whenever a frame picture is given, and visible when framePicture is
        // null or empty.
        if (!TextUtils.isEmpty(framePicture)) {
            mPaddingBind.icSexIcon.setVisibility(GONE);
        } else {
            mPaddingBind.icSexIcon.setVisibility(VISIBLE);
        }
        ImageLoader.loadDecorationAvatar(framePicture, mPaddingBind.ivFrame);
    }

    public void setReviewInfo(int verifyStatus, long forbidTime) {
        // Status and time go straight to the review tip, which is then made non-clickable and
        // given a corner value of 100 on every call.
        mPaddingBind.reviewTipView.setData(verifyStatus, forbidTime);
        mPaddingBind.reviewTipView.setClickable(false);
        mPaddingBind.reviewTipView.setCorner(100);
    }

}
