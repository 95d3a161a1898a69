// Stand-in for LitePal, which no registry here serves: only the members this app calls.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads entities back from the database that LitePalSupport.save() writes.
 */
public class LitePal {

    /**
     * Every row of the class's table, in the order saved.
     */
    public static <T> List<T> findAll(Class<T> type) {
        List<T> list = new ArrayList<>();
        List<Field> fields = columns(type);
        try (SQLiteDatabase db = openTable(type, fields);
             Cursor cursor = db.query(type.getSimpleName(), null, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                T item = type.getConstructor().newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndexOrThrow(field.getName());
                    if (cursor.isNull(index)) {
                        continue;
                    }
                    if (field.getType() == int.class) {
                        field.setInt(item, cursor.getInt(index));
                    } else {
                        field.set(item, cursor.getString(index));
                    }
                }
                list.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    /**
     * The public String and int instance fields of the class, its columns.
     */
    public static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())
                    && (field.getType() == String.class || field.getType() == int.class)) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Opens the app's database, creating the class's table, with the given columns, on first use.
     */
    public static SQLiteDatabase openTable(Class<?> type, List<Field> fields) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (");
        for (Field field : fields) {
            sql.append(field.getName()).append(field.getType() == int.class ? " INTEGER, " : " TEXT, ");
        }
        sql.setLength(sql.length() - 2);
        SQLiteDatabase db = LitePalApplication.getContext().openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        db.execSQL(sql.append(")").toString());
        return db;
    }
}
