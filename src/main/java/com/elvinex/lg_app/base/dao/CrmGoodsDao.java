/*
 * Stores goods rows. saveListObj inserts a whole list and creates the table first if it is
 * missing.
 */
package com.elvinex.lg_app.base.dao;

import android.content.Context;

import com.elvinex.lg_app.base.bean.CrmGoods;

import java.util.List;

/**
 * QM02 代码（表 crmgoods）
 */
public class CrmGoodsDao extends BaseDao<CrmGoods> {

    public CrmGoodsDao(Context context) {
        super(context, CrmGoods.class);
    }

    public void saveListObj(List<CrmGoods> list) {
        saveList(CrmGoods.class, list);
    }
}
