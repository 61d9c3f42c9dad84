/*
 * Holds the chosen users in gridList, the full user list in mPersonInfos, and the result list in
 * mBackPersonInfos.
 */
package com.elvinex.lg_app.base.model;

import com.elvinex.lg_app.base.bean.LoginUser;

import java.util.ArrayList;
import java.util.List;

public class ChoosePersonModel {

    public List<LoginUser> gridList = new ArrayList<>();
    public ArrayList<LoginUser> mBackPersonInfos = new ArrayList<>();
    public List<LoginUser> mPersonInfos = new ArrayList<>();
    public List<String> gridIDList = new ArrayList<>();
    public List<String> mPersonIDs = new ArrayList<>();
}
