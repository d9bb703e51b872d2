/*
 * Error type for model accessors; unwrapOptionField fails with a message naming the absent field.
 */
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final case class AwsError(message: String)
object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    ZIO.fromEither(value.toRight(AwsError(s"field $name is absent")))
}
