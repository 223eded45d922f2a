/*
 * Shows an empty-state placeholder made of an image, a title line and a sub line, all in one
 * inflated data-binding layout. The constructor reads the XML attributes once and passes them
 * through the same public setters that callers use later, so values from the layout and from code
 * take the same path. A text view is switched to visible only when a setter gives it text, and
 * empty attribute strings are skipped, so an unset line stays as the layout defines it. setImgMin
 * and setMessageMin shrink the image and the title text using sizes from ResourceUtil.getDimen.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import cyreren.com.base.R;
import cyreren.com.base.databinding.CommonViewEmptyBinding;
import cyreren.com.base.utils.ResourceUtil;

/**
 * 缺省图视图控件
 */
public class CommonEmptyView extends FrameLayout {
    /**
     * Set in initView during construction, so every setter can assume it is non-null.
     */
    private CommonViewEmptyBinding mBinding;

    public CommonEmptyView(@NonNull Context context) {
        this(context, null);
    }

    public CommonEmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public CommonEmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }


    private void initView(Context context, AttributeSet attrs) {
        // attachToRoot is true, so the layout's views become direct children of this FrameLayout
        // and the binding owns them.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_view_empty, this, true);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonEmptyView);
            Drawable emptyImageRes = a.getDrawable(R.styleable.CommonEmptyView_emptyImageRes);
            String text = a.getString(R.styleable.CommonEmptyView_emptyText);
            String subText = a.getString(R.styleable.CommonEmptyView_emptySubText);
            // The title colour falls back to #2E2E2E when the attribute is absent, and
            // setFontColor below applies it in either case.
            int textColor = a.getColor(R.styleable.CommonEmptyView_emptyTextColor, Color.parseColor("#2E2E2E"));
            // Every value is copied out before recycle, because the TypedArray must not be read
            // after it is recycled.
            a.recycle();
            if (emptyImageRes != null) {
                mBinding.image.setImageDrawable(emptyImageRes);
            }
            // Only the title line gets this colour; the sub line keeps whatever colour the layout
            // gives it.
            setFontColor(textColor);
            if (!TextUtils.isEmpty(text)) {
                setContent(text);
            }
            if (!TextUtils.isEmpty(subText)) {
                setSubContent(subText);
            }
        }
    }

    /**
     * 设置副标题内容
     *
     * @param subContent
     */
    public void setSubContent(String subContent) {
        mBinding.tvSubContent.setText(subContent);
        mBinding.tvSubContent.setVisibility(VISIBLE);
    }

    /**
     * 设置标题内容
     *
     * @param content
     */
    public void setContent(String content) {
        mBinding.tvContent.setText(content);
        mBinding.tvContent.setVisibility(VISIBLE);
    }

    /**
     * 设置内容
     *
     * @param content
     */
    public void setNewContent(String content) {
        // Writes the same string into both lines and makes both visible, unlike setContent and
        // setSubContent, which each touch one line.
        mBinding.tvContent.setText(content);
        mBinding.tvSubContent.setText(content);
        mBinding.tvContent.setVisibility(VISIBLE);
        mBinding.tvSubContent.setVisibility(VISIBLE);
    }

    /**
     * 设置图片
     */
    public void setImg(int resId) {
        mBinding.image.setImageResource(resId);
    }

    public void setFontColor(int color) {
        mBinding.tvContent.setTextColor(color);
    }

    public void setImgMin() {
        // The cast requires the image to sit directly inside a ConstraintLayout in
        // common_view_empty, or it throws ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.image.getLayoutParams();
        layoutParams.width = (int) ResourceUtil.getDimen(120);
        layoutParams.height = (int) ResourceUtil.getDimen(120);
        mBinding.image.setLayoutParams(layoutParams);
    }

    public void setMessageMin() {
        // The size is given in raw pixels, so the getDimen result is applied as is and is not
        // scaled again by the user's font-size setting.
        mBinding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourceUtil.getDimen(12));
    }
}
