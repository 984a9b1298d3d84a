/*
 * Shows one task view at a time in the window's content area. onCreate shows the open-task list,
 * and each options-menu item swaps in a new fragment for the matching view. show commits at once,
 * so the new view exists as soon as it returns. With no back stack, the replaced fragment is
 * destroyed, and that closes its store.
 */
package tasks.droid;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The start: shows the task list; the options menu opens each of the views. */
public class MainActivity extends FragmentActivity
{
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		show (new quavavik.TaskListViewFragment ());
	}

	public boolean onCreateOptionsMenu (Menu menu)
	{
		getMenuInflater ().inflate (R.menu.views, menu);
		return true;
	}

	public boolean onOptionsItemSelected (MenuItem item)
	{
		switch (item.getItemId ()) {
		case R.id.task_list: show (new quavavik.TaskListViewFragment ()); return true;
		case R.id.today: show (new quavavik.TodayViewFragment ()); return true;
		case R.id.tomorrow: show (new quavavik.TomorrowViewFragment ()); return true;
		case R.id.planned: show (new quavavik.PlannedViewFragment ()); return true;
		case R.id.overdue: show (new quavavik.OverdueViewFragment ()); return true;
		case R.id.completed: show (new quavavik.CompletedViewFragment ()); return true;
		case R.id.search: show (new quavavik.SearchViewFragment ()); return true;
		}
		// Ids not listed here fall through to the default handling, which reports them as not
		// handled.
		return super.onOptionsItemSelected (item);
	}

	void show (Fragment view)
	{
		getSupportFragmentManager ().beginTransaction ().replace (android.R.id.content, view).commitNow ();
	}
}
