// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (request data only).
package measurement;

public class DeletionRequest {
}
