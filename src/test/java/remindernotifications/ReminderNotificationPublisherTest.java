/*
 * Checks that a broadcast posts a reminder on the reminders channel and that a later reminder with
 * the same id replaces the earlier one. remind sends an explicit broadcast and then idles the main
 * looper, so Robolectric delivers it before the assertions run.
 */
package remindernotifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith (RobolectricTestRunner.class)
public class ReminderNotificationPublisherTest
{
	Application context = RuntimeEnvironment.getApplication ();

	void remind (int id, String title)
	{
		context.sendBroadcast (new Intent (context, nordetro.ReminderNotificationPublisher.class).putExtra ("id", id).putExtra ("title", title));
		// The receiver runs on the main looper, so without this the notification would not exist
		// yet.
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	@Test
	public void aBroadcastPostsAReminderThatTheSameIdReplaces ()
	{
		remind (7, "Call mum");
		remind (8, "Pay rent");
		// Uses id 7 again, so this replaces Call mum and leaves two notifications, 7 and 8.
		remind (7, "Call dad");
		NotificationManager notifications = context.getSystemService (NotificationManager.class);
		// The channel name comes from R.string.reminders.
		assertEquals ("Reminders", notifications.getNotificationChannel ("reminders").getName ());
		ShadowNotificationManager manager = shadowOf (notifications);
		assertEquals (2, manager.size ());
		Notification notification = manager.getNotification (7);
		assertEquals ("Call dad", notification.extras.getString (Notification.EXTRA_TITLE));
		assertEquals ("reminders", notification.getChannelId ());
		assertEquals ("Pay rent", manager.getNotification (8).extras.getString (Notification.EXTRA_TITLE));
	}
}
