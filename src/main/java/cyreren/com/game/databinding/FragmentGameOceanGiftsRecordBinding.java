/*
 * Declares the five typed views of the fragment_game_ocean_gifts_record layout, plus static
 * factories that either inflate that layout or bind an existing view from it. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and the result is
 * cast to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.game.R;

public abstract class FragmentGameOceanGiftsRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final ImageView ivGiftBg;
    /**
     * The SmartRefreshLayout that wraps the record list for pull-to-refresh.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvGameGiftRecordList;
    @NonNull
    public final ImageView tvTitle;

    /**
     * ivCancel, ivGiftBg and tvTitle are all ImageView, so the positional order is the only thing
     * keeping them apart.
     */
    protected FragmentGameOceanGiftsRecordBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount,
                                                  ImageView ivCancel,
                                                  ImageView ivGiftBg,
                                                  SmartRefreshLayout refreshLayout,
                                                  RecyclerView rvGameGiftRecordList,
                                                  ImageView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.ivGiftBg = ivGiftBg;
        this.refreshLayout = refreshLayout;
        this.rvGameGiftRecordList = rvGameGiftRecordList;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentGameOceanGiftsRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameOceanGiftsRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root, when given, provides layout params; attachment happens only with attachToRoot
        // true.
        return (FragmentGameOceanGiftsRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ocean_gifts_record, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameOceanGiftsRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameOceanGiftsRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned view to a container.
        return (FragmentGameOceanGiftsRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ocean_gifts_record, null, false, component);
    }

    @NonNull
    public static FragmentGameOceanGiftsRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameOceanGiftsRecordBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // Binding fails to match unless the view was inflated from
        // fragment_game_ocean_gifts_record.
        return (FragmentGameOceanGiftsRecordBinding)bind(component, view, R.layout.fragment_game_ocean_gifts_record);
    }
}
