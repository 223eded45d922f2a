/*
 * Holds the app's shared Retrofit instances, one per backend port. Each is built lazily on first
 * access and then cached in a private field. The init block creates two OkHttp clients once. The
 * room client, used only by roomRetrofit, adds AccessRoomTokenInterceptor and a larger connection
 * pool. The other three share a client that adds AccessTokenInterceptor. Every client logs full
 * bodies, and every Retrofit instance parses JSON with Gson.
 */
package cyreren.com.base.net

import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitManager {
    /**
     * Seconds; applied to the connect, read and write timeouts of both clients.
     */
    private const val DEFAULT_TIME_OUT = 60L
    private val okHttpClient: OkHttpClient
    private val okHttpRoomClient: OkHttpClient
    /**
     * Null until the matching getter first runs; after that, the getter returns the same instance
     * every time.
     */
    private var roomRetrofitInstance: Retrofit? = null
    private var baseRetrofitInstance: Retrofit? = null
    private var publicRetrofitInstance: Retrofit? = null
    private var guildRetrofitInstance: Retrofit? = null

    /**
     * The host of the four base URLs is the setting backend.host (default this machine), and each
     * port may be moved by backend.port.<port>, e.g. -Dbackend.port.9001=19001.
     */
    private fun baseUrl(port: Int) = "http://" + System.getProperty("backend.host", "127.0.0.1") +
        ":" + System.getProperty("backend.port.$port", port.toString()) + "/"

    init {
        // Level.BODY logs the headers and the full request and response bodies of every call.
        val loggingInterceptor = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)

        // Interceptors run in the order they are added, so the logger sees each request before
        // AccessTokenInterceptor handles it.
        okHttpClient = OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(AccessTokenInterceptor())
            .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .build()

        val roomLoggingInterceptor =
            HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
        // The pool keeps up to 32 idle connections for 5 minutes each, more than OkHttp's default
        // of 5 idle connections.
        okHttpRoomClient = OkHttpClient.Builder()
            .addInterceptor(roomLoggingInterceptor)
            .addInterceptor(AccessRoomTokenInterceptor())
            .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .connectionPool(ConnectionPool(32, 5, TimeUnit.MINUTES))
            .build()
    }

    val roomRetrofit: Retrofit
        get() {
            if (roomRetrofitInstance == null) {
                roomRetrofitInstance = Retrofit.Builder()
                    .baseUrl(baseUrl(9501))
                    .client(okHttpRoomClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
            }
            // The assertion holds because the branch above assigns the field whenever it is null.
            return roomRetrofitInstance!!
        }

    val baseRetrofit: Retrofit
        get() {
            // This uses the same lazy pattern as roomRetrofit, but on the shared token client,
            // with port 9001 unless backend.port.9001 overrides it.
            if (baseRetrofitInstance == null) {
                baseRetrofitInstance = Retrofit.Builder()
                    .baseUrl(baseUrl(9001))
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
            }
            return baseRetrofitInstance!!
        }
    val publicRetrofit: Retrofit
        get() {
            // Shares okHttpClient with baseRetrofit, so both use the same token interceptor and
            // connection pool.
            if (publicRetrofitInstance == null) {
                publicRetrofitInstance = Retrofit.Builder()
                    .baseUrl(baseUrl(9502))
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
            }
            return publicRetrofitInstance!!
        }
    val guildRetrofit: Retrofit
        get() {
            if (guildRetrofitInstance == null) {
                guildRetrofitInstance = Retrofit.Builder()
                    .baseUrl(baseUrl(9006))
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
            }
            return guildRetrofitInstance!!
        }
}
