// Stand-in for the Mono runtime's native binding of crc64cb355ca95ff61584.ReminderNotificationPublisherBase,
// under Robolectric.
package mono.android;

import android.content.Context;
import android.content.Intent;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBroadcastReceiver;

@Implements (className = "crc64cb355ca95ff61584.ReminderNotificationPublisherBase", isInAndroidSdk = false)
public class ShadowReminderNotificationPublisherBase extends ShadowBroadcastReceiver
{
	@RealObject
	Object peer;

	@Implementation
	protected void n_onReceive (Context context, Intent intent)
	{
		Runtime.invoke (crc64cb355ca95ff61584.ReminderNotificationPublisherBase.class, "n_onReceive", peer, context, intent);
	}
}
