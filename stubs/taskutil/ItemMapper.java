// Stand-in for com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, result, source).
package taskutil;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ItemMapper {
    public static void setResult(Status status, Object result, TaskCompletionSource source) {
        // A failure here always gives a plain ApiException, unlike the library, which gives a
        // ResolvableApiException when the status has a resolution.
        if (status.isSuccess()) source.setResult(result);
        else source.setException(new ApiException(status));
    }
}
