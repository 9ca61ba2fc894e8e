/*
 * Key-value store kept in one table of the shared database, with columns k (primary key), v and e
 * (expiry time in milliseconds). open() creates the table on first use. get filters out expired
 * rows as it reads them. put overwrites any row with the same key.
 */
package net.youmi.and.libs.common.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 数据库中一张表里的键值存储，每个值带过期时间。
 */
public class KeyValueStore {

	private final String table;

	private final DbHelper helper;

	/**
	 * Set once CREATE TABLE has run so later opens skip it; open() is synchronized, so two threads
	 * cannot both run the creation step at once.
	 */
	private boolean created = false;

	/**
	 * @param table  表名
	 * @param helper 数据库
	 */
	public KeyValueStore(String table, DbHelper helper) {
		this.table = table;
		this.helper = helper;
	}

	private synchronized SQLiteDatabase open() {
		SQLiteDatabase db = helper.getWritableDatabase();
		if (!created) {
			// The table name is joined into the SQL text, not bound as a parameter, so it must be
			// a valid SQL identifier.
			db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (k TEXT PRIMARY KEY, v TEXT, e INTEGER)");
			created = true;
		}
		return db;
	}

	/**
	 * @param key          键
	 * @param defaultValue 没有值或值已过期时返回的值
	 * @return 键的值
	 */
	public String get(String key, String defaultValue) {
		Cursor cursor = open().query(table, new String[] { "v", "e" }, "k = ?", new String[] { key }, null, null, null);
		try {
			if (cursor.moveToFirst()) {
				long expirationTime = cursor.getLong(1);
				// A negative expiry never expires. Otherwise the value lives while now is at or
				// before e: with e = 1000 it is returned at now = 1000 and not at 1001.
				if (expirationTime < 0 || expirationTime >= System.currentTimeMillis()) {
					return cursor.getString(0);
				}
			}
		} finally {
			cursor.close();
		}
		// A missing key and an expired row both end here with defaultValue; expired rows are left
		// in the table.
		return defaultValue;
	}

	/**
	 * @param key            键
	 * @param value          值
	 * @param expirationTime 过期时刻（毫秒），-1 为永不过期
	 * @return 是否写入成功
	 */
	public boolean put(String key, String value, long expirationTime) {
		ContentValues values = new ContentValues();
		values.put("k", key);
		values.put("v", value);
		values.put("e", expirationTime);
		// replace inserts, or replaces the row with the same primary key k, and returns -1 on
		// failure.
		return open().replace(table, null, values) != -1;
	}
}
