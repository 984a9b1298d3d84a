/*
 * Lists the completed tasks, counting any nonzero completed flag as done, and leaves the rest of
 * the work to ContentViewFragmentBase_1.
 */
package contentviews;

import android.database.Cursor;
import androidx.fragment.app.Fragment;
import tasks.droid.TaskStore;

/** The completed tasks. */
public class CompletedViewFragment extends ContentViewFragmentBase_1
{
	public CompletedViewFragment (Fragment fragment)
	{
		super (fragment);
	}

	public CompletedViewFragment (Fragment fragment, int contentLayoutId)
	{
		super (fragment, contentLayoutId);
	}

	protected Cursor query (TaskStore store)
	{
		return store.query ("completed != 0");
	}
}
