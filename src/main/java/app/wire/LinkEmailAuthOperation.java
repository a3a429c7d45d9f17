/*
 * Auth operation named linkEmailAuthCredential that holds an email and password request, both
 * checked non-null at construction. On completion it builds an AuthResponse from the stored app
 * and account info for the task.
 */
package app.wire;

import app.auth.AuthResult;
import app.auth.EmailPasswordRequest;
import app.response.AuthResponse;
import app.response.AuthResponseWrapper;
import app.response.SignInResponse;
import app.task.TaskRunner;

public final class LinkEmailAuthOperation extends AuthOperation<AuthResult, SignInResponse> {
    public final EmailPasswordRequest emailPassword;

    public LinkEmailAuthOperation(EmailPasswordRequest emailPasswordRequest) {
        super(2);
        this.emailPassword = emailPasswordRequest;
        com.google.android.gms.common.internal.a_2.g(emailPasswordRequest.email, "email cannot be null");
        com.google.android.gms.common.internal.a_2.g(emailPasswordRequest.password, "password cannot be null");
    }

    @Override
    public final void completeWithResult() {
        // The same response is first delivered against tokenResponse, then wrapped and handed to
        // taskCompletion. resultSet is set before completing, so the flag is already true when the
        // task completes.
        AuthResponse response = TokenUtils.createResponse(this.app, this.accountInfo);
        ResponseHelper.deliverResult(this.tokenResponse, response);
        AuthResponseWrapper authResponseWrapper = new AuthResponseWrapper(response);
        this.resultSet = true;
        this.taskCompletion.complete(authResponseWrapper, null);
    }

    @Override
    public final TaskRunner<ApiClient, AuthResult> buildTaskRunner() {
        TaskRunner.Builder builder = TaskRunner.builder();
        builder.call = new ResponseHelper.ExecutorCallback(this);
        return builder.build();
    }

    @Override
    public final String getOperationName() {
        return "linkEmailAuthCredential";
    }
}
