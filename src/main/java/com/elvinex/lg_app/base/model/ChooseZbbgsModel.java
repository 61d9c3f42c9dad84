/*
 * Holds the chosen SealZbbgsInfo entries in gridList, the full list in mPersonInfos, and the list
 * returned from the screen in mBackPersonInfos.
 */
package com.elvinex.lg_app.base.model;

import com.elvinex.lg_app.base.bean.SealZbbgsInfo;

import java.util.ArrayList;
import java.util.List;

public class ChooseZbbgsModel {

    public List<SealZbbgsInfo> gridList = new ArrayList<>();
    public ArrayList<SealZbbgsInfo> mBackPersonInfos = new ArrayList<>();
    public List<SealZbbgsInfo> mPersonInfos = new ArrayList<>();
    public List<String> gridIDList = new ArrayList<>();
    public List<String> mPersonIDs = new ArrayList<>();
}
