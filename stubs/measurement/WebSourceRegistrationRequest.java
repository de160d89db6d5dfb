// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest (request data only).
package measurement;

public class WebSourceRegistrationRequest {
}
