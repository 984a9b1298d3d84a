// Stand-in for the Mono runtime's native binding of quavavik.SearchViewFragment, under Robolectric.
package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements (className = "quavavik.SearchViewFragment", isInAndroidSdk = false)
public class ShadowSearchViewFragment extends ShadowContentViewFragmentBase_1
{
	@Implementation
	protected void n_onStart ()
	{
		Runtime.invoke (quavavik.SearchViewFragment.class, "n_onStart", peer);
	}
}
