/*
 * Mirrors the SDK's primary email update status enum as a sealed Scala type that code can
 * pattern-match on. wrap turns an SDK constant into the matching case object, and unwrap on each
 * object gives that same constant back, so wrap followed by unwrap returns its input.
 */
package zio.aws.account.model

sealed trait PrimaryEmailUpdateStatus { def unwrap: software.amazon.awssdk.services.account.model.PrimaryEmailUpdateStatus }
object PrimaryEmailUpdateStatus {
  def wrap(value: software.amazon.awssdk.services.account.model.PrimaryEmailUpdateStatus): zio.aws.account.model.PrimaryEmailUpdateStatus =
    value match {
      // The SDK's catch-all constant gets its own object, so it also survives a round trip through
      // wrap and unwrap.
      case software.amazon.awssdk.services.account.model.PrimaryEmailUpdateStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.account.model.PrimaryEmailUpdateStatus.PENDING                => PENDING
      case software.amazon.awssdk.services.account.model.PrimaryEmailUpdateStatus.ACCEPTED               => ACCEPTED
    }

  case object unknownToSdkVersion extends PrimaryEmailUpdateStatus {
    override def unwrap: software.amazon.awssdk.services.account.model.PrimaryEmailUpdateStatus =
      software.amazon.awssdk.services.account.model.PrimaryEmailUpdateStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING extends PrimaryEmailUpdateStatus {
    override def unwrap: software.amazon.awssdk.services.account.model.PrimaryEmailUpdateStatus =
      software.amazon.awssdk.services.account.model.PrimaryEmailUpdateStatus.PENDING
  }

  case object ACCEPTED extends PrimaryEmailUpdateStatus {
    override def unwrap: software.amazon.awssdk.services.account.model.PrimaryEmailUpdateStatus =
      software.amazon.awssdk.services.account.model.PrimaryEmailUpdateStatus.ACCEPTED
  }
}
