/*
 * Lists the open tasks due tomorrow: plusDays (1) rolls over month and year ends, and the
 * yyyy-MM-dd result must equal due exactly.
 */
package contentviews;

import android.database.Cursor;
import androidx.fragment.app.Fragment;
import java.time.LocalDate;
import tasks.droid.TaskStore;

/** The open tasks due tomorrow. */
public class TomorrowViewFragment extends ContentViewFragmentBase_1
{
	public TomorrowViewFragment (Fragment fragment)
	{
		super (fragment);
	}

	public TomorrowViewFragment (Fragment fragment, int contentLayoutId)
	{
		super (fragment, contentLayoutId);
	}

	protected Cursor query (TaskStore store)
	{
		return store.query ("completed = 0 AND due = ?", LocalDate.now ().plusDays (1).toString ());
	}
}
