/*
 * Small replacement for the Aliyun OSS client (com.alibaba.sdk.android.oss): the served client
 * uploads to https://<bucket>.<region>.aliyuncs.com, which no run here may reach, so this one
 * stores an upload in a local folder. Written for this project from its callers (base/oss); not
 * the vendor's code.
 */
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stores each upload as the file <oss.dir>/<bucket>/<object key>, where oss.dir is a setting
 * (default: the folder "oss" in the temporary folder); the backend stand-in's upload credentials
 * name that folder as the base address of the uploads. The endpoint and credentials are kept
 * only as given: nothing checks them.
 */
public class OSSClient implements OSS {
    /**
     * Uploads run one at a time in submission order, where the SDK client runs several at once up
     * to its configured concurrency.
     */
    private static final ExecutorService UPLOADS = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "oss-upload");
        t.setDaemon(true);
        return t;
    });

    /**
     * The timeouts and retry settings in conf have no effect here, unlike the SDK client, which
     * applies them.
     */
    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider,
            ClientConfiguration conf) {
    }

    /** The folder uploads land in. */
    public static File root() {
        return new File(System.getProperty("oss.dir", new File(System.getProperty("java.io.tmpdir"), "oss").getPath()));
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> completedCallback) {
        Future<PutObjectResult> upload = UPLOADS.submit(() -> {
            File from = new File(request.getUploadFilePath());
            File to = new File(new File(root(), request.getBucketName()), request.getObjectKey());
            try {
                to.getParentFile().mkdirs();
                Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                completedCallback.onFailure(request, new ClientException(e), null);
                return null;
            }
            OSSLog.logInfo("stored " + to);
            if (request.getProgressCallback() != null) {
                // Progress is reported once, after the copy, with both sizes equal to the stored
                // length; the SDK reports it repeatedly as bytes are sent.
                request.getProgressCallback().onProgress(request, to.length(), to.length());
            }
            // The result carries nothing, while the SDK's result holds the server's ETag and
            // callback reply.
            PutObjectResult result = new PutObjectResult();
            completedCallback.onSuccess(request, result);
            return result;
        });
        return new OSSAsyncTask<>(upload);
    }
}
