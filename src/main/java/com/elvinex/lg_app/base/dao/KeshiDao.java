/*
 * Stores organisation rows. saveListObj inserts a list and creates the crmkeshi table first if it
 * is missing.
 */
package com.elvinex.lg_app.base.dao;

import android.content.Context;

import com.elvinex.lg_app.base.bean.CrmKeshi;

import java.util.List;

/**
 * 科室（表 crmkeshi）
 */
public class KeshiDao extends BaseDao<CrmKeshi> {

    public KeshiDao(Context context) {
        super(context, CrmKeshi.class);
    }

    public void saveListObj(List<CrmKeshi> list) {
        saveList(CrmKeshi.class, list);
    }
}
