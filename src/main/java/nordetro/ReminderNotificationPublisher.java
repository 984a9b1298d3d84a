package nordetro;

public class ReminderNotificationPublisher
	extends crc64cb355ca95ff61584.ReminderNotificationPublisherBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		// Empty because this class overrides no Java methods, so the runtime binds none for it.
		__md_methods = 
			"";
		mono.android.Runtime.register ("XTaskApp.Native.Droid.ReminderNotifications.ReminderNotificationPublisher, XTaskApp.Native.Droid", ReminderNotificationPublisher.class, __md_methods);
	}


	public ReminderNotificationPublisher ()
	{
		super ();
		// Only create the managed instance when not constructed through a subclass
		if (getClass () == ReminderNotificationPublisher.class)
			mono.android.TypeManager.Activate ("XTaskApp.Native.Droid.ReminderNotifications.ReminderNotificationPublisher, XTaskApp.Native.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Holds obj strongly from the Java side. The list is created only on the first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for reuse. Does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
