// Stand-in for LitePal, which no registry here serves: only the members this app calls.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.List;

import org.litepal.LitePal;

/**
 * Base of the entities: each public String or int instance field is a column of a table named
 * after the class.
 */
public class LitePalSupport {

    /**
     * Stores this object's fields as one new row; true when the row was stored.
     */
    public boolean save() {
        ContentValues values = new ContentValues();
        List<Field> fields = LitePal.columns(getClass());
        try (SQLiteDatabase db = LitePal.openTable(getClass(), fields)) {
            for (Field field : fields) {
                Object value = field.get(this);
                if (value instanceof Integer) {
                    values.put(field.getName(), (Integer) value);
                } else {
                    values.put(field.getName(), (String) value);
                }
            }
            return db.insert(getClass().getSimpleName(), null, values) != -1;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
