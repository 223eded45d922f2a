/*
 * Models one page of a user list with getters only for the server fields, so the page itself is
 * read-only. Each ListBean implements SectionEntity from the BaseRecyclerViewAdapterHelper
 * library, so one sectioned adapter can mix header rows and user rows. A screen builds a header
 * row with setHeader(true) and setLocalHeader, and marks picks with setLocalCheck. remarks and
 * is_follow also have setters, so a row can be updated in place after the user edits a remark or
 * follows someone.
 */
package cyreren.com.base.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

/**
 * One page of friends, follows or fans. online_count and total are the counts of the whole list
 * (online ones and all); meta.next is null on the last page.
 */
public class FriendBean {

    private List<ListBean> list;
    private Meta meta;
    private int online_count;
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public Meta getMeta() {
        return meta;
    }

    /**
     * Counts the whole list rather than this page, so it does not grow as more pages load.
     */
    public int getOnline_count() {
        return online_count;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One user of the list. Which id names the other user depends on the list: friend_id for
     * friends, followed_user for follows, user_id for fans. offline_time 0 means online; sex 1 is
     * male. group_role is set when the user is already in the group being invited to. The local
     * fields are kept by the screens only: the section header text, whether the row is a header,
     * and whether it is checked.
     */
    public static class ListBean implements SectionEntity {
        private String user_id;
        private String friend_id;
        private String followed_user;
        private String nickname;
        private String remarks;
        private String signature;
        private String head_picture;
        private String bg_picture;
        private int sex;
        private String level_icon;
        private String nobility_icon;
        private String charm_icon;
        private int offline_time;
        /**
         * This is an Integer rather than an int, so a missing value stays null and can be told
         * apart from a role of 0.
         */
        private Integer group_role;
        private boolean is_follow;
        /**
         * These start as null, false and false on every parsed row, until a screen sets them.
         */
        private String localHeader;
        private boolean localIsHeader;
        private boolean localCheck;

        public String getUser_id() {
            return user_id;
        }

        public String getFriend_id() {
            return friend_id;
        }

        public String getFollowed_user() {
            return followed_user;
        }

        public String getNickname() {
            return nickname;
        }

        public String getRemarks() {
            return remarks;
        }

        /**
         * Lets a screen show a newly edited remark without fetching the page again.
         */
        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getSignature() {
            return signature;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public String getBg_picture() {
            return bg_picture;
        }

        public int getSex() {
            return sex;
        }

        public String getLevel_icon() {
            return level_icon;
        }

        public String getNobility_icon() {
            return nobility_icon;
        }

        public String getCharm_icon() {
            return charm_icon;
        }

        public int getOffline_time() {
            return offline_time;
        }

        public Integer getGroup_role() {
            return group_role;
        }

        /**
         * Both getIs_follow and isIs_follow read the same flag; callers use both names.
         */
        public boolean getIs_follow() {
            return is_follow;
        }

        public boolean isIs_follow() {
            return is_follow;
        }

        /**
         * Both getters read this one flag, so a change made here shows under either name.
         */
        public void setIs_follow(boolean is_follow) {
            this.is_follow = is_follow;
        }

        public String getLocalHeader() {
            return localHeader;
        }

        public void setLocalHeader(String localHeader) {
            this.localHeader = localHeader;
        }

        /**
         * The name pairs with isHeader, the SectionEntity method the adapter reads to choose
         * between a header row and a user row.
         */
        public void setHeader(boolean header) {
            this.localIsHeader = header;
        }

        @Override
        public boolean isHeader() {
            return localIsHeader;
        }

        /**
         * Defaults to false, so every row on a fresh page starts unchecked.
         */
        public boolean getLocalCheck() {
            return localCheck;
        }

        public void setLocalCheck(boolean localCheck) {
            this.localCheck = localCheck;
        }
    }
}
