/*
 * Stores location history rows in one SQLite table and reads them back as LocationHistoryModel
 * lists. The open helper creates the table on first open and rebuilds it when the version changes.
 * addLocationName inserts a row. The get methods run a SELECT * with a flag filter and map each
 * row by column position. The update and delete methods target one row by its id. Each write opens
 * the writable database and closes it when done, while reads leave it open and close only their
 * cursor.
 */
package com.almefen.gps.light.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.LinkedList;
import java.util.List;

public class MySQLiteHelper extends SQLiteOpenHelper {

    /**
     * Changing this number makes SQLiteOpenHelper call onUpgrade on the next open, which drops and
     * recreates the table.
     */
    private static final int DATABASE_VERSION = 7;
    private static final String DATABASE_NAME = "locationHistory";
    private static final String TABLE_HISTORY = "History";
    private static final String KEY_ID = "id";
    private static final String KEY_LOC_NAME = "locationName";
    private static final String KEY_DATE_TIME = "dateTime";
    private static final String KEY_DATE = "Date";
    private static final String KEY_TIME = "Time";
    private static final String KEY_IS_BOOKMARKED = "bookmark";
    private static final String KEY_IS_HOME_LOCATION = "home";
    private static final String KEY_IS_WORK_LOCATION = "work";
    private static final String KEY_LATITUDE = "lati";
    private static final String KEY_LONGITUDE = "longi";

    public MySQLiteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The column order here fixes the positions the readers rely on: id 0, locationName 1,
        // dateTime 2, bookmark 3, home 4, work 5, Date 6, Time 7, lati 8, longi 9. When an insert
        // omits them, the three flags default to 0 and the coordinates to 0.
        String CREATE_BOOK_TABLE = "CREATE TABLE " + TABLE_HISTORY + "( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "locationName TEXT, "
                + "dateTime TEXT " + ", " + KEY_IS_BOOKMARKED + " INTEGER DEFAULT 0," + KEY_IS_HOME_LOCATION + " INTEGER DEFAULT 0"
                + ", " + KEY_IS_WORK_LOCATION + " INTEGER DEFAULT 0  " +
                ",Date TEXT , Time TEXT ,lati DOUBLE DEFAULT 0 ,longi DOUBLE DEFAULT 0 )";
        sqLiteDatabase.execSQL(CREATE_BOOK_TABLE);

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Every stored row is discarded whatever the old and new versions are, and onCreate then
        // rebuilds the table empty.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_HISTORY);
        onCreate(sqLiteDatabase);
    }

    public void addLocationName(LocationHistoryModel locationHistoryModel) {

        Log.e("addLocation", "" + locationHistoryModel.toString());
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_LOC_NAME, locationHistoryModel.getLocationName());
        values.put(KEY_DATE_TIME, locationHistoryModel.getDateTime());
        values.put(KEY_IS_BOOKMARKED, locationHistoryModel.isBookMarked());
        values.put(KEY_IS_HOME_LOCATION, locationHistoryModel.getIsAddedToHome());
        values.put(KEY_IS_WORK_LOCATION, locationHistoryModel.getIsAddedToWork());
        values.put(KEY_DATE, locationHistoryModel.getDate());
        values.put(KEY_TIME, locationHistoryModel.getTime());
        values.put(KEY_LATITUDE, locationHistoryModel.getLatitude());
        values.put(KEY_LONGITUDE, locationHistoryModel.getLongitude());

        // The id column is left out so that AUTOINCREMENT assigns it; the returned row id, or -1
        // on failure, is ignored.
        db.insert(TABLE_HISTORY,
                null,
                values);
        db.close();
    }


    public List<LocationHistoryModel> getHistory() {

        List<LocationHistoryModel> books = new LinkedList<LocationHistoryModel>();

        // Only bookmarked rows are returned, newest first. Date and Time are TEXT, so DESC
        // compares them as strings and follows time order only when their format sorts that way.
        String query = "SELECT  * FROM " + TABLE_HISTORY + " WHERE " + KEY_IS_BOOKMARKED + " = 1 ORDER BY " + KEY_DATE + " DESC, " + KEY_TIME + " DESC ";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        // An empty result leaves moveToFirst false, so an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                // Positions 0 to 5 follow the CREATE order. The id is read as text and parsed back
                // to an int, and the coordinates are looked up by column name. Date and Time are
                // not passed to the model.
                books.add(new LocationHistoryModel(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2),
                        cursor.getInt(3), cursor.getInt(4), cursor.getInt(5), cursor.getDouble(cursor.getColumnIndex(KEY_LATITUDE)),
                        cursor.getDouble(cursor.getColumnIndex(KEY_LONGITUDE))
                ));
            } while (cursor.moveToNext());
        }

        cursor.close();
        return books;
    }
    public List<LocationHistoryModel> getBookedMarkedList() {

        List<LocationHistoryModel> books = new LinkedList<LocationHistoryModel>();

        // Uses the same bookmark filter as getHistory but has no ORDER BY, so the rows come in
        // whatever order SQLite returns them.
        String query = "SELECT  * FROM " + TABLE_HISTORY + " WHERE " + KEY_IS_BOOKMARKED + " = 1";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                books.add(new LocationHistoryModel(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2),
                        cursor.getInt(3), cursor.getInt(4), cursor.getInt(5), cursor.getDouble(cursor.getColumnIndex(KEY_LATITUDE)),
                        cursor.getDouble(cursor.getColumnIndex(KEY_LONGITUDE))
                ));
            } while (cursor.moveToNext());
        }

        cursor.close();
        return books;
    }
    public List<LocationHistoryModel> getHomeList() {

        List<LocationHistoryModel> books = new LinkedList<LocationHistoryModel>();

        // Selects rows whose home flag is 1. None of the update methods here sets that flag, so a
        // row appears only if the flag was stored when it was inserted.
        String query = "SELECT  * FROM " + TABLE_HISTORY + " WHERE " + KEY_IS_HOME_LOCATION + " = 1";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                // Latitude and longitude are read from the fixed positions 8 and 9, which match
                // lati and longi only while the CREATE column order is kept.
                books.add(new LocationHistoryModel(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2),
                        cursor.getInt(3), cursor.getInt(4), cursor.getInt(5), cursor.getDouble(8), cursor.getDouble(9)
                ));
            } while (cursor.moveToNext());
        }

        cursor.close();
        return books;
    }
    public List<LocationHistoryModel> getWorkList() {

        List<LocationHistoryModel> books = new LinkedList<LocationHistoryModel>();

        // Mirrors the home query using the work flag, and the mapping below uses the same fixed
        // positions.
        String query = "SELECT  * FROM " + TABLE_HISTORY + " WHERE " + KEY_IS_WORK_LOCATION + " = 1";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                books.add(new LocationHistoryModel(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2),
                        cursor.getInt(3), cursor.getInt(4), cursor.getInt(5), cursor.getDouble(8), cursor.getDouble(9)
                ));
            } while (cursor.moveToNext());
        }

        cursor.close();
        return books;
    }

    /**
     * Writes value into the bookmark column of the row with this id. Any int is stored, and the
     * readers treat only 1 as bookmarked. A missing id updates nothing, and the returned count is
     * not checked.
     */
    public void updateFavourite(int id, int value) {


        SQLiteDatabase db = this.getWritableDatabase();

        // create ContentValues to add key "column"/value
        ContentValues values = new ContentValues();
        values.put(KEY_IS_BOOKMARKED, value);

        // updating row
        db.update(TABLE_HISTORY, //table
                values, // column/value
                KEY_ID + "=?", // selections
                new String[]{id + ""});

        db.close();

    }

    /**
     * Replaces the name and coordinates of the row with this id; the home, work and bookmark flags
     * are left as they are.
     */
    public void updateHomeLocation(int id,String name, double latitude, double longitude) {


        SQLiteDatabase db = this.getWritableDatabase();

        // create ContentValues to add key "column"/value
        ContentValues values = new ContentValues();
        values.put(KEY_LATITUDE, latitude);
        values.put(KEY_LONGITUDE, longitude);
        values.put(KEY_LOC_NAME, name);

        // updating row
        db.update(TABLE_HISTORY, //table
                values, // column/value
                KEY_ID + "=?", // selections
                new String[]{id + ""});

        db.close();

    }

    /**
     * Like updateHomeLocation, this changes only the name and coordinates, so the work flag must
     * already be set on that row for it to show in getWorkList.
     */
    public void updateWorkLocation(int id,String name, double latitude, double longitude) {


        SQLiteDatabase db = this.getWritableDatabase();

        // create ContentValues to add key "column"/value
        ContentValues values = new ContentValues();
        values.put(KEY_LATITUDE, latitude);
        values.put(KEY_LONGITUDE, longitude);
        values.put(KEY_LOC_NAME, name);

        // updating row
        db.update(TABLE_HISTORY, //table
                values, // column/value
                KEY_ID + "=?", // selections
                new String[]{id + ""});
        db.close();

    }


    /**
     * Removes the row with this id, and an id that does not exist deletes nothing. The id is
     * passed as a bound argument rather than concatenated into the SQL.
     */
    public void deleteItemFromHistory(int id) {

        SQLiteDatabase db = this.getWritableDatabase();

        db.delete(TABLE_HISTORY,
                KEY_ID + "=?",
                new String[]{id + ""});

        db.close();
    }

}
