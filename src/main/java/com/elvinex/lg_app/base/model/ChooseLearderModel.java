/*
 * Selection state for ChooseLearderPresenter. gridList holds the chosen entries, mPersonInfos
 * holds the full sorted list, and mBackPersonInfos holds what backPreFragment passes to the view.
 */
package com.elvinex.lg_app.base.model;

import com.elvinex.lg_app.base.bean.SealLearderInfo;

import java.util.ArrayList;
import java.util.List;

public class ChooseLearderModel {

    public List<SealLearderInfo> gridList = new ArrayList<>();
    public ArrayList<SealLearderInfo> mBackPersonInfos = new ArrayList<>();
    public List<SealLearderInfo> mPersonInfos = new ArrayList<>();
    public List<String> gridIDList = new ArrayList<>();
    public List<String> mPersonIDs = new ArrayList<>();
}
