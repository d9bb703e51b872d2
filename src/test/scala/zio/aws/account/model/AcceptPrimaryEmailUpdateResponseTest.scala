/*
 * Checks the response model against the SDK class in three ways: building an SDK value, wrapping
 * one into a read-only view, and converting a view back to an editable model.
 */
package zio.aws.account.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.account.model.{AcceptPrimaryEmailUpdateResponse => Sdk, PrimaryEmailUpdateStatus => SdkStatus}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class AcceptPrimaryEmailUpdateResponseTest {
  /**
   * Runs the effect on the default runtime and turns a failure into Left, so tests can compare
   * errors by value.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  @Test def buildAwsValueSetsStatusOnlyWhenPresent(): Unit = {
    assertEquals(SdkStatus.ACCEPTED, AcceptPrimaryEmailUpdateResponse(Optional.Present(PrimaryEmailUpdateStatus.ACCEPTED)).buildAwsValue().status())
    // An absent status leaves the SDK field unset, so its getter returns null.
    assertEquals(null, AcceptPrimaryEmailUpdateResponse().buildAwsValue().status())
  }

  @Test def wrapReadsStatusAndGetStatusNamesAnAbsentField(): Unit = {
    val view = AcceptPrimaryEmailUpdateResponse.wrap(Sdk.builder().status(SdkStatus.PENDING).build())
    assertEquals(Optional.Present(PrimaryEmailUpdateStatus.PENDING), view.status)
    assertEquals(Right(PrimaryEmailUpdateStatus.PENDING), run(view.getStatus))

    val empty = AcceptPrimaryEmailUpdateResponse.wrap(Sdk.builder().build())
    assertEquals(Optional.Absent, empty.status)
    // getStatus fails with a message that carries the name of the absent field.
    assertEquals(Left(AwsError("field status is absent")), run(empty.getStatus))
  }

  @Test def asReadOnlyThenAsEditableGivesBackTheResponse(): Unit = {
    val response = AcceptPrimaryEmailUpdateResponse(Optional.Present(PrimaryEmailUpdateStatus.ACCEPTED))
    assertEquals(response, response.asReadOnly.asEditable)
  }
}
