/*
 * Lists every open task that has a due date, past or future; tasks whose due is null are left out.
 */
package contentviews;

import android.database.Cursor;
import androidx.fragment.app.Fragment;
import tasks.droid.TaskStore;

/** The open tasks that have a due date. */
public class PlannedViewFragment extends ContentViewFragmentBase_1
{
	public PlannedViewFragment (Fragment fragment)
	{
		super (fragment);
	}

	public PlannedViewFragment (Fragment fragment, int contentLayoutId)
	{
		super (fragment, contentLayoutId);
	}

	protected Cursor query (TaskStore store)
	{
		return store.query ("completed = 0 AND due IS NOT NULL");
	}
}
