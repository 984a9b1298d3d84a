/*
 * Drives MainActivity through its options menu against a seeded tasks.db and checks which titles
 * each view lists, and in what order. start seeds six tasks whose due dates are offsets from
 * today, then builds and sets up the activity so the first list is shown. open picks a menu item
 * as a user would and reads the list back through titles.
 */
package tasks.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	ActivityController<MainActivity> controller;
	MainActivity activity;

	@Before
	public void start ()
	{
		SQLiteDatabase db = new TaskStore (RuntimeEnvironment.getApplication ()).getWritableDatabase ();
		// Each row holds a title, a due offset in days or null, and a completed flag. Pay rent and
		// Old bill are both due yesterday, but Old bill is completed, so overdue must list only
		// Pay rent. Read has no due date, so it appears only in views that ignore due.
		Object[][] tasks = { { "Pay rent", -1, 0 }, { "Call mum", 0, 0 }, { "Buy milk", 1, 0 }, { "Book trip", 7, 0 }, { "Read", null, 0 }, { "Old bill", -1, 1 } };
		for (Object[] task : tasks) {
			if (task[1] != null)
				task[1] = LocalDate.now ().plusDays ((Integer) task[1]).toString ();
			db.execSQL ("INSERT INTO tasks (title, due, completed) VALUES (?, ?, ?)", task);
		}
		db.close ();
		// The rows are written before the activity starts, so its first query already sees all
		// six.
		controller = Robolectric.buildActivity (MainActivity.class).setup ();
		activity = controller.get ();
	}

	List<String> open (int item)
	{
		// Fails if the menu item is not handled, so a missing case in onOptionsItemSelected shows
		// up here.
		assertTrue (activity.getWindow ().performPanelIdentifierAction (Window.FEATURE_OPTIONS_PANEL, item, 0));
		return titles ();
	}

	List<String> titles ()
	{
		ListView list = activity.findViewById (R.id.tasks);
		ListAdapter adapter = list.getAdapter ();
		List<String> titles = new ArrayList<> ();
		for (int i = 0; i < adapter.getCount (); i++)
			titles.add (((TextView) adapter.getView (i, null, list)).getText ().toString ());
		return titles;
	}

	@Test
	public void startShowsTheOpenTasks ()
	{
		assertEquals (List.of ("Pay rent", "Call mum", "Buy milk", "Book trip", "Read"), titles ());
	}

	@Test
	public void taskListShowsTheOpenTasks ()
	{
		// Switching away first makes task_list a real change from another view, not just the start
		// view.
		open (R.id.completed);
		assertEquals (List.of ("Pay rent", "Call mum", "Buy milk", "Book trip", "Read"), open (R.id.task_list));
	}

	@Test
	public void todayShowsTheOpenTasksDueToday ()
	{
		assertEquals (List.of ("Call mum"), open (R.id.today));
	}

	@Test
	public void tomorrowShowsTheOpenTasksDueTomorrow ()
	{
		assertEquals (List.of ("Buy milk"), open (R.id.tomorrow));
	}

	@Test
	public void plannedShowsTheOpenTasksWithADueDate ()
	{
		assertEquals (List.of ("Pay rent", "Call mum", "Buy milk", "Book trip"), open (R.id.planned));
	}

	@Test
	public void overdueShowsTheOpenTasksDueBeforeToday ()
	{
		assertEquals (List.of ("Pay rent"), open (R.id.overdue));
	}

	@Test
	public void completedShowsTheCompletedTasks ()
	{
		assertEquals (List.of ("Old bill"), open (R.id.completed));
	}

	@Test
	public void searchFollowsTheTextInAnyCase ()
	{
		// Before any typing, the search lists all six tasks, completed ones included.
		assertEquals (6, open (R.id.search).size ());
		EditText search = activity.findViewById (R.id.search);
		// OnStart moved the focus to the box.
		assertTrue (search.isFocused ());
		search.setText ("BUY");
		assertEquals (List.of ("Buy milk"), titles ());
		search.setText ("");
		assertEquals (List.of ("Pay rent", "Call mum", "Buy milk", "Book trip", "Read", "Old bill"), titles ());
	}

	@Test
	public void closingAfterEveryViewThrowsNothing ()
	{
		// Each step replaces and destroys the previous view, so every view's OnDestroy runs once.
		for (int item : new int[] { R.id.today, R.id.tomorrow, R.id.planned, R.id.overdue, R.id.completed, R.id.search, R.id.task_list })
			open (item);
		// Destroying the activity runs OnDestroy for task_list, the view still shown.
		controller.pause ().stop ().destroy ();
	}
}
