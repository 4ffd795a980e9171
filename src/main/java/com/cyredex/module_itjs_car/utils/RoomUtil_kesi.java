package com.cyredex.module_itjs_car.utils;

import android.content.Context;

import androidx.room.Room;

import java.util.List;

/**
 * The 科四 questions that have been answered: RoomUtil's Item table in a database of its own. Work
 * runs off the main thread; callbacks come back on it.
 */
public class RoomUtil_kesi extends RoomUtil {

    private static ItemDatabase database;

    private static synchronized ItemDao dao(Context context) {
        if (database == null) {
            database = Room.databaseBuilder(context.getApplicationContext(), ItemDatabase.class, "ke4_items.db").build();
        }
        return database.itemDao();
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        run(() -> dao(context).getAll(), callback);
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        run(() -> {
            dao(context).insert(item);
            return null;
        }, callback);
    }
}
