/*
 * Holds the result of a version check: flags for whether an update exists, whether it is forced
 * and whether to check the network, plus an sms_sign string. It also holds an Info block with the
 * version, type, download URL and release notes. needUpdate reports true only when is_update is 1
 * and Info carries a non-empty URL, which it reaches through getRealDownloadUrl.
 */
package cyreren.com.base.bean;

import android.text.TextUtils;

import java.io.Serializable;

@SuppressWarnings("all")
public class VersionInfoBean implements Serializable {


    /**
     * is_update : 1
     * is_force : 2
     * is_check_net : 1
     * info : {"version":"1.0.0","type":"2","url":"...","content":"1、修复已知bug；2、优化部分功能；"}
     */

    private int is_update;
    private int is_force;
    private int is_check_net;
    private Info info;
    private String sms_sign;

    public void setIs_update(int is_update) {
        this.is_update = is_update;
    }

    public int getIs_update() {
        return is_update;
    }

    public void setIs_force(int is_force) {
        this.is_force = is_force;
    }

    public int getIs_force() {
        return is_force;
    }

    public int getIs_check_net() {
        return is_check_net;
    }

    public void setIs_check_net(int is_check_net) {
        this.is_check_net = is_check_net;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return info;
    }


    public String getSms_sign() {
        return sms_sign;
    }

    public void setSms_sign(String sms_sign) {
        this.sms_sign = sms_sign;
    }

    public boolean needUpdate() {
        // Example: is_update 1 with a null or empty URL gives false; is_update 1 with a non-empty
        // URL gives true; any other is_update gives false.
        return !TextUtils.isEmpty(getRealDownloadUrl()) && is_update == 1;
    }

    /**
     * 获取真实的下载地址
     */
    public String getRealDownloadUrl() {
        // A missing info block yields null, which needUpdate counts as no update.
        if (info != null) {
            return info.getUrl();
        }
        return null;
    }

    /**
     * Non-static inner class, so creating an Info in code requires an enclosing VersionInfoBean
     * instance.
     */
    public class Info implements Serializable {
        /**
         * version : 1.0.0
         * type : 2
         * content : 1、修复已知bug；2、优化部分功能；
         */

        private String version;
        private int type;
        private String url;
        private String content;

        public void setVersion(String version) {
            this.version = version;
        }

        public String getVersion() {
            return version;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }
    }
}
