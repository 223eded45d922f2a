/*
 * Holds the union hall page as filled from a response: two lists, one for the carousel and one for
 * the union cards, plus four nullable Integer flags that decide which buttons and entries to show.
 * The nested types are plain holders for one banner and one union entry. Nothing here checks or
 * defaults values, so the lists and flags stay null when a response leaves them out.
 */
package cyreren.com.base.bean;

import java.util.List;

/**
 * 家族大厅：轮播图、家族列表与创建/申请家族的状态
 */
public class UnionBean {

    /**
     * Either list may be null rather than empty, and iterating a null list throws.
     */
    private List<BannerListDTO> banner_list;
    private List<SociatyListDTO> sociaty_list;
    /**
     * The four flags are boxed Integers. Comparing a null one with an int unboxes it and throws
     * NullPointerException, so use equals or check for null first.
     */
    private Integer create_sc_btn;//1 显示创建家族按钮
    private Integer enter_sc_btn;//0 不显示申请入口
    private Integer app_status;//1 已实名，可直接创建家族
    private Integer status;//申请家族状态：1、3 查看审核

    public List<BannerListDTO> getBanner_list() {
        return banner_list;
    }

    public void setBanner_list(List<BannerListDTO> banner_list) {
        this.banner_list = banner_list;
    }

    public List<SociatyListDTO> getSociaty_list() {
        return sociaty_list;
    }

    public void setSociaty_list(List<SociatyListDTO> sociaty_list) {
        this.sociaty_list = sociaty_list;
    }

    public Integer getCreate_sc_btn() {
        return create_sc_btn;
    }

    public void setCreate_sc_btn(Integer create_sc_btn) {
        this.create_sc_btn = create_sc_btn;
    }

    public Integer getEnter_sc_btn() {
        return enter_sc_btn;
    }

    public void setEnter_sc_btn(Integer enter_sc_btn) {
        this.enter_sc_btn = enter_sc_btn;
    }

    public Integer getApp_status() {
        return app_status;
    }

    public void setApp_status(Integer app_status) {
        this.app_status = app_status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public static class BannerListDTO {
        /**
         * link is kept as given, with no check that it is present or well formed.
         */
        private String img;
        private String link;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }

    public static class SociatyListDTO {
        /**
         * id is boxed like the outer flags, so an absent id is null rather than 0.
         */
        private Integer id;
        private String sociaty_no;
        private String sociaty_name;
        private String description;
        private String logo;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getSociaty_no() {
            return sociaty_no;
        }

        public void setSociaty_no(String sociaty_no) {
            this.sociaty_no = sociaty_no;
        }

        public String getSociaty_name() {
            return sociaty_name;
        }

        public void setSociaty_name(String sociaty_name) {
            this.sociaty_name = sociaty_name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
