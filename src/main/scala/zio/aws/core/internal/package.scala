/*
 * optionalFromNullable turns a null SDK value into Optional.Absent and anything else into Present.
 */
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  def optionalFromNullable[A](value: A): Optional[A] = Optional.OptionIsNullable(Option(value))
}
