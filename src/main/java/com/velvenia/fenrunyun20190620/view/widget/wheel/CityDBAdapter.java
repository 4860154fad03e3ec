/*
 * Serves region lookups from a SQLite database shipped as an app asset. The constructor resolves
 * the app's databases directory, and the inner helper copies the asset there when the file is
 * missing or lacks the named table. open() must be called before any query, because every query
 * method checks the shared sqLiteDatabase field and returns null or an empty string when it is
 * unset. Rows form a tree through tid, the parent id, with 0 marking top-level entries. The
 * queries walk that tree by id, parent id or name.
 */
package com.velvenia.fenrunyun20190620.view.widget.wheel;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CityDBAdapter
{
	private CityDBHelper dbHelper;
	private SQLiteDatabase sqLiteDatabase;
	private String dbName;// 数据库名字
	private String tableName;
	private String dbpath; // 数据库在手机路径
	/**
	 * The context is held weakly; it is read here in the constructor and again when the helper
	 * copies the asset.
	 */
	private WeakReference<Context> wr;
	private String packageName;

	public CityDBAdapter(Context context, String dbName, String tablename)
	{
		wr = new WeakReference(context);
		packageName = wr.get().getApplicationInfo().packageName;
		this.dbName = dbName;
		// This absolute path serves both as the helper's database name and as the copy target.
		dbpath = "/data/data/" + packageName + "/databases/" + this.dbName;
		Log.e("CityDBAdapter", dbpath);
		this.tableName = tablename;
		dbHelper = new CityDBHelper(wr.get(), dbpath, null, CityDBHelper.DB_VERSION);
		dbHelper.setParmeters(this.dbName, tableName,
				"/data/data/" + packageName + "/databases/");
		// This runs synchronously, so constructing the adapter can include copying the whole asset
		// file; CitySelectDialog does it on a worker thread.
		dbHelper.createDataBase();
	}

	public void open()
	{
		// This stores the handle that every query method shares; without this call each query
		// returns its empty value.
		sqLiteDatabase = dbHelper.getWritableDatabase();
	}

	/**
	 * 根据id选择cursor
	 *
	 * @param id
	 */
	public Cursor select(String id)
	{
		if (sqLiteDatabase != null)
		{
			// Returns the children of the given parent id; the caller must close the cursor, and
			// the result is null if open() was not called.
			Cursor cursor = sqLiteDatabase.rawQuery("select id,tid,name,code from " + tableName + " where tid=?", new String[]{id});
			return cursor;
		}
		return null;
	}

	public void close()
	{
		if (dbHelper != null)
		{
			dbHelper.close();
		}
		if (sqLiteDatabase != null)
		{
			sqLiteDatabase.close();
		}
	}

	public List<SortModel> getAllCity()
	{
		List<SortModel> list = null;
		if (sqLiteDatabase != null)
		{
			list = new ArrayList<>();
			// This query ignores tableName and reads china_city directly. It selects entries whose
			// parent is a top-level entry (tid 0) and skips one-character names. No match gives an
			// empty list, but the method returns null when the database is not open.
			Cursor cursor = sqLiteDatabase.rawQuery("select id,name from china_city where tid in ( select id from china_city where tid = 0) and length(name) > 1", null);
			while (cursor.moveToNext())
			{
				SortModel sortModel = new SortModel();
				sortModel.setName(cursor.getString(1));
				sortModel.setId(cursor.getString(0));
				list.add(sortModel);
			}
			cursor.close();
		}
		return list;
	}

	/**
	 * 查询省份下面的所有地级市id,name
	 *
	 * @param parentName 省份名字
	 */
	public List<SortModel> getRegionByCity(String parentName)
	{
		List<SortModel> list = null;
		if (sqLiteDatabase != null)
		{
			list = new ArrayList<>();
			// Lists the children of the non-top-level entry named parentName; if several rows
			// share that name, the scalar subquery uses the first one SQLite returns.
			Cursor cursor = sqLiteDatabase.rawQuery("select id,name from china_city where tid = (select id from china_city where name = ? and tid != 0)", new String[]{parentName});
			while (cursor.moveToNext())
			{
				SortModel sortModel = new SortModel();
				sortModel.setId(cursor.getString(0));
				sortModel.setName(cursor.getString(1));
				list.add(sortModel);
			}
			cursor.close();
		}
		return list;
	}

	/**
	 * 以name获取id
	 * @param name 城市名
	 */
	public String getIdUseStr(String name)
	{
		if (TextUtils.isEmpty(name))
		{
			return "";
		}
		String id = "";
		name = name.replace("\ufffd\ufffd", "");
		Cursor cursor = null;
		if (sqLiteDatabase != null)
		{
			// This is a substring match on name among non-top-level rows, and only the first
			// returned row's id is used, so any row whose name contains the search text can be
			// chosen.
			cursor = sqLiteDatabase.rawQuery("select id,tid,name from " + tableName + " where tid!=0 and name like ?", new String[]{"%" + name + "%"});
		}
		if (cursor != null && cursor.moveToFirst())
		{
			id = cursor.getString(0);
		}
		if (cursor != null)
		{
			cursor.close();
		}
		return id;
	}

	/**
	 * 根据id拼接上级名称和本级名称
	 */
	public String selectById(String id)
	{
		String strName = "";
		if (sqLiteDatabase != null)
		{
			// Walks up at most two parent levels, prepending each ancestor's name. An entry named
			// C whose parent is B, whose parent is A, yields "ABC". A top-level entry yields just
			// its own name, and an unknown id yields an empty string.
			Cursor mCursor = sqLiteDatabase.rawQuery("select id,tid,name from " + tableName + " where id = ?  ORDER BY id", new String[]{id});
			if (mCursor != null)
			{
				while (mCursor.moveToNext())
				{
					String name = mCursor.getString(2);
					strName = name;
					String tid = mCursor.getString(1);
					if (!TextUtils.isEmpty(tid) && !"0".equals(tid))
					{
						Cursor cursor = sqLiteDatabase.rawQuery("select id,tid,name from " + tableName + " where id = ?  ORDER BY id", new String[]{tid});
						while (cursor.moveToNext())
						{
							String name1 = cursor.getString(2);
							strName = name1 + strName;
							String tid1 = cursor.getString(1);
							if (!TextUtils.isEmpty(tid1) && !"0".equals(tid1))
							{
								Cursor c = sqLiteDatabase.rawQuery("select id,tid,name from " + tableName + " where id = ?  ORDER BY id", new String[]{tid1});
								while (c.moveToNext())
								{
									String name2 = c.getString(2);
									strName = name2 + strName;
								}
								c.close();
							}
						}
						cursor.close();
					}
				}
				mCursor.close();
			}
		}
		return strName;
	}

	public String getCityNameUserId(String cityId){
		String cityName = "";
		if (sqLiteDatabase != null)
		{
			Cursor mCursor = sqLiteDatabase.rawQuery("select id,tid,name from " + tableName + " where id = ?  ORDER BY id", new String[]{cityId});
			if (mCursor != null)
			{
				while (mCursor.moveToNext())
				{
					// If several rows match, the last row's name is kept; an unknown id leaves the
					// empty string.
					cityName = mCursor.getString(2);
				}
				mCursor.close();
			}
		}
		return cityName;
	}

	/**
	 * onCreate and onUpgrade are empty, so the schema and the data come only from the copied
	 * asset, never from SQL run here.
	 */
	public class CityDBHelper extends SQLiteOpenHelper
	{
		private static final int DB_VERSION = 1;
		private String dbpath;
		private String dbName;
		private String tableName;
		private String dirpath;
		private Context context;

		public CityDBHelper(Context context, String name,
		                    SQLiteDatabase.CursorFactory factory, int version)
		{
			// The name passed in is the absolute path built by the adapter, and it is kept as
			// dbpath for the existence check and the copy.
			super(context, name, null, version);
			this.context = context;
			this.dbpath = name;
		}

		public CityDBHelper(Context context, String name, int version)
		{
			this(context, name, null, version);
		}

		public CityDBHelper(Context context, String name)
		{
			this(context, name, DB_VERSION);
		}

		/**
		 * This must be called before createDataBase, which needs the asset name, the table to look
		 * for and the directory to create.
		 */
		public void setParmeters(String dbName, String tableName, String dirpath)
		{
			this.dbName = dbName;
			this.tableName = tableName;
			this.dirpath = dirpath;
		}

		/**
		 * 创建数据库 判断是否存在进行真正的创建，调用一下两个方法的操作。
		 */
		public void createDataBase()
		{
			// Any file that opens read-only and holds the table counts as present, so an existing copy is never
			// replaced by a newer asset.
			if (!checkDataBase())
			{
				// mkdir creates only the last directory level; a file that failed the check is
				// then deleted.
				File file = new File(dirpath);
				if (!file.exists())
				{
					file.mkdir();
				}
				File file2 = new File(dbpath);
				if (file2.exists())
				{
					file2.delete();
				}
				// Creating and closing an empty database first puts a file at dbpath before the
				// copy overwrites its bytes.
				SQLiteDatabase.openOrCreateDatabase(dbpath, null).close();
				// 数据库没有数据库，这个方法才会调用
				this.copyDataBase();
			}
		}

		/**
		 * 将assets中的dbName文件拷贝到dbpath
		 */
		private void copyDataBase()
		{
			// copied stays false unless the whole stream was written, so the finally block can
			// tell that a copy failed.
			boolean copied = false;
			try (InputStream is = wr.get().getResources().getAssets().open(dbName);
				 FileOutputStream fos = new FileOutputStream(dbpath))
			{
				byte[] buffer = new byte[1024];
				int count = 0;
				// InputStream.read returns -1 at the end of the stream; until then the loop copies
				// in chunks of up to 1024 bytes.
				while ((count = is.read(buffer)) > 0)
				{
					fos.write(buffer, 0, count);
				}
				fos.flush();
				fos.close();
				copied = true;
			} catch (IOException e)
			{
				e.printStackTrace();
			} finally
			{
				// A partial copy is removed, so the next start copies the asset again.
				if (!copied)
				{
					new File(dbpath).delete();
				}
			}
		}

		/**
		 * 检查数据库是否存在
		 */
		private boolean checkDataBase()
		{
			SQLiteDatabase sqLiteDatabase = null;
			boolean hasTable = false;
			try
			{
				// Read-only opening creates no file. A missing or unreadable file throws
				// SQLiteException, which is swallowed, so hasTable stays false and the asset is
				// copied again.
				sqLiteDatabase = SQLiteDatabase.openDatabase(dbpath, null, SQLiteDatabase.OPEN_READONLY);
				Cursor cursor = sqLiteDatabase.rawQuery("select name from sqlite_master where type = 'table' and name = ?", new String[]{tableName});
				hasTable = cursor.moveToFirst();
				cursor.close();
			} catch (SQLiteException e)
			{
			}
			if (sqLiteDatabase != null)
			{
				sqLiteDatabase.close();
			}
			return hasTable;
		}

		@Override
		public void onCreate(SQLiteDatabase db)
		{
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
		{
		}
	}
}
