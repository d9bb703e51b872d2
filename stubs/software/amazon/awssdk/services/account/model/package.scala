// Bridge, not SDK code: the served SDK names the account-state enum AwsAccountState, while
// zio.aws.account.model.AccountState calls it AccountState. This alias and its constants let
// that file run unchanged on the real SDK enum.
package software.amazon.awssdk.services.account

package object model {
  type AccountState = AwsAccountState
  object AccountState {
    val PENDING_ACTIVATION: AccountState = AwsAccountState.PENDING_ACTIVATION
    val ACTIVE: AccountState = AwsAccountState.ACTIVE
    val SUSPENDED: AccountState = AwsAccountState.SUSPENDED
    val CLOSED: AccountState = AwsAccountState.CLOSED
    val UNKNOWN_TO_SDK_VERSION: AccountState = AwsAccountState.UNKNOWN_TO_SDK_VERSION
  }
}
