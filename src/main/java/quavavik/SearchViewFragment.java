/*
 * Peer for the search content fragment that, beyond the onCreateView and onDestroy routing of the
 * base class, also forwards onStart to managed code. The static block registers that one handler,
 * and the constructors chain through ContentViewFragmentBase_1 before activation.
 */
package quavavik;

public class SearchViewFragment
	extends quavavik.ContentViewFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the managed type in the Mono runtime
	static {
		// Only onStart is listed here; the base class entries are registered by its own static
		// block.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("XTaskApp.Native.Droid.Views.ContentViews.SearchViewFragment, XTaskApp.Native.Droid", SearchViewFragment.class, __md_methods);
	}


	public SearchViewFragment ()
	{
		super ();
		// Only create the managed instance when not constructed through a subclass
		if (getClass () == SearchViewFragment.class)
			mono.android.TypeManager.Activate ("XTaskApp.Native.Droid.Views.ContentViews.SearchViewFragment, XTaskApp.Native.Droid", "", this, new java.lang.Object[] {  });
	}

	public SearchViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchViewFragment.class)
			mono.android.TypeManager.Activate ("XTaskApp.Native.Droid.Views.ContentViews.SearchViewFragment, XTaskApp.Native.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onStart ()
	{
		// Forwards without calling super.onStart, so the Fragment start logic runs only if the
		// managed handler invokes it.
		n_onStart ();
	}

	private native void n_onStart ();

	private java.util.ArrayList refList;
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
