/*
 * Draws a pit slot like the default wheat view, from the same layout and room_wheat_number
 * attribute, but starts with its name, number badge and charm views hidden. initPit sets only the
 * avatar corner size by slot number. setPitData redraws from an ApplyWheatResp according to the
 * occupied and locked state. setIsBossShow stores the boss flag and redraws at once with the
 * current pit bean, which gives slot "8" its VIP badge, image and label.
 */
package cyreren.com.room.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.base.R;
import cyreren.com.base.bean.ApplyWheatResp;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.utils.ImageLoaderUtils;
import cyreren.com.base.utils.ResourceUtil;

public class RoomSingleWheatView extends BaseWheatView {
    private boolean showBoss;

    public RoomSingleWheatView(@NonNull Context context) {
        this(context, null);
    }

    public RoomSingleWheatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomSingleWheatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initPit(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoomDefaultWheatView);
        pitNumber = typedArray.getString(R.styleable.RoomDefaultWheatView_room_wheat_number);
        // The attribute must parse as an int to pick the badge, even though the badge is hidden a
        // few lines below.
        mIvPit.setImageResource(ImageLoaderUtils.getPitNumber(Integer.parseInt(pitNumber)));
        // Slot "9" gets the larger corner (41.25 against 37.5, before ResourceUtil.getDimen).
        // Unlike the default view, no separate badge is swapped in here.
        if (pitNumber.equals("9")){
            mRiv.setCorner(ResourceUtil.getDimen(41.25f));
        }else {
            mRiv.setCorner(ResourceUtil.getDimen(37.5f));
        }
        // INVISIBLE rather than GONE, so these views keep their space in the layout.
        mTvName.setVisibility(INVISIBLE);
        mIvPit.setVisibility(INVISIBLE);
        mCharmView.setVisibility(INVISIBLE);
        typedArray.recycle();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_view_default_wheat;
    }

    @Override
    protected void setPitData(ApplyWheatResp bean) {
        if (showBoss && "8".equals(pitNumber)) {
            mIvPit.setImageResource(R.mipmap.ic_pit_number_8_vip);
        }

        // Occupied: the name text is set in white and the head picture is loaded. Unlike the
        // default view, the name view's visibility is left unchanged here.
        if (isOn()) {
            mIvRipple.stopAnimation();
            mTvName.setTextColor(Color.parseColor("#FFFFFF"));
            mTvName.setData(bean.getNickname(), -1, bean.getNameSpecial());
            ImageLoader.loadHeadCC(bean.getHead_picture(), mRiv.getIvHead());

            // 头像框
            if (TextUtils.isEmpty(getPitBean().getDress_picture())) {
                mIvFrame.setVisibility(INVISIBLE);
            } else {
                mIvFrame.setVisibility(VISIBLE);
                ImageLoader.loadDecorationAvatar(getPitBean().getDress_picture(), mIvFrame);
            }

        } else {
            // Locked takes priority over both the VIP image and the empty image, e.g. a locked
            // slot "8" shows room_wheat_locked.
            if (showBoss && "8".equals(pitNumber)) {
                ImageLoader.loadRes(isLocked() ? R.mipmap.room_wheat_locked : R.mipmap.room_ic_wheat_boss, mRiv.getIvHead());
            } else {
                ImageLoader.loadRes(isLocked() ? R.mipmap.room_wheat_locked : R.mipmap.room_ic_wheat_default_empty, mRiv.getIvHead());
            }

            if (isLocked()) {
                mTvName.setTextColor(Color.parseColor("#99FEFFFE"));
                mTvName.setData("已锁定", -1, bean.getNameSpecial());
            } else {
                if (showBoss&&"8".equals(pitNumber)) {
                    mTvName.setTextColor(Color.parseColor("#FFFFDF87"));
                    mTvName.setData("贵宾席", -1, "");
                } else {
                    mTvName.setTextColor(Color.parseColor("#99FEFFFE"));
                    mTvName.setData("虚位以待", -1, "");
                }
            }
            // Removes the occupant's frame, expression and ripple from an empty slot.
            mIvFrame.setVisibility(GONE);
            mIvFace.remove();//卸载表情
            mIvRipple.stopAnimation();
        }
    }

    public void setIsBossShow(String is_boss_pit) {
        // Only "1" enables the VIP styling. null or any other value disables it before the redraw.
        showBoss = "1".equals(is_boss_pit);
        setPitData(getPitBean());
    }

    @Override
    public boolean isShow() {
        return true;
    }
}
