/*
 * Lists the open tasks due today: LocalDate.now () in the default time zone gives yyyy-MM-dd text,
 * which must equal due exactly.
 */
package contentviews;

import android.database.Cursor;
import androidx.fragment.app.Fragment;
import java.time.LocalDate;
import tasks.droid.TaskStore;

/** The open tasks due today. */
public class TodayViewFragment extends ContentViewFragmentBase_1
{
	public TodayViewFragment (Fragment fragment)
	{
		super (fragment);
	}

	public TodayViewFragment (Fragment fragment, int contentLayoutId)
	{
		super (fragment, contentLayoutId);
	}

	protected Cursor query (TaskStore store)
	{
		return store.query ("completed = 0 AND due = ?", LocalDate.now ().toString ());
	}
}
