/*
 * Passes each constant listed by the two SDK enums through wrap and then unwrap, and checks that
 * the same constant comes back.
 */
package zio.aws.account.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.account.model.{AwsAccountState, PrimaryEmailUpdateStatus => SdkStatus}

class EnumWrapTest {
  @Test def accountStateWrapsAndUnwrapsEveryConstant(): Unit =
    AwsAccountState.values().foreach(c => assertEquals(c, AccountState.wrap(c).unwrap))

  @Test def primaryEmailUpdateStatusWrapsAndUnwrapsEveryConstant(): Unit =
    SdkStatus.values().foreach(c => assertEquals(c, PrimaryEmailUpdateStatus.wrap(c).unwrap))
}
