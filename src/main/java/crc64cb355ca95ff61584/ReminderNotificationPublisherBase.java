/*
 * Receives broadcasts on the Java side and passes them to managed code. The static block registers
 * the class with the Mono runtime, giving one line per native method: its name, JNI signature and
 * handler, joined by colons. onReceive only forwards to the native n_onReceive, and the
 * constructor activates the managed object when the instance is of this exact class. refList holds
 * objects that the runtime adds, keeping them reachable from Java until monodroidClearReferences
 * empties it.
 */
package crc64cb355ca95ff61584;

public abstract class ReminderNotificationPublisherBase
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the managed type in the Mono runtime
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("XTaskApp.Native.Droid.ReminderNotifications.ReminderNotificationPublisherBase, XTaskApp.Native.Droid", ReminderNotificationPublisherBase.class, __md_methods);
	}


	public ReminderNotificationPublisherBase ()
	{
		super ();
		// Only create the managed instance when not constructed through a subclass
		if (getClass () == ReminderNotificationPublisherBase.class)
			mono.android.TypeManager.Activate ("XTaskApp.Native.Droid.ReminderNotifications.ReminderNotificationPublisherBase, XTaskApp.Native.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is only created the first time a reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
