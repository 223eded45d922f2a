/*
 * Serializable pair of string fields, built directly, through setters, or parsed from JSON with
 * Gson.
 */
package cyreren.com.base.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class PitInfoBean implements Serializable {
    private String user_id;// 用户id
    private String pit;// 麦位号

    public PitInfoBean(String user_id, String pit) {
        this.user_id = user_id;
        this.pit = pit;
    }

    public PitInfoBean() {
    }

    /**
     * An instance method that ignores its own fields and returns a new object parsed from str;
     * malformed JSON makes Gson throw JsonSyntaxException.
     */
    public PitInfoBean objectFromData(String str) {

        return new Gson().fromJson(str, PitInfoBean.class);
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getPit() {
        return pit;
    }

    public void setPit(String pit) {
        this.pit = pit;
    }
}
