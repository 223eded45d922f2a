/*
 * Holds one friend slot on a profile: its kind, its bought and bound flags, and the partner in it.
 * All flags are ints that read 0 on a new instance, and nothing here ties them together. A slot
 * can therefore say it is bound while relation is null, so check both before reading the partner.
 */
package cyreren.com.base.bean;

/**
 * 挚友位：type 1 为 CP 位；is_buy 1 已购买该位置，is_bind 1 已组队，relation 为组队对象
 */
public class UserPulseBean {

    private int type;
    private int is_buy;
    private int is_bind;
    /**
     * Reads 0 until setIs_self is called, unless the source itself supplied a value.
     */
    private int is_self;//本地：是否是自己的挚友位
    private RelationBean relation;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(int is_buy) {
        this.is_buy = is_buy;
    }

    public int getIs_bind() {
        return is_bind;
    }

    public void setIs_bind(int is_bind) {
        this.is_bind = is_bind;
    }

    public int getIs_self() {
        return is_self;
    }

    public void setIs_self(int is_self) {
        this.is_self = is_self;
    }

    public RelationBean getRelation() {
        return relation;
    }

    public void setRelation(RelationBean relation) {
        this.relation = relation;
    }

    /**
     * Describes the partner in a bound slot, and the class itself does not record which slot holds
     * it.
     */
    public static class RelationBean {
        /**
         * All four fields are Strings and stay null until they are set.
         */
        private String card_id;//信物
        private String nickname;
        private String head_picture;
        private String time;//已相处时长

        public String getCard_id() {
            return card_id;
        }

        public void setCard_id(String card_id) {
            this.card_id = card_id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public void setHead_picture(String head_picture) {
            this.head_picture = head_picture;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
