/*
 * Lists every open task, those with completed = 0, in the order they were added; MainActivity
 * shows this view first.
 */
package contentviews;

import android.database.Cursor;
import androidx.fragment.app.Fragment;
import tasks.droid.TaskStore;

/** The open tasks. */
public class TaskListViewFragment extends ContentViewFragmentBase_1
{
	public TaskListViewFragment (Fragment fragment)
	{
		super (fragment);
	}

	public TaskListViewFragment (Fragment fragment, int contentLayoutId)
	{
		super (fragment, contentLayoutId);
	}

	protected Cursor query (TaskStore store)
	{
		return store.query ("completed = 0");
	}
}
