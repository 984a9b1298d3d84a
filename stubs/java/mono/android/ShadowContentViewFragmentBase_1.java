// Stand-in for the Mono runtime's native binding of quavavik.ContentViewFragmentBase_1 (and of the
// content views that have no shadow of their own), under Robolectric.
package mono.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (className = "quavavik.ContentViewFragmentBase_1", isInAndroidSdk = false)
public class ShadowContentViewFragmentBase_1
{
	@RealObject
	protected Object peer;

	@Implementation
	protected View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return (View) Runtime.invoke (quavavik.ContentViewFragmentBase_1.class, "n_onCreateView", peer, inflater, container, savedInstanceState);
	}

	@Implementation
	protected void n_onDestroy ()
	{
		Runtime.invoke (quavavik.ContentViewFragmentBase_1.class, "n_onDestroy", peer);
	}
}
