/*
 * Data holder pairing an int id with one nested NewUserGameItemBean. That item carries its own id
 * plus a name, an icon, type codes, a link, and image and ratio strings, each reached through a
 * plain getter and setter.
 */
package cyreren.com.base.bean;

public class NewUserGameBean {

    /**
     * This id is distinct from the nested item's own id field; nothing here keeps the two equal.
     */
    private int id;
    /**
     * Null until setPlay runs, so callers reading getPlay().getId() must check for null first.
     */
    private NewUserGameItemBean play;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public NewUserGameItemBean getPlay() {
        return play;
    }

    public void setPlay(NewUserGameItemBean play) {
        this.play = play;
    }

    /**
     * Static nested class, so it can be built on its own with new
     * NewUserGameBean.NewUserGameItemBean().
     */
    public static class NewUserGameItemBean {

        private int id;
        private String method_name;
        private String icon;
        /**
         * client_type and oper_type are int codes whose values this class does not interpret; both
         * read 0 when unset.
         */
        private int client_type;
        private int oper_type;
        private String oper_link;
        private String banner_url;
        private String background_url;
        /**
         * Kept as a String, so any numeric use of the ratio needs parsing by the caller.
         */
        private String aspect_ratio;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMethod_name() {
            return method_name;
        }

        public void setMethod_name(String method_name) {
            this.method_name = method_name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getClient_type() {
            return client_type;
        }

        public void setClient_type(int client_type) {
            this.client_type = client_type;
        }

        public int getOper_type() {
            return oper_type;
        }

        public void setOper_type(int oper_type) {
            this.oper_type = oper_type;
        }

        public String getOper_link() {
            return oper_link;
        }

        public void setOper_link(String oper_link) {
            this.oper_link = oper_link;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public String getBackground_url() {
            return background_url;
        }

        public void setBackground_url(String background_url) {
            this.background_url = background_url;
        }

        public String getAspect_ratio() {
            return aspect_ratio;
        }

        public void setAspect_ratio(String aspect_ratio) {
            this.aspect_ratio = aspect_ratio;
        }
    }
}
