// Stand-in for FirebaseUI PhoneProviderResponseHandler / phone view model (phoneNumber; setResult(resource)).
package app.phone;

public class AuthFlowViewModel {
    public String phoneNumber;
    /** The latest result (an app.auth.Resource). */
    public Object result;

    public void setResult(Object resource) {
        this.result = resource;
    }
}
