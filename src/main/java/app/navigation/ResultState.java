// The outcome of a biometric prompt (MainActivity.authState) and the reward-ad state (MainActivity.rewardState): IdleState before any,
// EmptyState on success, FailedResult on a rejected attempt, ErrorResult with the prompt's error code.
package app.navigation;

public abstract class ResultState {
}
