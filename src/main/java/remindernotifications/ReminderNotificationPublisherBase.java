/*
 * Posts a notification for each intent it receives. It first makes sure the reminders channel
 * exists, then notifies under the intent's id, so a later intent with the same id replaces the
 * earlier notification. A missing id gives 0, and a missing title gives a null title.
 */
package remindernotifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import tasks.droid.R;

/** Posts the reminder that an intent carries: its title in the extra "title", its id in the extra "id". */
public abstract class ReminderNotificationPublisherBase
{
	public ReminderNotificationPublisherBase (BroadcastReceiver receiver)
	{
	}

	public void OnReceive (Context context, Intent intent)
	{
		NotificationManager manager = context.getSystemService (NotificationManager.class);
		// creating a channel that exists changes nothing
		manager.createNotificationChannel (new NotificationChannel ("reminders", context.getString (R.string.reminders), NotificationManager.IMPORTANCE_DEFAULT));
		// The channel id here must match the one created above, or the notification is posted to a
		// channel that does not exist.
		manager.notify (intent.getIntExtra ("id", 0), new Notification.Builder (context, "reminders")
			.setSmallIcon (android.R.drawable.ic_popup_reminder)
			.setContentTitle (intent.getStringExtra ("title"))
			.build ());
	}
}
