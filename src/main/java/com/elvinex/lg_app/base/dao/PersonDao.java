/*
 * Reads people back as LoginUser through BaseDao, while saveListObj writes a list of CrmLoginUser
 * through the inherited saveList.
 */
package com.elvinex.lg_app.base.dao;

import android.content.Context;

import com.elvinex.lg_app.base.bean.CrmLoginUser;
import com.elvinex.lg_app.base.bean.LoginUser;

import java.util.List;

/**
 * 系统使用人员（表 crmuser）：按 CrmLoginUser 保存，人员选择按 LoginUser 读出
 */
public class PersonDao extends BaseDao<LoginUser> {

    public PersonDao(Context context) {
        super(context, LoginUser.class);
    }

    /**
     * Passes CrmLoginUser.class explicitly, because the list's type differs from the LoginUser
     * type this DAO is bound to.
     */
    public void saveListObj(List<CrmLoginUser> list) {
        saveList(CrmLoginUser.class, list);
    }
}
