/*
 * Replacement of the data binding runtime (androidx.databinding:databinding-runtime, not served
 * here), written for this project from its callers: DataBindingUtil asks this one mapper. Not the
 * library's code.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app-wide mapper: joins the DataBinderMapperImpl of every part, and the mappers each of them
 * depends on, each once. Parts are named by class name, so a part not in the build is skipped.
 * The first mapper that knows a layout answers; the parts are asked in the order below (dynamic
 * before group: both list item_select_picture_add/normal, and only dynamic's code inflates them).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String[] PART_MAPPERS = {
            "cyreren.com.base.DataBinderMapperImpl",
            "cyreren.com.dynamic.DataBinderMapperImpl",
            "cyreren.com.game.DataBinderMapperImpl",
            "cyreren.com.group.DataBinderMapperImpl",
            "cyreren.com.index.DataBinderMapperImpl",
            "cyreren.com.login.DataBinderMapperImpl",
            "cyreren.com.love.DataBinderMapperImpl",
            "cyreren.com.mall.DataBinderMapperImpl",
            "cyreren.com.me.DataBinderMapperImpl",
            "cyreren.com.news.DataBinderMapperImpl",
            "cyreren.com.order.DataBinderMapperImpl",
            "cyreren.com.party.DataBinderMapperImpl",
            "cyreren.com.room.DataBinderMapperImpl",
    };

    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

    /**
     * The library's generated class extends MergedDataBinderMapper and constructs the app's own
     * mapper directly, reaching the others through collectDependencies. This stub instead looks
     * each part up by class name and adds it through its own addMapper.
     */
    DataBinderMapperImpl() {
        for (String name : PART_MAPPERS) {
            Class<?> mapperClass;
            try {
                mapperClass = Class.forName(name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                addMapper((DataBinderMapper) mapperClass.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + name, e);
            }
        }
    }

    private void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
