/*
 * Spinner entry: getKey gives the displayed text and getValue gives the value matched for
 * preselection.
 */
package cyreren.com.game.candy.binding.viewadapter.spinner;

/**
 * 如果itemDatas的数据需要自定义,实现此接口即可
 */
public interface IKeyAndValue {

    String getKey();//key值

    String getValue();//实际值
}
