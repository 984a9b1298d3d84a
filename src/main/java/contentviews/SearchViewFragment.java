/*
 * Lists every task, open or completed, whose title contains the search text, ignoring case, and
 * requeries after each edit. The base OnCreateView runs query once while text still holds its
 * starting value; this class then finds the search box and, after every change, stores the new
 * text and swaps in a fresh cursor from the same store. OnStart moves focus to the box, so it
 * needs OnCreateView to have set search first.
 */
package contentviews;

import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import tasks.droid.R;
import tasks.droid.TaskStore;

/** Every task whose title holds the text typed in the search box, in any case; the list follows the text. */
public class SearchViewFragment extends ContentViewFragmentBase_1
{
	EditText search;
	String text = "";

	public SearchViewFragment (Fragment fragment)
	{
		super (fragment, R.layout.search_view);
	}

	public SearchViewFragment (Fragment fragment, int contentLayoutId)
	{
		super (fragment, contentLayoutId);
	}

	protected Cursor query (TaskStore store)
	{
		return store.query ("instr (lower (title), lower (?)) > 0", text);
	}

	public View OnCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = super.OnCreateView (inflater, container, savedInstanceState);
		search = view.findViewById (R.id.search);
		search.addTextChangedListener (new TextWatcher () {
			public void beforeTextChanged (CharSequence s, int start, int count, int after)
			{
			}

			public void onTextChanged (CharSequence s, int start, int before, int count)
			{
			}

			public void afterTextChanged (Editable s)
			{
				text = s.toString ();
				// text must be set first because query reads the field, and changeCursor closes
				// the cursor it replaces.
				adapter.changeCursor (query (store));
			}
		});
		return view;
	}

	public void OnStart ()
	{
		mono.android.Runtime.invokeBase (quavavik.SearchViewFragment.class, "onStart", fragment);
		search.requestFocus ();
	}
}
