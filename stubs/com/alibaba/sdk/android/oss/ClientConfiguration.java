/*
 * Small replacement for the Aliyun OSS client (com.alibaba.sdk.android.oss): the served client
 * uploads to https://<bucket>.<region>.aliyuncs.com, which no run here may reach, so this one
 * stores an upload in a local folder. Written for this project from its callers (base/oss); not
 * the vendor's code.
 */
package com.alibaba.sdk.android.oss;

/** The client's settings; kept as given, a local upload needs none of them. */
public class ClientConfiguration {
    /**
     * Every field starts at zero here and only round-trips through its setter; the SDK's own
     * configuration starts with non-zero timeouts, concurrency and retry limits and applies them
     * to its requests.
     */
    private int connectionTimeout;
    private int socketTimeout;
    private int maxConcurrentRequest;
    private int maxErrorRetry;

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public int getMaxConcurrentRequest() {
        return maxConcurrentRequest;
    }

    public void setMaxConcurrentRequest(int maxConcurrentRequest) {
        this.maxConcurrentRequest = maxConcurrentRequest;
    }

    public int getMaxErrorRetry() {
        return maxErrorRetry;
    }

    public void setMaxErrorRetry(int maxErrorRetry) {
        this.maxErrorRetry = maxErrorRetry;
    }
}
