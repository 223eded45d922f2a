/*
 * Holds typed references to five views of R.layout.room_fragment_fill_ranking_page: two
 * LinearLayout containers, two TextViews and a ViewPager2. The protected constructor assigns them
 * once, in parameter order, from the array the concrete subclass maps. The static inflate
 * overloads add the default component when none is given. They and the bind overloads call
 * ViewDataBinding with this layout id.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.room.R;

/**
 * Binding of R.layout.room_fragment_fill_ranking_page: one field per view the code finds by id.
 */
public abstract class RoomFragmentFillRankingPageBinding extends ViewDataBinding {
    /**
     * Set from slot 1 of the mapped array, the view with R.id.charm_type.
     */
    @NonNull
    public final LinearLayout charmType;

    /**
     * Set from slot 2 of the mapped array, the view with R.id.tv_charm_type.
     */
    @NonNull
    public final TextView tvCharmType;

    /**
     * Set from slot 3 of the mapped array, the view with R.id.tv_wealth_type.
     */
    @NonNull
    public final TextView tvWealthType;

    /**
     * Set from slot 4 of the mapped array, the view with R.id.vp_parent.
     */
    @NonNull
    public final ViewPager2 vpParent;

    /**
     * Set from slot 5 of the mapped array, the view with R.id.wealth_type.
     */
    @NonNull
    public final LinearLayout wealthType;

    /**
     * Parameters are matched by position. The two LinearLayouts and the two TextViews share types,
     * so swapping either pair would still compile but attach each field to the wrong view.
     */
    protected RoomFragmentFillRankingPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout charmType
        , TextView tvCharmType
        , TextView tvWealthType
        , ViewPager2 vpParent
        , LinearLayout wealthType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.charmType = charmType;
        this.tvCharmType = tvCharmType;
        this.tvWealthType = tvWealthType;
        this.vpParent = vpParent;
        this.wealthType = wealthType;
    }

    @NonNull
    public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot chooses between adding the tree to root and
        // only taking root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomFragmentFillRankingPageBinding>inflateInternal(inflater, R.layout.room_fragment_fill_ranking_page, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentFillRankingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root with no parent-based layout parameters.
        return ViewDataBinding.<RoomFragmentFillRankingPageBinding>inflateInternal(inflater, R.layout.room_fragment_fill_ranking_page, null, false, component);
    }

    public static RoomFragmentFillRankingPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomFragmentFillRankingPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by room_fragment_fill_ranking_page, so view should be the root of
        // that inflated layout.
        return (RoomFragmentFillRankingPageBinding)bind(component, view, R.layout.room_fragment_fill_ranking_page);
    }
}
