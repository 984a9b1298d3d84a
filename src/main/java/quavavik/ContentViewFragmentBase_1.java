/*
 * Abstract Java base for the content-view fragments, extending the AndroidX Fragment. Its
 * onCreateView and onDestroy overrides forward straight to native methods that the Mono runtime
 * binds to the managed handlers listed in __md_methods. Every subclass inherits that routing
 * without registering these methods itself.
 */
package quavavik;

public abstract class ContentViewFragmentBase_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the managed type in the Mono runtime
	static {
		// Each entry holds the native method name, the JNI signature and the handler getter,
		// separated by colons and ended by a newline; the final empty string closes the list.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("XTaskApp.Native.Droid.Views.ContentViews.ContentViewFragmentBase`1, XTaskApp.Native.Droid", ContentViewFragmentBase_1.class, __md_methods);
	}


	public ContentViewFragmentBase_1 ()
	{
		super ();
		// Only create the managed instance when not constructed through a subclass
		if (getClass () == ContentViewFragmentBase_1.class)
			mono.android.TypeManager.Activate ("XTaskApp.Native.Droid.Views.ContentViews.ContentViewFragmentBase`1, XTaskApp.Native.Droid", "", this, new java.lang.Object[] {  });
	}

	public ContentViewFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ContentViewFragmentBase_1.class)
			mono.android.TypeManager.Activate ("XTaskApp.Native.Droid.Views.ContentViews.ContentViewFragmentBase`1, XTaskApp.Native.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Returns whatever the managed handler produces; the Java body has no fallback that
		// inflates contentLayoutId.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onDestroy ()
	{
		// The Java body does not call super.onDestroy, so the Fragment teardown runs only if the
		// managed handler invokes it.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
