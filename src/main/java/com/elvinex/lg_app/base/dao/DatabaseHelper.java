/*
 * Gives the whole app one SQLite database, "lg_app.db", through ORMLite. getHelper lazily builds a
 * single instance on the application context, and every DAO gets it from there. onCreate makes
 * each table listed in TABLES. onUpgrade drops all of those tables and recreates them, so their
 * rows are lost on any version change.
 */
package com.elvinex.lg_app.base.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.elvinex.lg_app.base.bean.CrmGoods;
import com.elvinex.lg_app.base.bean.CrmKeshi;
import com.elvinex.lg_app.base.bean.CrmLoginUser;
import com.elvinex.lg_app.base.bean.MessageInfo;
import com.elvinex.lg_app.base.bean.SealLearderInfo;
import com.elvinex.lg_app.base.bean.SealZbbgsInfo;
import com.elvinex.lg_app.module.my.bean.DownloadItem;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * 本地数据库（ORMLite）：整个应用共用一个实例
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "lg_app.db";
    /**
     * Raising this value makes onUpgrade run on existing installs, which empties every table in
     * TABLES.
     */
    private static final int DATABASE_VERSION = 1;

    // 本地库里的表；crmuser 表由 CrmLoginUser 建，LoginUser 只读它的部分列
    private static final Class<?>[] TABLES = {CrmLoginUser.class, CrmGoods.class, CrmKeshi.class,
            SealLearderInfo.class, SealZbbgsInfo.class, MessageInfo.class, DownloadItem.class};

    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * synchronized stops two first-time callers on different threads from building two helpers.
     * The application context keeps the singleton from holding an Activity.
     */
    public static synchronized DatabaseHelper getHelper(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            for (Class<?> table : TABLES) {
                // Tables that already exist are skipped. Because the try is outside the loop, one
                // failure stops the loop and leaves the later tables uncreated.
                TableUtils.createTableIfNotExists(connectionSource, table);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // 本地表只是服务端数据的缓存：升级时重建
        try {
            for (Class<?> table : TABLES) {
                // Passing true ignores errors, for example a table that is already missing, so the
                // loop continues.
                TableUtils.dropTable(connectionSource, table, true);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // Runs even when a drop failed. Any table still present is then kept by
        // createTableIfNotExists.
        onCreate(database, connectionSource);
    }
}
