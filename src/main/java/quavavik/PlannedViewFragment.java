/*
 * Peer for the planned content fragment that only pairs Java construction with managed activation
 * and keeps a reference list. It relies on ContentViewFragmentBase_1 to route onCreateView and
 * onDestroy to native handlers.
 */
package quavavik;

public class PlannedViewFragment
	extends quavavik.ContentViewFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XTaskApp.Native.Droid.Views.ContentViews.PlannedViewFragment, XTaskApp.Native.Droid", PlannedViewFragment.class, __md_methods);
	}


	public PlannedViewFragment ()
	{
		super ();
		// Only create the managed instance when not constructed through a subclass
		if (getClass () == PlannedViewFragment.class)
			mono.android.TypeManager.Activate ("XTaskApp.Native.Droid.Views.ContentViews.PlannedViewFragment, XTaskApp.Native.Droid", "", this, new java.lang.Object[] {  });
	}

	public PlannedViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The one-element argument array lines up with the single System.Int32 named in the
		// signature string, so these two must change together.
		if (getClass () == PlannedViewFragment.class)
			mono.android.TypeManager.Activate ("XTaskApp.Native.Droid.Views.ContentViews.PlannedViewFragment, XTaskApp.Native.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Appends with no check for duplicates or null, and the list grows until
	 * monodroidClearReferences empties it and keeps it for reuse.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
