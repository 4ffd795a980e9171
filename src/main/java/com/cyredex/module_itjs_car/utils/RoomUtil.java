/*
 * Keeps answered 科一 questions in the item table of ke1_items.db. dao lazily builds one
 * ItemDatabase and reuses it. getAllItems and insertItem wrap the DAO call in a Callable and pass
 * it to run, which queues it on EXECUTOR and posts the outcome to MAIN. run is package-visible, so
 * RoomUtil_kesi shares this same queue and thread for its own database.
 */
package com.cyredex.module_itjs_car.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The 科一 questions that have been answered, in a Room database. Work runs off the main thread;
 * callbacks come back on it.
 */
public class RoomUtil {

    /**
     * One thread, so queued work runs in submission order: an insert queued before a getAll is
     * visible to it.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static ItemDatabase database;

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    /** One answered question: date holds its text. */
    @Entity(tableName = "item")
    public static class Item {
        /**
         * Pass 0 as id to let Room assign the next number on insert.
         */
        @PrimaryKey(autoGenerate = true)
        public int id;
        public String date;
        public String title;
        public String content;
        public String remark;

        public Item(int id, String date, String title, String content, String remark) {
            this.id = id;
            this.date = date;
            this.title = title;
            this.content = content;
            this.remark = remark;
        }

        public String getDate() {
            return date;
        }
    }

    @Dao
    public interface ItemDao {
        @Query("SELECT * FROM item")
        List<Item> getAll();

        /**
         * Room's default conflict rule aborts, so inserting an id that already exists throws, and
         * the error reaches the callback's onError.
         */
        @Insert
        void insert(Item item);
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class ItemDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    private static synchronized ItemDao dao(Context context) {
        if (database == null) {
            // Only reached from EXECUTOR's thread, since Room rejects queries on the main thread
            // by default; the application context keeps no activity alive.
            database = Room.databaseBuilder(context.getApplicationContext(), ItemDatabase.class, "ke1_items.db").build();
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

    /** Runs work off the main thread and hands its result, or its error, to callback on the main thread. */
    static <T> void run(Callable<T> work, DatabaseCallback<T> callback) {
        EXECUTOR.execute(() -> {
            try {
                T result = work.call();
                MAIN.post(() -> callback.onSuccess(result));
            } catch (Exception e) {
                // getMessage can be null, so onError may receive null.
                MAIN.post(() -> callback.onError(e.getMessage()));
            }
        });
    }
}
