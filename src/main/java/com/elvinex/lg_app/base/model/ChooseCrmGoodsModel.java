/*
 * Selection state for ChooseCrmGoodsPresenter. gridList holds the chosen goods, mPersonInfos holds
 * every loaded good, and mBackPersonInfos holds the result handed back.
 */
package com.elvinex.lg_app.base.model;

import com.elvinex.lg_app.base.bean.CrmGoods;

import java.util.ArrayList;
import java.util.List;

public class ChooseCrmGoodsModel {

    public List<CrmGoods> gridList = new ArrayList<>();
    public ArrayList<CrmGoods> mBackPersonInfos = new ArrayList<>();
    public List<CrmGoods> mPersonInfos = new ArrayList<>();
    public List<String> gridIDList = new ArrayList<>();
    public List<String> mPersonIDs = new ArrayList<>();
}
