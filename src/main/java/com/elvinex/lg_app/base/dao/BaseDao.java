/*
 * A generic data-access object for one entity class. The constructor gets the shared
 * DatabaseHelper and its ORMLite Dao for the class, and every other method goes through these two.
 * Each method catches SQLException, prints it and falls back to a default: false, an empty list,
 * null, or 0. Callers therefore cannot tell a failure from an empty result.
 */
package com.elvinex.lg_app.base.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 各 Dao 共用的增删查；出错时打印异常，查询返回空结果
 */
public class BaseDao<T> {

    protected DatabaseHelper helper;
    protected Class<T> clazz;
    protected Dao<T, Object> dao;

    public BaseDao(Context context, Class<T> clazz) {
        this.helper = DatabaseHelper.getHelper(context);
        this.clazz = clazz;
        try {
            dao = helper.getDao(clazz);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public boolean tableIsExist() {
        try {
            return dao.isTableExists();
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void deleteTable() {
        try {
            // The true argument tells ORMLite to ignore errors, so dropping a table that does not
            // exist passes quietly.
            TableUtils.dropTable(helper.getConnectionSource(), clazz, true);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 表不存在时先建表（table 决定表的全部列），再写入 list
     */
    protected <E> void saveList(Class<E> table, List<E> list) {
        try {
            TableUtils.createTableIfNotExists(helper.getConnectionSource(), table);
            Dao<E, Object> tableDao = helper.getDao(table);
            // create inserts each item as a new row and updates nothing. Saving the same list
            // twice adds its rows again unless a primary key rejects them.
            tableDao.create(list);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public List<T> queryAllObj() {
        try {
            return dao.queryForAll();
        } catch (SQLException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    public T queryObjById(Object id) {
        try {
            // Returns null both when no row has this id and when the query fails.
            return dao.queryForId(id);
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<T> queryObjByField(String field, Object value) {
        try {
            // SelectArg binds the value as a parameter instead of pasting it into the SQL, so
            // quotes in it need no escaping. For example, ("userId", "u1") returns the rows whose
            // userId column equals "u1".
            return dao.queryBuilder().where().eq(field, new SelectArg(value)).query();
        } catch (SQLException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    public long queryOfCount(String field, Object value) {
        try {
            // Counts the rows instead of loading them. It returns 0 both for no match and on
            // error.
            return dao.queryBuilder().where().eq(field, new SelectArg(value)).countOf();
        } catch (SQLException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public void saveObj(T obj) {
        try {
            // Updates the row when the object's id already exists and inserts it otherwise.
            dao.createOrUpdate(obj);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void deleteObjByObj(Object id) {
        try {
            // Deletes by primary key. An id that has no row deletes nothing.
            dao.deleteById(id);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
