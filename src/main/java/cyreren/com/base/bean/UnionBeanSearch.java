/*
 * Wraps the single union found by an ID search. sociaty is null when the response holds none, and
 * its boxed id can also be null.
 */
package cyreren.com.base.bean;

/**
 * 按家族 ID 搜索到的家族
 */
public class UnionBeanSearch {

    private SociatyDTO sociaty;

    public SociatyDTO getSociaty() {
        return sociaty;
    }

    public void setSociaty(SociatyDTO sociaty) {
        this.sociaty = sociaty;
    }

    public static class SociatyDTO {
        private Integer id;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }
    }
}
