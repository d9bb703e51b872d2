/*
 * Converts an account primary-email-update response between an immutable case class and the AWS
 * SDK's class of the same name. buildAwsValue turns the case class into an SDK object, and wrap
 * views an SDK object through the ReadOnly trait. asReadOnly chains the two, so both kinds of
 * value are read through the same interface. ReadOnly exposes status as an Optional, offers an
 * effectful getter that fails when status is absent, and copies back into the case class with
 * asEditable.
 */
package zio.aws.account.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable

/** @param status
  *   The status of the primary email address update.
  */
final case class AcceptPrimaryEmailUpdateResponse(
  status: Optional[PrimaryEmailUpdateStatus] = Optional.Absent
) {
  /**
   * optionallyWith sets the builder's status only when it is present, after unwrapping the ZIO
   * enum to the SDK enum; an Absent status leaves the field unset, so the SDK object returns null
   * for it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.account.model.AcceptPrimaryEmailUpdateResponse = {
    import AcceptPrimaryEmailUpdateResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.account.model.AcceptPrimaryEmailUpdateResponse
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  def asReadOnly: AcceptPrimaryEmailUpdateResponse.ReadOnly =
    // Round-trips through a freshly built SDK object, so the result is always a Wrapper rather
    // than the case class itself.
    AcceptPrimaryEmailUpdateResponse.wrap(buildAwsValue())
}
object AcceptPrimaryEmailUpdateResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.account.model.AcceptPrimaryEmailUpdateResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AcceptPrimaryEmailUpdateResponse =
      AcceptPrimaryEmailUpdateResponse(status)

    /** The status of the primary email address update.
      */
    def status: Optional[PrimaryEmailUpdateStatus]

    def getStatus: ZIO[Any, AwsError, PrimaryEmailUpdateStatus] =
      // Absent makes this fail with an AwsError naming the "status" field; otherwise it succeeds
      // with the value.
      AwsError.unwrapOptionField("status", status)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.account.model.AcceptPrimaryEmailUpdateResponse)
      extends AcceptPrimaryEmailUpdateResponse.ReadOnly {

    /** The status of the primary email address update.
      */
    override val status: Optional[PrimaryEmailUpdateStatus] =
      // A null from the SDK becomes Absent, and anything else goes through
      // PrimaryEmailUpdateStatus.wrap; as a val this runs once, when the Wrapper is built.
      optionalFromNullable(impl.status()).map(value => PrimaryEmailUpdateStatus.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.account.model.AcceptPrimaryEmailUpdateResponse): AcceptPrimaryEmailUpdateResponse.ReadOnly =
    new Wrapper(impl)
}
