/*
 * Nests user data two levels deep under a ShowPageTopNoticeBean subclass, so reading it takes
 * content?.user?.user_id.
 */
package cyreren.com.base.bean.order

data class AccompanyVisitNewsBean(
        var content: Content? = null // { "user": { "head_picture": "", "dress_picture": "", "info": "", "user_id": ""} }
) : ShowPageTopNoticeBean(){

    data class Content(
            var user: User? = null
    ){

        /**
         * All four fields are Strings, including user_id.
         */
        data class User(
                var dress_picture: String? = null,
                var head_picture: String? = null,
                var info: String? = null,
                var user_id: String? = null
        )
    }

}
