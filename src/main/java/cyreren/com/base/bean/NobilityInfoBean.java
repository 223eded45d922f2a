/*
 * Serializable data holder for a list of NobilityInfoItemBean entries. Each entry can carry one
 * UserNobilityInfo and a list of NobilityPrivilegeBean entries. Every nested type is a static
 * nested class that also implements Serializable, so the whole tree can be written with Java
 * serialization as long as the list objects placed in it are serializable themselves, as ArrayList
 * is. Apart from the public rate_gold field, all state goes through getters and setters that store
 * and return values unchanged; unset numbers read as 0 and unset objects as null.
 */
package cyreren.com.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested classes, so the JVM derives one from each
 * class's shape; adding, removing or retyping a field changes it and makes streams written with
 * the older shape fail to deserialize.
 */
public class NobilityInfoBean implements Serializable {
    /**
     * Declared as the List interface, which is not itself Serializable; serialization works only
     * when the assigned list implementation is.
     */
    private List<NobilityInfoItemBean> nobility_info;

    public List<NobilityInfoItemBean> getNobility_info() {
        return nobility_info;
    }

    public void setNobility_info(List<NobilityInfoItemBean> nobility_info) {
        this.nobility_info = nobility_info;
    }

    /**
     * Static nested, so it can be created and serialized without an outer NobilityInfoBean
     * instance.
     */
    public static class NobilityInfoItemBean implements Serializable {
        private int id;
        private String name;
        private int grade;
        private int price;
        private int type;
        private int renew;
        private int rebate;
        private String privilege;
        private int expire_day;
        private String head_picture;
        private String image;
        private int moods;
        /**
         * ratio and private_rate are kept as Strings, unlike the int price fields, so any numeric
         * use needs parsing and a null check.
         */
        private String ratio;
        private String private_rate;
        /**
         * Single nested object for the per-user state; null unless set.
         */
        private UserNobilityInfo user_nobility_info;
        private int sum_gold;
        /**
         * Stored by reference without copying; null until set, so callers should check before
         * iterating.
         */
        private List<NobilityPrivilegeBean> nobility_privilege;
        private int is_last;

        public int getIs_last() {
            return is_last;
        }
        public void setIs_last(int is_last) {
            this.is_last = is_last;
        }
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getGrade() {
            return grade;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getRenew() {
            return renew;
        }

        public void setRenew(int renew) {
            this.renew = renew;
        }

        public int getRebate() {
            return rebate;
        }

        public void setRebate(int rebate) {
            this.rebate = rebate;
        }

        public String getPrivilege() {
            return privilege;
        }

        public void setPrivilege(String privilege) {
            this.privilege = privilege;
        }

        public int getExpire_day() {
            return expire_day;
        }

        public void setExpire_day(int expire_day) {
            this.expire_day = expire_day;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public void setHead_picture(String head_picture) {
            this.head_picture = head_picture;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getMoods() {
            return moods;
        }

        public void setMoods(int moods) {
            this.moods = moods;
        }

        public String getRatio() {
            return ratio;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }

        public String getPrivate_rate() {
            return private_rate;
        }

        public void setPrivate_rate(String private_rate) {
            this.private_rate = private_rate;
        }

        public UserNobilityInfo getUser_nobility_info() {
            return user_nobility_info;
        }

        public void setUser_nobility_info(UserNobilityInfo user_nobility_info) {
            this.user_nobility_info = user_nobility_info;
        }

        public int getSum_gold() {
            return sum_gold;
        }

        public void setSum_gold(int sum_gold) {
            this.sum_gold = sum_gold;
        }

        public List<NobilityPrivilegeBean> getNobility_privilege() {
            return nobility_privilege;
        }

        public void setNobility_privilege(List<NobilityPrivilegeBean> nobility_privilege) {
            this.nobility_privilege = nobility_privilege;
        }

        /**
         * Also static nested and Serializable; it mixes int fields with String values such as
         * rate, next_rate and next_diff, all returned exactly as stored.
         */
        public static class UserNobilityInfo implements Serializable {

            private int nobility_id;
            /**
             * expired_time is a String, so no date parsing or validation happens here.
             */
            private String expired_time;
            private String rate;
            private String next_grade_name;
            private String next_diff;
            private String next_rate;
            /**
             * The only public field in the file and the only one without a getter or setter, so
             * callers read and write it directly; it is still serialized because it is not
             * transient.
             */
            public int rate_gold;
            private int next_status;
            /**
             * renew_time is an int while expired_time is a String; the two are stored
             * independently, and nothing here keeps them consistent.
             */
            private int renew_time;

            public int getNext_status() {
                return next_status;
            }

            public void setNext_status(int next_status) {
                this.next_status = next_status;
            }

            public int getNobility_id() {
                return nobility_id;
            }

            public void setNobility_id(int nobility_id) {
                this.nobility_id = nobility_id;
            }

            public String getExpired_time() {
                return expired_time;
            }

            public void setExpired_time(String expired_time) {
                this.expired_time = expired_time;
            }

            public int getRenew_time() {
                return renew_time;
            }

            public void setRenew_time(int renew_time) {
                this.renew_time = renew_time;
            }

            public String getNext_grade_name() {
                return next_grade_name;
            }

            public void setNext_grade_name(String next_grade_name) {
                this.next_grade_name = next_grade_name;
            }

            public String getNext_diff() {
                return next_diff;
            }

            public void setNext_diff(String next_diff) {
                this.next_diff = next_diff;
            }

            public String getNext_rate() {
                return next_rate;
            }

            public void setNext_rate(String next_rate) {
                this.next_rate = next_rate;
            }

            public String getRate() {
                return rate;
            }

            public void setRate(String rate) {
                this.rate = rate;
            }
        }
        /**
         * Static nested and Serializable like its siblings; is_exist is an int with no range check
         * and reads 0 when unset.
         */
        public static class NobilityPrivilegeBean implements Serializable{

            private int id;
            private String name;
            private String desc;
            private String head_picture;
            private String image;
            private int is_exist;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getHead_picture() {
                return head_picture;
            }

            public void setHead_picture(String head_picture) {
                this.head_picture = head_picture;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public int getIs_exist() {
                return is_exist;
            }

            public void setIs_exist(int is_exist) {
                this.is_exist = is_exist;
            }
        }
    }
}
