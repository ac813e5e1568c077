package app.upload;

import android.net.Uri;
import android.os.AsyncTask;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.elterex.match.AppContext;
import com.elterex.match.StringDecoder;
import com.elterex.match.data.model.api.AliyunSTSResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import logging.Logger;

/**
 * Uploads files to Aliyun OSS.
 */
public class OssUploader {
    private static final Map<Uri, UploadTask> pendingUploads = new HashMap<>();

    public void upload(AliyunSTSResponse stsResponse,
                       String objectKey,
                       String mainBucket,
                       Uri localUri,
                       UploadListener uploadListener) {
        UploadTask task = new UploadTask(stsResponse, mainBucket,
                localUri, uploadListener);
        pendingUploads.put(localUri, task);
        task.execute();
    }

    static OSSClient createClient(AliyunSTSResponse stsResponse) {
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // Set the timeout duration for connecting to a host
        conf.setSocketTimeout(15 * 1000); // Set the timeout duration for reading data from a host.
        conf.setMaxConcurrentRequest(5); // Set the maximum number of concurrent requests.
        conf.setMaxErrorRetry(2); // Set the maximum number of retries for an operation.

        OSSLog.enableLog();
        OSSCredentialProvider sts = new OSSStsTokenCredentialProvider(stsResponse.getAccessKeyId(),
                stsResponse.getAccessKeySecret(),
                stsResponse.getSecurityToken());

        return new OSSClient(AppContext.getAppContext(),
                StringDecoder.decode("", ""), sts, conf);
    }

    private static class UploadResult {
        boolean success;
        String url;
        String errorMessage;
    }

    private static class UploadTask extends AsyncTask<Object, Double, UploadResult> {
        private final String basePath;
        private final Uri uri;
        private OSSAsyncTask<PutObjectResult> call;
        private final UploadListener listener;
        private boolean cancelRequested;

        private final AliyunSTSResponse response;

        public UploadTask(AliyunSTSResponse response,
                          String mainBucket,
                          Uri localUri,
                          UploadListener uploadListener) {
            basePath = StringDecoder.decode("", "")
                    + mainBucket;
            uri = localUri;
            listener = uploadListener;
            this.response = response;

        }

        private void doUpload(UploadResult result, AliyunSTSResponse response) {
            final String objectKey = basePath
                    + StringDecoder.decode("", "")
                    + UUID.randomUUID();
            final PutObjectRequest request = new PutObjectRequest(
                    StringDecoder.decode("", ""),
                    objectKey,
                    uri);
            request.setProgressCallback(
                    this::onTransferProgress);
            try {
            call = createClient(response).asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest uploadRequest, PutObjectResult uploadResponse) {
                    Logger.log(StringDecoder.decode("", ""));
                }

                @Override
                public void onFailure(PutObjectRequest uploadRequest, ClientException clientException,
                                      ServiceException serviceException) {
                    Logger.log(StringDecoder.decode("", ""));
                }
            });
                call.waitUntilFinished();

                    if (call.getResult().getStatusCode() == 200) {
                        result.success = true;
                        result.url = StringDecoder.decode("", "")
                                + objectKey;
                    } else {
                        result.success = false;
                        result.errorMessage = StringDecoder.decode("", "");
                    }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        private void onTransferProgress(PutObjectRequest ossRequest, long currentSize, long totalSize) {
            if (cancelRequested) {
                call.cancel();
            }
            publishProgress((double) currentSize / totalSize);
        }

        @Override
        protected void onProgressUpdate(Double... values) {
            super.onProgressUpdate(values);
            listener.onProgress(uri, values[0]);
        }

        @Override
        protected void onPostExecute(UploadResult uploadResult) {
            super.onPostExecute(uploadResult);
            if (pendingUploads.get(uri) == this) {
                pendingUploads.remove(uri);
            }
            if (uploadResult.success) {
                listener.onSuccess(uri, uploadResult.url);
            } else {
                listener.onFailure(uri, uploadResult.errorMessage);
            }
        }

        @Override
        protected UploadResult doInBackground(Object[] objects) {
            UploadResult result = new UploadResult();
            doUpload(result, response);
            return result;
        }
    }
}
