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

import oss.OssClient;
import oss.OssClientConfig;
import osscredentials.StsCredentials;

import osslog.OssLog;

import ossmodel.UploadRequest;
import ossmodel.UploadResponse;
import osscallback.UploadCallback;
import osstask.UploadCall;

import reporting.StatusReporter;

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

    static OssClient createClient(AliyunSTSResponse stsResponse) {
        OssClientConfig conf = new OssClientConfig();
        conf.setConnectionTimeout(15 * 1000); // Set the timeout duration for connecting to a host
        conf.setSocketTimeout(15 * 1000); // Set the timeout duration for reading data from a host.
        conf.setMaxConcurrentRequest(5); // Set the maximum number of concurrent requests.
        conf.setMaxErrorRetry(2); // Set the maximum number of retries for an operation.

        OssLog.enableLog();
        StsCredentials sts = new StsCredentials(stsResponse.getAccessKeyId(),
                stsResponse.getAccessKeySecret(),
                stsResponse.getSecurityToken());

        return new OssClient(AppContext.getAppContext(),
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
        private UploadCall<UploadResponse> call;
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
            final UploadRequest request = new UploadRequest(
                    StringDecoder.decode("", ""),
                    objectKey,
                    uri);
            request.setProgressCallback(
                    this::onTransferProgress);
            try {
            call = createClient(response).putObjectAsync(request, new UploadCallback<UploadRequest, UploadResponse>() {
                @Override
                public void onSuccess(UploadRequest uploadRequest, UploadResponse uploadResponse) {
                    StatusReporter.report(StringDecoder.decode("", ""));
                }

                @Override
                public void onFailure(UploadRequest uploadRequest, ClientException clientException,
                                      ServiceException serviceException) {
                    StatusReporter.report(StringDecoder.decode("", ""));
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

        private void onTransferProgress(UploadRequest ossRequest, long currentSize, long totalSize) {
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
