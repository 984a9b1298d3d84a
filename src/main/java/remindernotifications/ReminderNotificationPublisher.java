/*
 * Adds nothing to its base: it passes the receiver to the base constructor, which ignores it.
 */
package remindernotifications;

import android.content.BroadcastReceiver;

/** The reminder receiver, declared in the manifest. */
public class ReminderNotificationPublisher extends ReminderNotificationPublisherBase
{
	public ReminderNotificationPublisher (BroadcastReceiver receiver)
	{
		super (receiver);
	}
}
