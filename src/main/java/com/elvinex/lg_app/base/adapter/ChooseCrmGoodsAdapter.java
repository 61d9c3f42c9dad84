package com.elvinex.lg_app.base.adapter;

import android.content.Context;

import com.elvinex.lg_app.base.bean.CrmGoods;

import java.util.List;

/**
 * The row of chosen goods above the picker list, showing each one's description.
 */
public class ChooseCrmGoodsAdapter extends ChooseAdapter<CrmGoods> {

    public ChooseCrmGoodsAdapter(Context context, List<CrmGoods> list) {
        super(context, list);
    }

    @Override
    protected String getName(CrmGoods item) {
        return item.code_desc_1_content;
    }
}
