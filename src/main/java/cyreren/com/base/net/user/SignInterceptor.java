/*
 * Implements an OkHttp interceptor whose intercept reads the chain's request and then returns
 * null.
 */
package cyreren.com.base.net.user;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class SignInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        chain.request();
        return null;
    }
}
