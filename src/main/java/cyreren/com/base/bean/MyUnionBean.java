package cyreren.com.base.bean;

/**
 * 我的家族，与家族大厅同一结构
 */
public class MyUnionBean extends UnionBean {
}
