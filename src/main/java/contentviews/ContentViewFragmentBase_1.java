/*
 * Shows a list of task titles for whichever query a subclass supplies. OnCreateView inflates the
 * layout, opens a TaskStore and binds the cursor from query to the ListView R.id.tasks, with the
 * title column in each row's text1. OnDestroy detaches that cursor and closes the store, then runs
 * the Fragment's own onDestroy on fragment through invokeBase. The store and adapter fields live
 * from OnCreateView to OnDestroy, and subclasses reuse them to swap in fresh cursors.
 */
package contentviews;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import androidx.fragment.app.Fragment;
import tasks.droid.R;
import tasks.droid.TaskStore;

/** A view of the tasks: its layout's list shows the titles of the tasks that query selects. */
public abstract class ContentViewFragmentBase_1
{
	/**
	 * Passed to invokeBase in OnDestroy, which runs the superclass's onDestroy on it.
	 */
	protected final Fragment fragment;
	final int contentLayoutId;
	TaskStore store;
	SimpleCursorAdapter adapter;

	public ContentViewFragmentBase_1 (Fragment fragment)
	{
		this (fragment, R.layout.content_view);
	}

	public ContentViewFragmentBase_1 (Fragment fragment, int contentLayoutId)
	{
		this.fragment = fragment;
		this.contentLayoutId = contentLayoutId;
	}

	protected abstract Cursor query (TaskStore store);

	public View OnCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate (contentLayoutId, container, false);
		store = new TaskStore (inflater.getContext ());
		adapter = new SimpleCursorAdapter (inflater.getContext (), android.R.layout.simple_list_item_1, query (store),
			new String[] { "title" }, new int[] { android.R.id.text1 }, 0);
		((ListView) view.findViewById (R.id.tasks)).setAdapter (adapter);
		return view;
	}

	public void OnDestroy ()
	{
		// store is null if OnCreateView never ran, and adapter is set right after store, so both
		// are set together.
		if (store != null) {
			// changeCursor closes the cursor it replaces, so this comes before the store closes
			// the database that cursor reads.
			adapter.changeCursor (null);
			store.close ();
		}
		mono.android.Runtime.invokeBase (quavavik.ContentViewFragmentBase_1.class, "onDestroy", fragment);
	}
}
