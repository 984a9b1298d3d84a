/*
 * Binds a managed content fragment type to Java: each constructor runs the
 * ContentViewFragmentBase_1 chain, then activates one managed object, while view creation and
 * destruction use the native handlers that the base class registers.
 */
package quavavik;

public class CompletedViewFragment
	extends quavavik.ContentViewFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XTaskApp.Native.Droid.Views.ContentViews.CompletedViewFragment, XTaskApp.Native.Droid", CompletedViewFragment.class, __md_methods);
	}


	public CompletedViewFragment ()
	{
		super ();
		// Only create the managed instance when not constructed through a subclass
		if (getClass () == CompletedViewFragment.class)
			mono.android.TypeManager.Activate ("XTaskApp.Native.Droid.Views.ContentViews.CompletedViewFragment, XTaskApp.Native.Droid", "", this, new java.lang.Object[] {  });
	}

	public CompletedViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// For new CompletedViewFragment(5), the base constructor skips activation because
		// getClass() is this class, so only this check passes and one managed object receives 5 as
		// a System.Int32.
		if (getClass () == CompletedViewFragment.class)
			mono.android.TypeManager.Activate ("XTaskApp.Native.Droid.Views.ContentViews.CompletedViewFragment, XTaskApp.Native.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first monodroidAddReference call, so clearing before any add does nothing.
	 */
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
