// Stand-in for androidx.core.os ContinuationOutcomeReceiver under its obfuscated name; the work is in outcome.ContinuationOutcomeReceiver.
package o1;

public class h extends outcome.ContinuationOutcomeReceiver {
    public h(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
