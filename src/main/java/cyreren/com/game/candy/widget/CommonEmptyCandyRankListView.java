/*
 * A reusable empty-state panel that inflates its own data-binding layout into this FrameLayout.
 * XML attributes or the setters can then swap its picture, text and text color.
 */
package cyreren.com.game.candy.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cyreren.com.game.R;
import cyreren.com.game.databinding.CommonViewEmptyCandyRankListBinding;

public class CommonEmptyCandyRankListView extends FrameLayout {
    private CommonViewEmptyCandyRankListBinding mBinding;

    public CommonEmptyCandyRankListView(@NonNull Context context) {
        this(context,null);
    }

    public CommonEmptyCandyRankListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Every constructor ends in the three-argument one, so inflation and attribute reading run
        // once whichever path creates the view. Here -1 is passed as the default style attribute.
        this(context, attrs, -1);
    }

    public CommonEmptyCandyRankListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }

    private void initView(Context context,AttributeSet attrs) {
        // Passing true attaches the layout inside this frame. mBinding must be set before any
        // setter is called, since each setter dereferences it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_view_empty_candy_rank_list, this, true);

        if (attrs!=null){
            TypedArray typedArray = context.obtainStyledAttributes(attrs, cyreren.com.base.R.styleable.CommonEmptyView);

            // -1 marks a missing emptyImageRes; in that case setImg is skipped and the drawable
            // set in the layout stays.
            int image = typedArray.getResourceId(cyreren.com.base.R.styleable.CommonEmptyView_emptyImageRes, -1);
            String content = typedArray.getString(cyreren.com.base.R.styleable.CommonEmptyView_emptyText);

            // Both values are already held in locals, so the array can be recycled before the
            // setters run.
            typedArray.recycle();

            if (image!=-1){
                setImg(image);
            }

            // A null or empty emptyText keeps the layout's own text.
            if (!TextUtils.isEmpty(content)){
                setContent(content);
            }
        }
    }

    public void setContent(String content){
        mBinding.tvContent.setText(content);
    }

    public void setImg(@DrawableRes int res){
        mBinding.image.setImageResource(res);
    }

    public void setFontColor(int color){
        mBinding.tvContent.setTextColor(color);
    }
}
