// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest (request data only).
package measurement;

public class WebTriggerRegistrationRequest {
}
