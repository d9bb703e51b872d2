/*
 * Mirrors the SDK's AwsAccountState enum as a sealed trait with one case object per constant. wrap
 * maps each SDK constant to its object, and each object's unwrap returns the same constant, so
 * unwrap(wrap(x)) == x for the five constants handled. UNKNOWN_TO_SDK_VERSION, which the SDK
 * returns for values its enum doesn't list, maps to unknownToSdkVersion, keeping such responses
 * representable.
 */
package zio.aws.account.model

sealed trait AccountState { def unwrap: software.amazon.awssdk.services.account.model.AwsAccountState }
object AccountState {
  def wrap(value: software.amazon.awssdk.services.account.model.AwsAccountState): zio.aws.account.model.AccountState =
    // The match names exactly these five constants; an argument outside them would throw a
    // scala.MatchError instead of returning.
    value match {
      // Example: wrap(UNKNOWN_TO_SDK_VERSION) yields unknownToSdkVersion, whose unwrap yields
      // UNKNOWN_TO_SDK_VERSION again, but the raw service value behind it is not kept.
      case software.amazon.awssdk.services.account.model.AwsAccountState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.account.model.AwsAccountState.PENDING_ACTIVATION     => PENDING_ACTIVATION
      case software.amazon.awssdk.services.account.model.AwsAccountState.ACTIVE                 => ACTIVE
      case software.amazon.awssdk.services.account.model.AwsAccountState.SUSPENDED              => SUSPENDED
      case software.amazon.awssdk.services.account.model.AwsAccountState.CLOSED                 => CLOSED
    }

  /**
   * Unlike the other four objects its name is lower camel case, so pattern matches on AccountState
   * must use this exact spelling.
   */
  case object unknownToSdkVersion extends AccountState {
    override def unwrap: software.amazon.awssdk.services.account.model.AwsAccountState =
      software.amazon.awssdk.services.account.model.AwsAccountState.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING_ACTIVATION extends AccountState {
    override def unwrap: software.amazon.awssdk.services.account.model.AwsAccountState =
      software.amazon.awssdk.services.account.model.AwsAccountState.PENDING_ACTIVATION
  }

  case object ACTIVE extends AccountState {
    override def unwrap: software.amazon.awssdk.services.account.model.AwsAccountState =
      software.amazon.awssdk.services.account.model.AwsAccountState.ACTIVE
  }

  case object SUSPENDED extends AccountState {
    override def unwrap: software.amazon.awssdk.services.account.model.AwsAccountState =
      software.amazon.awssdk.services.account.model.AwsAccountState.SUSPENDED
  }

  case object CLOSED extends AccountState {
    override def unwrap: software.amazon.awssdk.services.account.model.AwsAccountState =
      software.amazon.awssdk.services.account.model.AwsAccountState.CLOSED
  }
}
