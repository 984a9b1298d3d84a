/*
 * Opens tasks.db at version 1 and creates the tasks table on first use; completed is 0 for an open
 * task and due may be null. query returns the _id and title of the rows that match a SQL selection
 * with ? arguments, ordered by _id. SimpleCursorAdapter needs that _id column. The caller owns the
 * cursor.
 */
package tasks.droid;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The tasks, kept in tasks.db; due is a date as yyyy-MM-dd. */
public class TaskStore extends SQLiteOpenHelper
{
	public TaskStore (Context context)
	{
		super (context, "tasks.db", null, 1);
	}

	public void onCreate (SQLiteDatabase db)
	{
		db.execSQL ("CREATE TABLE tasks (_id INTEGER PRIMARY KEY, title TEXT NOT NULL, due TEXT, completed INTEGER NOT NULL DEFAULT 0)");
	}

	public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}

	/** The id and title of the tasks that match selection, in the order they were added. */
	public Cursor query (String selection, String... args)
	{
		return getReadableDatabase ().query ("tasks", new String[] { "_id", "title" }, selection, args, null, null, "_id");
	}
}
