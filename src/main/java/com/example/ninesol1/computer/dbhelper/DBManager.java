/*
 * Copies a prebuilt SQLite file from the app's assets into the app's database directory, then
 * answers read-only lookups against it by turning matching rows into WondersModelClass or Item2
 * objects. createDataBase has to run before any query so that the file exists. It probes for the
 * file with checkDataBase, copies it with copyDataBase, and records a version number in
 * SettingsSharedPref. Each query method takes a readable handle from the shared DatabaseHelper,
 * runs a select, and walks the cursor from the first row to the last. It then closes the cursor
 * and the database before returning. The per-language methods differ only in which table-name
 * field they put into the query.
 */
package com.example.ninesol1.computer.dbhelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.ninesol1.computer.data_model.Item2;
import com.example.ninesol1.computer.data_model.WondersModelClass;
import com.example.ninesol1.computer.preference.SettingsSharedPref;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

@SuppressLint("SimpleDateFormat")
public class DBManager {


	/**
	 * Passed to SQLiteOpenHelper as the schema version and also used by createDataBase, which
	 * stores DATABASE_VERSION+1, currently 2, in preferences after each copy.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * The same name is used for the asset that copyDataBase opens and for the target file under
	 * context.getDatabasePath, so the bundled asset must carry exactly this name.
	 */
	private static final String DATABASE_NAME="ComputerShortcutKeys.sqlite";
	/**
	 * The single helper built in the constructor. Every query takes its handle through it, so a
	 * database closed at the end of one query is reopened by the next getReadableDatabase call.
	 */
	private DatabaseHelper DBHelper;
	/**
	 * Set only by open(). The query methods declare a local db of their own and take handles from
	 * DBHelper directly.
	 */
	private SQLiteDatabase db;
	private final Context context;
	/**
	 * Table_English_Wonders and Table_English_DengueFever both name fever_english. So getRecipes
	 * and the English Introduction to Precautions methods read the same table, and getRecipes also
	 * copies the topic column.
	 */
	private String Table_English_Wonders = "fever_english";
	/**
	 * The Hindi, Chinese, Spanish and Urdu tables are read only by the matching get...Recipes
	 * methods, which filter on the topic column rather than on Category.
	 */
	private String Table_Hindi_Wonders = "Hindi";
	private String Table_Chinese_Wonders = "Chinese";
	private String Table_Spanish_Wonders = "Spanish";
	private String Table_Urdu_Wonders = "Urdu";


	/**
	 * One table per language for the seven Introduction to Precautions lookups. Each lookup method
	 * hard-wires one of these fields, so pointing a language at another table means changing only
	 * the field's value.
	 */
	private String Table_English_DengueFever = "fever_english";
	private String Table_African_DengueFever = "fever_african";
	private String Table_Arabic_DengueFever = "fever_arabic";
	private String Table_Bengali_DengueFever = "fever_bengali";
	private String Table_Chinese_DengueFever = "fever_chinese";
	private String Table_Hindi_DengueFever = "fever_hindi";
	private String Table_Indonesia_DengueFever = "fever_indonesia";
	private String Table_Malay_DengueFever = "fever_malay";
	private String Table_Tamil_DengueFever = "fever_tamil";
	private String Table_Thai_DengueFever = "fever_thai";

	/**
	 * Read whole, with no filter, by getCategoriesName.
	 */
	private String Table_Categories_Name_Description = "Categories_Name_Description";
	/**
	 * Holds the Command_Name, Descripion and Command_Category columns queried by
	 * getKeyName_And_Description.
	 */
	private String Table_Key_Name_Description = "Shortcut_Keys_Database";



	public static final String FLD_FAV = "Favorite";
	/**
	 * FLD_topics, FLD_Wonders and FLD_Description are the columns copied by getRecipes, the
	 * get...Recipes methods and getRecipeDetail. topic is also the filter column for the
	 * non-English recipe tables and for getRecipeDetail.
	 */
	public static final String FLD_topics = "topic";
	public static final String FLD_Wonders = "Category";
	public static final String FLD_Description = "Description";

	/**
	 * Looked up by getCategoriesName. They must match the names in that method's explicit select
	 * list, because getColumnIndex searches only the columns the query returned.
	 */
	public static final String Categories_Name = "Category_Name";
	public static final String Categories_Description = "Description";


	/**
	 * Read by every Introduction to Precautions method. Those queries use select *, so any table
	 * they target needs both a Category and a Description column.
	 */
	public static final String Description_Dengue = "Description";
	public static final String Categories_Dengue = "Category";


	/**
	 * Key_Description keeps the spelling Descripion that the select list of
	 * getKeyName_And_Description also uses, so the constant and the query text must change
	 * together.
	 */
	public static final String Key_Name = "Command_Name";
	public static final String Key_Description = "Descripion";
	public static final String Key_Category = "Command_Category";





	/**
	 * Only builds the helper; no file is opened or copied here, so createDataBase still has to run
	 * before the first query.
	 */
	public DBManager(Context ctx) {
		this.context = ctx;
		DBHelper = new DatabaseHelper(context);
	}

	/**
	 * Opens the copied file by name. onCreate and onUpgrade are empty, so every table comes from
	 * the asset written by copyDataBase, and a file the helper creates by itself holds no tables.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper{
		DatabaseHelper(Context   context){
			// A null factory gives the default cursor type; the version passed here is the same
			// DATABASE_VERSION that createDataBase uses for the stored preference.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		/**
		 * Runs when the helper opens a file that has no version yet, for example the empty file
		 * made by createDataBase's getReadableDatabase call. No tables are added, because the
		 * asset copy replaces that file right afterwards.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {


		}

		/**
		 * Runs when the file's stored version is below DATABASE_VERSION. With an empty body the
		 * helper only records the new version number, and the copied data stays as it was.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


		}
	}

	/**
	 * Stores a writable handle in db and returns this, so a caller can chain new
	 * DBManager(ctx).open(). A failure to open reaches the caller as an exception from the helper.
	 */
	public DBManager open() throws SQLException {
		db = DBHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Closes the helper's open database, which is the same object open() put into db.
	 * createDataBase also calls this before overwriting the file.
	 */
	public void close() {
		DBHelper.close();
	}
	/**
	 *  Function create database */

	public void createDataBase() throws IOException{
		// Preference wrapper that holds the version number written after each successful copy.
		SettingsSharedPref Objsettingssharedpref = new SettingsSharedPref(context);
		// True only if the file at the database path can be opened read-only; see checkDataBase.
		boolean dbExist = checkDataBase();

		int chkDbVersion = Objsettingssharedpref.chkDbVersion();

		if( dbExist ){

			// With a stored value of 1 or less, the asset is copied over the existing file and 2
			// (DATABASE_VERSION+1) is stored. On the next launch the value 2 fails this test, so
			// the file is left as it is.
			if(chkDbVersion <= 1 ){
				copyDataBase();
				Objsettingssharedpref.setDbVersion(DATABASE_VERSION+1);
			}else if( DATABASE_VERSION > chkDbVersion){
				Objsettingssharedpref.setDbVersion(DATABASE_VERSION+1);
			}
		}else {
			// Lets SQLiteOpenHelper create the databases directory and an empty file at the target
			// path, so the FileOutputStream in copyDataBase has a directory to write into.
			DBHelper.getReadableDatabase();

			// Releases the helper's connection before the file beneath it is overwritten. The next
			// getReadableDatabase then opens the copied file instead of the empty one.
			close();
			try {
				copyDataBase();
				Objsettingssharedpref.setDbVersion(DATABASE_VERSION+1);
			} catch (IOException e) {
				// The IOException is rethrown as an unchecked Error, which skips the setDbVersion
				// call, so no version is stored for a failed copy.
				throw new Error("Error copying database");
			}
		}
	}

	/**
	 *  Function check data base */
	private boolean checkDataBase() {
		// Opening read-only does not create a file. A missing or unreadable file raises
		// SQLiteException, which is caught, so checkDB stays null and the method returns false.
		SQLiteDatabase checkDB = null;
		try {
			String myPath = context.getDatabasePath(DATABASE_NAME).getAbsolutePath();
			checkDB = SQLiteDatabase.openDatabase(myPath,null, SQLiteDatabase.OPEN_READONLY);
		} catch (SQLiteException e) {
		}
		// The handle is only a probe and is closed at once. The result depends only on whether the
		// open succeeded, not on which tables the file holds.
		if (checkDB != null) {
			checkDB.close();
		}
		return checkDB != null;
	}
	/**
	 *  Function copy data base */
	public void copyDataBase() throws IOException{
		// The same path that checkDataBase probes. FileOutputStream truncates any existing file
		// there, so an older copy is replaced completely rather than partly overwritten.
		String outFileName = context.getDatabasePath(DATABASE_NAME).getPath();
		// Both streams are closed even when opening, reading or writing throws, e.g. on a full disk.
		try (InputStream myInput = context.getAssets().open(DATABASE_NAME);
			 OutputStream myOutput = new FileOutputStream(outFileName)) {
			// Copies in chunks of 1024 bytes. A 2500-byte asset is written as 1024, 1024 and 452
			// bytes; then read returns -1 and the loop stops.
			byte[] buffer = new byte[1024];
			int length;
			while ((length = myInput.read(buffer))>0){
				myOutput.write(buffer, 0, length);
			}
			// Pushes any buffered bytes out before the try block closes both streams.
			myOutput.flush();
		}
	}

	/**
	 * Returns every row of Categories_Name_Description, one WondersModelClass per row carrying the
	 * name and the description. An empty table yields an empty list, not null.
	 */
	public ArrayList<WondersModelClass> getCategoriesName() {
		String query = "select Category_Name, Description from " + Table_Categories_Name_Description + " ";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		// Selection arguments are null because this query has no placeholder.
		Cursor crs = db.rawQuery(query, null);
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		// moveToFirst is false on an empty result, so the do-while body is skipped instead of
		// reading a row that does not exist. After the first row, moveToNext drives the loop and
		// returns false once past the last row.
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				// Columns are found by name rather than by position, so the select list may be
				// reordered, but the names must stay equal to Categories_Name and
				// Categories_Description.
				wondersModelClass.setCategories_name(crs.getString(crs.getColumnIndex(Categories_Name)));
				wondersModelClass.setCategories_description(crs.getString(crs.getColumnIndex(Categories_Description)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		// The cursor and the database are both closed before returning, so callers receive plain
		// objects with no open cursor behind them.
		crs.close();
		db.close();
		return arr;
	}




	/**
	 * Lists the commands of one category as Item2 title and description pairs, matched exactly on
	 * Command_Category. String.valueOf turns a null argument into the text "null", so a null
	 * category matches only rows whose category is literally that text.
	 */
	public ArrayList<Item2> getKeyName_And_Description(String CategoryName) {
		String query = "select Command_Name, Descripion from " + Table_Key_Name_Description + " where Command_Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		// The category is passed as a bound argument, so quotes or other SQL characters in the
		// name are matched as plain text.
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(CategoryName)});
		ArrayList<Item2> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				Item2 item2 = new Item2();
				// Command_Name becomes the title and the Descripion column becomes the
				// description.
				item2.setTitle(crs.getString(crs.getColumnIndex(Key_Name)));
				item2.setDescription(crs.getString(crs.getColumnIndex(Key_Description)));
				arr.add(item2);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Reads the fever_english rows whose Category equals the argument, copying Category into
	 * wonders and Description into description. Rows come back in whatever order SQLite returns
	 * them, since the query has no ORDER BY.
	 */
	public ArrayList<WondersModelClass> getIntroduction(String categories) {
		// select * pulls every column, but only Category and Description are read, through
		// Categories_Dengue and Description_Dengue.
		String query = "select * from " + Table_English_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}

	/**
	 * Runs the same query on the same table as getIntroduction. Which rows come back depends only
	 * on the category string, so the caller picks the section through that argument.
	 */
	public ArrayList<WondersModelClass> getCauses(String categories) {
		String query = "select * from " + Table_English_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Same fever_english lookup and mapping as getIntroduction; the caller's category string alone
	 * selects the rows.
	 */
	public ArrayList<WondersModelClass> getSymptoms(String categories) {
		String query = "select * from " + Table_English_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}





	/**
	 * Identical to getIntroduction apart from its name. A category with no rows gives an empty
	 * list rather than null.
	 */
	public ArrayList<WondersModelClass> getDiagnoseDengue(String categories) {
		String query = "select * from " + Table_English_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Same fever_english lookup. Duplicate rows in the table come back as separate list items,
	 * since the query has no DISTINCT.
	 */
	public ArrayList<WondersModelClass> getLifeThreatning(String categories) {
		String query = "select * from " + Table_English_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Same lookup again. Each call opens and closes the database, so calling several of these in a
	 * row repeats that cost for each call.
	 */
	public ArrayList<WondersModelClass> getTreatment(String categories) {
		String query = "select * from " + Table_English_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Last of the English set. Like the others, it returns a newly built list that the caller may
	 * change without touching the database.
	 */
	public ArrayList<WondersModelClass> getPrecautions(String categories) {
		String query = "select * from " + Table_English_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}



	/**
	 * The same seven lookups repeat here against fever_african. Only the table field differs from
	 * the English set, so a change to the row mapping has to be repeated in every copy.
	 */
	public ArrayList<WondersModelClass> getIntroductionAfrican(String categories) {
		String query = "select * from " + Table_African_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		// The category is bound to the single placeholder, so its text is compared as a value and
		// not parsed as SQL.
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}

	/**
	 * Same query and mapping as getIntroductionAfrican on fever_african; only the category
	 * argument changes the result.
	 */
	public ArrayList<WondersModelClass> getCausesAfrican(String categories) {
		String query = "select * from " + Table_African_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_african lookup by Category. Each matching row becomes one item whose wonders field
	 * holds the row's Category.
	 */
	public ArrayList<WondersModelClass> getSymptomsAfrican(String categories) {
		String query = "select * from " + Table_African_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}





	/**
	 * fever_african lookup. For example, with two rows whose Category equals the argument, the
	 * list has two items, each with that Category in wonders and its own Description.
	 */
	public ArrayList<WondersModelClass> getDiagnoseDengueAfrican(String categories) {
		String query = "select * from " + Table_African_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_african lookup by exact Category match; a category string with an extra trailing space
	 * matches different rows, or none.
	 */
	public ArrayList<WondersModelClass> getLifeThreatningAfrican(String categories) {
		String query = "select * from " + Table_African_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_african lookup. The cursor is closed only after the loop finishes, because each
	 * getString call reads the cursor's current row.
	 */
	public ArrayList<WondersModelClass> getTreatmentAfrican(String categories) {
		String query = "select * from " + Table_African_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Last of the fever_african set; it returns an empty list when the table has no row for the
	 * category.
	 */
	public ArrayList<WondersModelClass> getPrecautionsAfrican(String categories) {
		String query = "select * from " + Table_African_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}



	/**
	 * The seven lookups for fever_arabic. Apart from the table field, the query text and the
	 * column mapping are the same as in the English set.
	 */
	public ArrayList<WondersModelClass> getIntroductionArabic(String categories) {
		String query = "select * from " + Table_Arabic_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		// The argument goes through String.valueOf, so null becomes the text "null" rather than an
		// SQL NULL, and no row with a NULL Category can match.
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}

	/**
	 * Same fever_arabic query as getIntroductionArabic; the section shown depends only on the
	 * category passed in.
	 */
	public ArrayList<WondersModelClass> getCausesArabic(String categories) {
		String query = "select * from " + Table_Arabic_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_arabic lookup by Category, mapping Category to wonders and Description to description.
	 */
	public ArrayList<WondersModelClass> getSymptomsArabic(String categories) {
		String query = "select * from " + Table_Arabic_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}





	/**
	 * fever_arabic lookup. The handle comes from DBHelper and is closed at the end, so a handle
	 * stored earlier by open() is closed as well if it is the same object.
	 */
	public ArrayList<WondersModelClass> getDiagnoseDengueArabic(String categories) {
		String query = "select * from " + Table_Arabic_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_arabic lookup. A new WondersModelClass is made for each row, so list items do not
	 * share state.
	 */
	public ArrayList<WondersModelClass> getLifeThreatningArabic(String categories) {
		String query = "select * from " + Table_Arabic_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_arabic lookup by exact Category match; no rows gives an empty list.
	 */
	public ArrayList<WondersModelClass> getTreatmentArabic(String categories) {
		String query = "select * from " + Table_Arabic_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Last of the fever_arabic set; it follows the same open, query, map and close order as the
	 * rest.
	 */
	public ArrayList<WondersModelClass> getPrecautionsArabic(String categories) {
		String query = "select * from " + Table_Arabic_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}

	/**
	 * The seven lookups for fever_bengali, built exactly like the English set except for the table
	 * field.
	 */
	public ArrayList<WondersModelClass> getIntroductionBengali(String categories) {
		String query = "select * from " + Table_Bengali_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				// Categories_Dengue and Description_Dengue are resolved against the select *
				// result, so the fever_bengali table must have columns with these exact names.
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}

	/**
	 * Same fever_bengali query as getIntroductionBengali; callers choose the section through the
	 * category string.
	 */
	public ArrayList<WondersModelClass> getCausesBengali(String categories) {
		String query = "select * from " + Table_Bengali_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_bengali lookup by Category. Rows come back in SQLite's order, since no ORDER BY is
	 * given.
	 */
	public ArrayList<WondersModelClass> getSymptomsBengali(String categories) {
		String query = "select * from " + Table_Bengali_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}





	/**
	 * fever_bengali lookup. For example, with three rows for the category, the list has three
	 * items, in the order the cursor visits them.
	 */
	public ArrayList<WondersModelClass> getDiagnoseDengueBengali(String categories) {
		String query = "select * from " + Table_Bengali_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_bengali lookup; duplicate rows stay as separate list items.
	 */
	public ArrayList<WondersModelClass> getLifeThreatningBengali(String categories) {
		String query = "select * from " + Table_Bengali_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_bengali lookup by exact Category match, returning an empty list for an unknown
	 * category.
	 */
	public ArrayList<WondersModelClass> getTreatmentBengali(String categories) {
		String query = "select * from " + Table_Bengali_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Last of the fever_bengali set; the cursor is closed before the database, and both are closed
	 * before the return.
	 */
	public ArrayList<WondersModelClass> getPrecautionsBengali(String categories) {
		String query = "select * from " + Table_Bengali_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}



	/**
	 * The seven lookups for fever_chinese. This table is separate from the Chinese table that
	 * getChineseRecipes reads.
	 */
	public ArrayList<WondersModelClass> getIntroductionChinese(String categories) {
		String query = "select * from " + Table_Chinese_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		// The single bound argument replaces the one placeholder in the where clause.
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}

	/**
	 * Same fever_chinese query as getIntroductionChinese; only the category argument changes the
	 * result.
	 */
	public ArrayList<WondersModelClass> getCausesChinese(String categories) {
		String query = "select * from " + Table_Chinese_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_chinese lookup, mapping Category to wonders and Description to description.
	 */
	public ArrayList<WondersModelClass> getSymptomsChinese(String categories) {
		String query = "select * from " + Table_Chinese_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}





	/**
	 * fever_chinese lookup. With no matching row, moveToFirst is false and the empty list is
	 * returned.
	 */
	public ArrayList<WondersModelClass> getDiagnoseDengueChinese(String categories) {
		String query = "select * from " + Table_Chinese_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_chinese lookup; each call reopens the database through DBHelper.
	 */
	public ArrayList<WondersModelClass> getLifeThreatningChinese(String categories) {
		String query = "select * from " + Table_Chinese_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_chinese lookup by exact Category match.
	 */
	public ArrayList<WondersModelClass> getTreatmentChinese(String categories) {
		String query = "select * from " + Table_Chinese_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Last of the fever_chinese set, following the same pattern as the others.
	 */
	public ArrayList<WondersModelClass> getPrecautionsChinese(String categories) {
		String query = "select * from " + Table_Chinese_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}





	/**
	 * The seven lookups for fever_hindi. This table is separate from the Hindi table used by
	 * getHindiRecipes.
	 */
	public ArrayList<WondersModelClass> getIntroductionHindi(String categories) {
		String query = "select * from " + Table_Hindi_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		// The category is passed as a bound argument, so text in any script is matched as given,
		// with no escaping needed.
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}

	/**
	 * Same fever_hindi query as getIntroductionHindi; the caller picks the section by category.
	 */
	public ArrayList<WondersModelClass> getCausesHindi(String categories) {
		String query = "select * from " + Table_Hindi_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_hindi lookup by Category. Each row becomes one item holding the row's Category and
	 * Description.
	 */
	public ArrayList<WondersModelClass> getSymptomsHindi(String categories) {
		String query = "select * from " + Table_Hindi_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}





	/**
	 * fever_hindi lookup. For example, with one matching row, the list holds a single item.
	 */
	public ArrayList<WondersModelClass> getDiagnoseDengueHindi(String categories) {
		String query = "select * from " + Table_Hindi_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_hindi lookup; it returns an empty list when no row has the category.
	 */
	public ArrayList<WondersModelClass> getLifeThreatningHindi(String categories) {
		String query = "select * from " + Table_Hindi_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_hindi lookup; the list is newly built on each call and is not cached between calls.
	 */
	public ArrayList<WondersModelClass> getTreatmentHindi(String categories) {
		String query = "select * from " + Table_Hindi_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Last of the fever_hindi set.
	 */
	public ArrayList<WondersModelClass> getPrecautionsHindi(String categories) {
		String query = "select * from " + Table_Hindi_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}



	/**
	 * The seven lookups for the table named by Table_Indonesia_DengueFever, fever_indonesia, built
	 * like the English set.
	 */
	public ArrayList<WondersModelClass> getIntroductionIndonesian(String categories) {
		String query = "select * from " + Table_Indonesia_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		// The bound category is compared against the Category column only.
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}

	/**
	 * Same fever_indonesia query as getIntroductionIndonesian; the category argument alone decides
	 * which rows come back.
	 */
	public ArrayList<WondersModelClass> getCausesIndonesian(String categories) {
		String query = "select * from " + Table_Indonesia_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_indonesia lookup, mapping Category to wonders and Description to description.
	 */
	public ArrayList<WondersModelClass> getSymptomsIndonesian(String categories) {
		String query = "select * from " + Table_Indonesia_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}





	/**
	 * fever_indonesia lookup. For example, with two rows for the category, the list has two items.
	 */
	public ArrayList<WondersModelClass> getDiagnoseDengueIndonesian(String categories) {
		String query = "select * from " + Table_Indonesia_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_indonesia lookup; duplicate rows are returned as separate items.
	 */
	public ArrayList<WondersModelClass> getLifeThreatningIndonesian(String categories) {
		String query = "select * from " + Table_Indonesia_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_indonesia lookup by exact Category match.
	 */
	public ArrayList<WondersModelClass> getTreatmentIndonesian(String categories) {
		String query = "select * from " + Table_Indonesia_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Last of the fever_indonesia set.
	 */
	public ArrayList<WondersModelClass> getPrecautionsIndonesian(String categories) {
		String query = "select * from " + Table_Indonesia_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}



	/**
	 * The seven lookups for fever_malay, identical to the English set apart from the table field.
	 */
	public ArrayList<WondersModelClass> getIntroductionMalay(String categories) {
		String query = "select * from " + Table_Malay_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		// The category is sent as a bound argument and is never joined into the SQL text.
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}

	/**
	 * Same fever_malay query as getIntroductionMalay; only the category argument differs between
	 * the section calls.
	 */
	public ArrayList<WondersModelClass> getCausesMalay(String categories) {
		String query = "select * from " + Table_Malay_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_malay lookup by Category, giving one item per matching row.
	 */
	public ArrayList<WondersModelClass> getSymptomsMalay(String categories) {
		String query = "select * from " + Table_Malay_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}





	/**
	 * fever_malay lookup. With no match, the do-while body is skipped and the empty list is
	 * returned.
	 */
	public ArrayList<WondersModelClass> getDiagnoseDengueMalay(String categories) {
		String query = "select * from " + Table_Malay_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_malay lookup; each call opens and closes its own handle through DBHelper.
	 */
	public ArrayList<WondersModelClass> getLifeThreatningMalay(String categories) {
		String query = "select * from " + Table_Malay_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_malay lookup by exact Category match.
	 */
	public ArrayList<WondersModelClass> getTreatmentMalay(String categories) {
		String query = "select * from " + Table_Malay_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Last of the fever_malay set.
	 */
	public ArrayList<WondersModelClass> getPrecautionsMalay(String categories) {
		String query = "select * from " + Table_Malay_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}



	/**
	 * The seven lookups for fever_tamil, built like the English set.
	 */
	public ArrayList<WondersModelClass> getIntroductionTamil(String categories) {
		String query = "select * from " + Table_Tamil_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		// The single bound argument fills the Category placeholder.
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}

	/**
	 * Same fever_tamil query as getIntroductionTamil; callers choose the section with the category
	 * string.
	 */
	public ArrayList<WondersModelClass> getCausesTamil(String categories) {
		String query = "select * from " + Table_Tamil_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_tamil lookup, mapping Category to wonders and Description to description.
	 */
	public ArrayList<WondersModelClass> getSymptomsTamil(String categories) {
		String query = "select * from " + Table_Tamil_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}





	/**
	 * fever_tamil lookup. For example, with four matching rows, the list has four items in cursor
	 * order.
	 */
	public ArrayList<WondersModelClass> getDiagnoseDengueTamil(String categories) {
		String query = "select * from " + Table_Tamil_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_tamil lookup; an unknown category gives an empty list.
	 */
	public ArrayList<WondersModelClass> getLifeThreatningTamil(String categories) {
		String query = "select * from " + Table_Tamil_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_tamil lookup by exact Category match.
	 */
	public ArrayList<WondersModelClass> getTreatmentTamil(String categories) {
		String query = "select * from " + Table_Tamil_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Last of the fever_tamil set.
	 */
	public ArrayList<WondersModelClass> getPrecautionsTamil(String categories) {
		String query = "select * from " + Table_Tamil_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * The seven lookups for fever_thai, the last language block, with the same query and mapping
	 * as the others.
	 */
	public ArrayList<WondersModelClass> getIntroductionThai(String categories) {
		String query = "select * from " + Table_Thai_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		// The category is bound, not concatenated, so it is matched as plain text.
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}

	/**
	 * Same fever_thai query as getIntroductionThai; the category argument alone selects the rows.
	 */
	public ArrayList<WondersModelClass> getCausesThai(String categories) {
		String query = "select * from " + Table_Thai_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_thai lookup by Category, one item per matching row.
	 */
	public ArrayList<WondersModelClass> getSymptomsThai(String categories) {
		String query = "select * from " + Table_Thai_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}





	/**
	 * fever_thai lookup; no matching row gives an empty list.
	 */
	public ArrayList<WondersModelClass> getDiagnoseDengueThai(String categories) {
		String query = "select * from " + Table_Thai_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_thai lookup; duplicate rows are kept as separate items.
	 */
	public ArrayList<WondersModelClass> getLifeThreatningThai(String categories) {
		String query = "select * from " + Table_Thai_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * fever_thai lookup by exact Category match.
	 */
	public ArrayList<WondersModelClass> getTreatmentThai(String categories) {
		String query = "select * from " + Table_Thai_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Last of the fever_thai set.
	 */
	public ArrayList<WondersModelClass> getPrecautionsThai(String categories) {
		String query = "select * from " + Table_Thai_DengueFever + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(categories)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(Categories_Dengue)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(Description_Dengue)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}



	/**
	 * Reads fever_english filtered on Category, like getIntroduction, but also copies the topic
	 * column. Each item carries the topic, the description and the Category as wonders.
	 */
	public ArrayList<WondersModelClass> getRecipes(String wonders) {
		String query = "select * from " + Table_English_Wonders + " where Category =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(wonders)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				// select * returns only the table's own columns, so the topic, Description and
				// Category columns must all exist in fever_english.
				wondersModelClass.settopics(crs.getString(crs.getColumnIndex(FLD_topics)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(FLD_Description)));
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(FLD_Wonders)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}



	/**
	 * Filters the Hindi table on topic rather than Category, so the argument is a topic value. The
	 * three columns copied are the same as in getRecipes.
	 */
	public ArrayList<WondersModelClass> getHindiRecipes(String wonders) {
		String query = "select * from " + Table_Hindi_Wonders + " where topic =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		// The topic value is bound like the category values elsewhere; a null argument becomes the
		// text "null".
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(wonders)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.settopics(crs.getString(crs.getColumnIndex(FLD_topics)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(FLD_Description)));
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(FLD_Wonders)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}




	/**
	 * Same topic-filtered lookup against the Chinese table, copying topic, Description and
	 * Category.
	 */
	public ArrayList<WondersModelClass> getChineseRecipes(String wonders) {
		String query = "select * from " + Table_Chinese_Wonders + " where topic =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(wonders)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.settopics(crs.getString(crs.getColumnIndex(FLD_topics)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(FLD_Description)));
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(FLD_Wonders)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}


	/**
	 * Same topic-filtered lookup against the Spanish table; no matching topic gives an empty list.
	 */
	public ArrayList<WondersModelClass> getSpanishRecipes(String wonders) {
		String query = "select * from " + Table_Spanish_Wonders + " where topic =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(wonders)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.settopics(crs.getString(crs.getColumnIndex(FLD_topics)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(FLD_Description)));
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(FLD_Wonders)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}



	/**
	 * Same topic-filtered lookup against the Urdu table, returning one item per matching row.
	 */
	public ArrayList<WondersModelClass> getUrduRecipes(String wonders) {
		String query = "select * from " + Table_Urdu_Wonders + " where topic =?";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, new String[]{String.valueOf(wonders)});
		ArrayList<WondersModelClass> arr = new ArrayList<>();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				WondersModelClass wondersModelClass = new WondersModelClass();
				wondersModelClass.settopics(crs.getString(crs.getColumnIndex(FLD_topics)));
				wondersModelClass.setDescription(crs.getString(crs.getColumnIndex(FLD_Description)));
				wondersModelClass.setwonders(crs.getString(crs.getColumnIndex(FLD_Wonders)));
				arr.add(wondersModelClass);
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return arr;
	}



	/**
	 * Looks up the fever_english rows whose topic equals the id as text. The loop writes every row
	 * into one object, so with several matches the last row's values remain, and with none the
	 * object comes back with its fields unset.
	 */
	public WondersModelClass getRecipeDetail(int id) {
		// The int is formatted into a quoted literal, so topic is compared as text: id 7 gives
		// where topic = '7', and -3 gives '-3'.
		String query = "select * from " + Table_English_Wonders + " where topic = '"+id+"'";
		SQLiteDatabase db = DBHelper.getReadableDatabase();
		Cursor crs = db.rawQuery(query, null);
		// Created before the query, so a non-null object is returned even when nothing matches.
		WondersModelClass rec = new WondersModelClass();
		if(crs != null && crs.moveToFirst() )
		{
			do {
				rec.settopics(crs.getString(crs.getColumnIndex(FLD_topics)));
				rec.setwonders(crs.getString(crs.getColumnIndex(FLD_Wonders)));
				rec.setDescription(crs.getString(crs.getColumnIndex(FLD_Description)));
			}while (crs.moveToNext());
		}
		crs.close();
		db.close();
		return rec;
	}

}
