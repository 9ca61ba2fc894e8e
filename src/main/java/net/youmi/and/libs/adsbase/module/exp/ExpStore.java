/*
 * Loads and saves the pending task list and lastPass as one Java-serialized file in the app's
 * files directory. The list is written first and the long second, and load reads them in that same
 * order. Every read or write failure is swallowed, so a missing or unreadable file loads as an
 * empty store with lastPass 0. Callers always follow the pattern load, change, save.
 */
package net.youmi.and.libs.adsbase.module.exp;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * 等待中的体验任务和上次轮询的时间,存于应用私有目录的一个小文件,进程退出后仍在。
 */
public class ExpStore {

	private static final String FILE_NAME = "net.youmi.and.exp";

	/** 等待中的体验任务 */
	ArrayList<ExpItem> items = new ArrayList<ExpItem>();

	/** 上次轮询的时间;未在轮询时为 0 */
	long lastPass;

	/**
	 * 读出存储;尚无文件时为空
	 *
	 * @param context Context
	 * @return 存储
	 */
	@SuppressWarnings("unchecked")
	public static ExpStore load(Context context) {
		ExpStore store = new ExpStore();
		try {
			ObjectInputStream in = new ObjectInputStream(new FileInputStream(getFile(context)));
			try {
				store.items = (ArrayList<ExpItem>) in.readObject();
				store.lastPass = in.readLong();
			} finally {
				in.close();
			}
		} catch (Throwable e) {
		}
		return store;
	}

	/**
	 * 找出等待某应用的体验任务
	 *
	 * @param packageName 包名
	 * @return 体验任务;没有时为 null
	 */
	public ExpItem find(String packageName) {
		for (ExpItem item : items) {
			// Returns the first match; a null name never matches because equals(null) is false.
			if (item.packageName.equals(packageName)) {
				return item;
			}
		}
		return null;
	}

	void save(Context context) {
		try {
			ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(getFile(context)));
			try {
				out.writeObject(items);
				out.writeLong(lastPass);
			} finally {
				out.close();
			}
		} catch (Throwable e) {
		}
	}

	private static File getFile(Context context) {
		return new File(context.getFilesDir(), FILE_NAME);
	}
}
