package cyreren.com.base.event

//刷新动态列表数据
class RefreshDynamicEvent {
}
