/*
 * Fills a Spinner from a list of IKeyAndValue entries and reports selections through a
 * BindingCommand. The keys become the adapter's strings in list order, so a selected position
 * indexes straight back into itemDatas. After the listener is attached, the first entry whose
 * value equals valueReply is preselected.
 */
package cyreren.com.game.candy.binding.viewadapter.spinner;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import cyreren.com.game.candy.binding.command.BindingCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ViewAdapter {

    /**
     * @param spinner
     * @param itemDatas       可以是IKeyAndValue的数据类型
     * @param valueReply      默认选中itemDatas中的value值
     * @param itemLayout      值为0的时候使用系统默认布局
     * @param dropDownLayout  值为0的时候使用系统默认布局
     * @param bindingCommand  监听回调
     */
    public static void onItemSelectedCommand(final Spinner spinner,
                                             final List<IKeyAndValue> itemDatas, //下拉菜单的数组数据
                                             String valueReply,
                                             int itemLayout,
                                             int dropDownLayout,
                                             final BindingCommand<IKeyAndValue> bindingCommand) {  //下拉被点击后的监听
        // A null itemDatas throws NullPointerException with this message before the spinner is
        // touched.
        Objects.requireNonNull(itemDatas, "this itemDatas parameter is null");
        List<String> stringList = new ArrayList<>();
        for (IKeyAndValue it : itemDatas) {
            stringList.add(it.getKey());
        }
        // Zero means no layout was given, so the Android default spinner row layouts are used.
        if (itemLayout == 0) {
            itemLayout = android.R.layout.simple_spinner_item;
        }
        if (dropDownLayout == 0) {
            dropDownLayout = android.R.layout.simple_spinner_dropdown_item;
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), itemLayout, stringList);
        adapter.setDropDownViewResource(dropDownLayout);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position p of stringList came from itemDatas.get(p), so this lookup returns the
                // entry whose key was chosen; bindingCommand must not be null here.
                IKeyAndValue iKeyAndValue = itemDatas.get(position);
                bindingCommand.execute(iKeyAndValue);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Only the first equal value is selected, e.g. values a, b, b with valueReply b selects
        // position 1. An empty valueReply or no match leaves the spinner's default selection.
        if (!TextUtils.isEmpty(valueReply)) {
            for (int i = 0; i < itemDatas.size(); i++) {
                if (valueReply.equals(itemDatas.get(i).getValue())) {
                    spinner.setSelection(i);
                    break;
                }
            }
        }
    }
}
