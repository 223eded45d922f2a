/*
 * Adapts one display string to PickerView.PickerItem; getText returns the constructor argument
 * unchanged, null included.
 */
package cyreren.com.base.bean;

import cyreren.com.base.widget.PickerView;

public class PickerItemBean implements PickerView.PickerItem{
    private String constellationName;

    public PickerItemBean(String constellationName) {
        this.constellationName = constellationName;
    }

    @Override
    public String getText() {
        return constellationName;
    }
}
