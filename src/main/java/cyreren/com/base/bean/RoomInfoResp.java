/*
 * Holds what comes back when entering or refreshing a room: the RoomBean settings, the current
 * user's state, the owner, a VIP user, label data, the mic seat list and banners grouped by
 * position. getBannerData is the only method with logic: it scans the banner groups and returns
 * the item list for one position. UserInfo, OwnerInfo, TopVipUser and RoomBanner are plain
 * holders. Any object or list field may be null, so callers must check each before use.
 */
package cyreren.com.base.bean;

import java.util.List;

/**
 * 进入房间、获取房间信息的返回
 */
public class RoomInfoResp {

    private RoomBean room_info;//房间信息
    private UserInfo user_info;//当前用户在房间中的状态
    private OwnerInfo owner_info;//房主
    private TopVipUser top_vip;//房间内的 VIP 用户
    private PushExtraBean user_label_data;//发言时带上的用户标签
    /**
     * Mic seats as ApplyWheatResp items; their order and count come from the data, not from this
     * class.
     */
    private List<ApplyWheatResp> pit_list;//坑位列表
    private List<RoomBanner> banner;//房间横幅
    /**
     * role is an int with no meaning assigned here and is separate from actual_role inside
     * RoomBean, so the two can differ.
     */
    private int role;
    /**
     * Boxed Integer, so it can be null; unboxing it into an int without a null check throws
     * NullPointerException.
     */
    private Integer room_type;
    /**
     * String flag, so test with "1".equals(...); null counts as off.
     */
    private String is_world;//1 开启跨房
    private int is_show_new_user;

    public RoomBean getRoom_info() {
        return room_info;
    }

    public void setRoom_info(RoomBean room_info) {
        this.room_info = room_info;
    }

    public UserInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfo user_info) {
        this.user_info = user_info;
    }

    public OwnerInfo getOwner_info() {
        return owner_info;
    }

    public void setOwner_info(OwnerInfo owner_info) {
        this.owner_info = owner_info;
    }

    public TopVipUser getTop_vip() {
        return top_vip;
    }

    public void setTop_vip(TopVipUser top_vip) {
        this.top_vip = top_vip;
    }

    public PushExtraBean getUser_label_data() {
        return user_label_data;
    }

    public void setUser_label_data(PushExtraBean user_label_data) {
        this.user_label_data = user_label_data;
    }

    public List<ApplyWheatResp> getPit_list() {
        return pit_list;
    }

    public void setPit_list(List<ApplyWheatResp> pit_list) {
        this.pit_list = pit_list;
    }

    public List<RoomBanner> getBanner() {
        return banner;
    }

    public void setBanner(List<RoomBanner> banner) {
        this.banner = banner;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public Integer getRoom_type() {
        return room_type;
    }

    public void setRoom_type(Integer room_type) {
        this.room_type = room_type;
    }

    public String getIs_world() {
        return is_world;
    }

    public void setIs_world(String is_world) {
        this.is_world = is_world;
    }

    public int getIs_show_new_user() {
        return is_show_new_user;
    }

    public void setIs_show_new_user(int is_show_new_user) {
        this.is_show_new_user = is_show_new_user;
    }

    /**
     * 指定位置的房间横幅，没有时返回 null
     */
    public List<BannerItem> getBannerData(int position) {
        // A null banner list gives null, the same result as no matching position, so callers
        // cannot tell the two apart.
        if (banner == null) {
            return null;
        }
        // Linear scan that returns on the first match. Example: groups with positions [1, 2, 2]
        // and getBannerData(2) give the first group with position 2, and the second is never
        // reached. A matching group whose list is null also returns null.
        for (RoomBanner item : banner) {
            if (item.getPosition() == position) {
                return item.getList();
            }
        }
        return null;
    }

    /**
     * 当前用户在房间中的状态
     */
    public static class UserInfo {
        /**
         * All four flags are ints that read 0 when unset, so a missing value looks the same as
         * "no".
         */
        private int apply_wait;//1 排队上麦中
        private int banned;//1 被禁言
        private int favorite;//1 已收藏房间
        private int user_recharge_status;

        public int getApply_wait() {
            return apply_wait;
        }

        public void setApply_wait(int apply_wait) {
            this.apply_wait = apply_wait;
        }

        public int getBanned() {
            return banned;
        }

        public void setBanned(int banned) {
            this.banned = banned;
        }

        public int getFavorite() {
            return favorite;
        }

        public void setFavorite(int favorite) {
            this.favorite = favorite;
        }

        public int getUser_recharge_status() {
            return user_recharge_status;
        }

        public void setUser_recharge_status(int user_recharge_status) {
            this.user_recharge_status = user_recharge_status;
        }
    }

    /**
     * 房主
     */
    public static class OwnerInfo {
        private String user_id;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }
    }

    /**
     * 房间内的 VIP 用户
     */
    public static class TopVipUser {
        private String user_id;
        private String head_picture;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public void setHead_picture(String head_picture) {
            this.head_picture = head_picture;
        }
    }

    /**
     * 一个位置上的横幅列表
     */
    public static class RoomBanner {
        /**
         * Compared with == in getBannerData, so the position a caller passes must use the same
         * numbering as the data.
         */
        private int position;
        private List<BannerItem> list;

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public List<BannerItem> getList() {
            return list;
        }

        public void setList(List<BannerItem> list) {
            this.list = list;
        }
    }
}
