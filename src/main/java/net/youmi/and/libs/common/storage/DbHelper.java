/*
 * Opens the SDK's SQLite database without creating or upgrading any tables itself; each store
 * creates its own table when it first opens the database.
 */
package net.youmi.and.libs.common.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SDK 的数据库。表由使用它的存储在需要时创建。
 */
public class DbHelper extends SQLiteOpenHelper {

	/**
	 * 名字为空时使用的数据库文件名
	 */
	private static final String DEFAULT_NAME = "net.youmi.and.db";

	public DbHelper(Context context, String name, int version) {
		// A null, empty or whitespace-only name falls back to DEFAULT_NAME; trim makes "  " count
		// as empty.
		super(context, (name == null || name.trim().length() == 0) ? DEFAULT_NAME : name, null, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	/**
	 * Upgrades do nothing, so raising the version keeps existing tables and rows as they are.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
