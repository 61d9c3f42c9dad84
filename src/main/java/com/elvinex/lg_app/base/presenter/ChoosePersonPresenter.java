/*
 * Drives a person picker that keeps a grid of chosen LoginUser entries and a full, letter-sorted
 * list of all stored users, and keeps the two in step. initData copies the view's preselected
 * users into the grid, wires the side-bar letter jump, builds the grid adapter, and then loads,
 * marks, sorts and shows the full list. Ticking or unticking a row in the full list adds it to or
 * removes it from the grid, and tapping a grid entry unticks the matching row. Users are matched
 * by name throughout. addUserMessageToList and then backPreFragment hand the grid back to the
 * view.
 */
package com.elvinex.lg_app.base.presenter;

import android.text.TextUtils;
import android.view.View;

import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.adapter.ChoosePersonAdapter;
import com.elvinex.lg_app.base.adapter.PersonListAdapter;
import com.elvinex.lg_app.base.bean.LoginUser;
import com.elvinex.lg_app.base.dao.PersonDao;
import com.elvinex.lg_app.base.fragment.iview.IChoosePersonView;
import com.elvinex.lg_app.base.model.ChoosePersonModel;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.view.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class ChoosePersonPresenter {

    private ChoosePersonModel mChoosePersonModel;
    private IChoosePersonView mIChoosePersonView;
    /**
     * Adapter for the grid of chosen users; it is bound to the model's gridList, so edits to that
     * list show after notifyDataSetChanged.
     */
    private ChoosePersonAdapter mChoosePersonAdapter;
    /**
     * Adapter for the full user list; it stays null until getAllUserInfo runs, which is why the
     * side-bar and filter code check it.
     */
    private PersonListAdapter mContactsAdapter;
    private CharacterParser characterParser;
    private PinyinComparator pinyinComparator;

    public ChoosePersonPresenter(IChoosePersonView chooseAorgListView) {
        mIChoosePersonView=chooseAorgListView;
        mChoosePersonModel=new ChoosePersonModel();
    }

    public void initData(){
        // The grid is cleared before the preselection is copied in, so calling initData again does
        // not duplicate grid entries.
        mChoosePersonModel.gridList.clear();
        mChoosePersonModel.gridList.addAll(mIChoosePersonView.getGridList());
        for(LoginUser user:mChoosePersonModel.gridList){
            mChoosePersonModel.gridIDList.add(user.name);
        }

        mIChoosePersonView.setSideBar(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                if (mContactsAdapter != null) {
                    // The side bar passes a letter such as "B"; the adapter maps it to the first
                    // row with that section, and -1 means no user falls under it, so the list is
                    // left where it is.
                    int position = mContactsAdapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        mIChoosePersonView.setListViewSelectionAndTvShow(position,s);
                    }
                }
            }
        });

        // The grid adapter is built before the full list, because selection callbacks from the
        // full list notify mChoosePersonAdapter.
        initGridListView();
        getAllUserInfo();
    }

    public void initGridListView(){
        mChoosePersonAdapter = new ChoosePersonAdapter(App.application,mChoosePersonModel.gridList);
        mIChoosePersonView.initChoosePersonView(mChoosePersonAdapter, new ChoosePersonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                // Every full-list row whose name equals the tapped grid entry is unticked, so
                // duplicate names are all cleared; the grid entry is removed only after this
                // lookup, since the lookup reads it by position.
                for (LoginUser personInfo : mChoosePersonModel.mPersonInfos) {
                    if (personInfo.name.equals(mChoosePersonModel.gridList.get(postion).name)) {
                        personInfo.isSelected = false;
                        mContactsAdapter.notifyDataSetChanged();
                    }
                }
                mChoosePersonModel.gridList.remove(postion);
                mChoosePersonAdapter.notifyDataSetChanged();
            }
        });
    }

    public void filterData(String filterStr){
        if(mChoosePersonModel.mPersonInfos!=null){
            //按名字筛选
            List<LoginUser> filterDateList = new ArrayList<>();
            // An empty filter shows the whole list. Otherwise each character of the filter must
            // appear somewhere in display name + department + group, in any order. For example,
            // filter "ba" matches a condition string "abc", but filter "bd" does not.
            if (TextUtils.isEmpty(filterStr)) {
                filterDateList = mChoosePersonModel.mPersonInfos;
            } else {
                filterDateList.clear();
                for (LoginUser personInfo : mChoosePersonModel.mPersonInfos) {
                    String condition = "";
                    if (!TextUtils.isEmpty(personInfo.display_name)) {
                        condition = personInfo.display_name;
                    }
                    if (!TextUtils.isEmpty(personInfo.departmentname)) {
                        condition = condition + personInfo.departmentname;
                    }
                    if (!TextUtils.isEmpty(personInfo.group_name)) {
                        condition = condition + personInfo.group_name;
                    }
                    boolean isRightCondition = true;
                    for (int i = 0; i < filterStr.length(); i++) {
                        String cha = "" + filterStr.charAt(i);
                        if (!condition.contains(cha)) {
                            isRightCondition = false;
                            break;
                        }
                    }
                    if (isRightCondition) {
                        filterDateList.add(personInfo);
                    }
                }
            }

            if (mContactsAdapter != null) {
                mContactsAdapter.refreshData(filterDateList);
            }
        }
    }

    public void getAllUserInfo(){

        PersonDao personDao=new PersonDao(App.application);
        // Rows whose name matches a grid entry are marked selected before the adapter is built, so
        // they appear ticked from the start.
        List<LoginUser> users=personDao.queryAllObj();
        for(LoginUser loginUser:users){
            for(LoginUser selectUser:mChoosePersonModel.gridList){
                if(loginUser.name.equals(selectUser.name)){
                    loginUser.isSelected=true;
                }
            }
        }
        mChoosePersonModel.mPersonInfos.addAll(users);
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();
        // sort needs characterParser and pinyinComparator, so it must run after both are set here.
        sort();

        mContactsAdapter = new PersonListAdapter(App.application, mChoosePersonModel.mPersonInfos, mIChoosePersonView.getSingle());
        mContactsAdapter.setOnContactsSelectListener(new PersonListAdapter.OnContactsSelect() {
            @Override
            public void onIsSelectName(String name) {

            }

            @Override
            public void onIsSelectPerson(LoginUser personInfo) {

                // In single mode, a new pick replaces the grid contents, so the grid holds at most
                // one entry.
                if(mIChoosePersonView.getSingle()){
                    mChoosePersonModel.gridList.clear();
                }

                mChoosePersonModel.gridList.add(personInfo);

                mChoosePersonAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNotIsSelectName(String name) {

            }

            @Override
            public void onNotIsSelectPerson(LoginUser personInfo) {

                // The loop breaks right after the removal, so the list is not iterated again after
                // it changes; only the first entry with that name is dropped.
                for (LoginUser s : mChoosePersonModel.gridList) {
                    if (s.name.equals(personInfo.name)) {
                        mChoosePersonModel.gridList.remove(s);
                        break;
                    }
                }
                mChoosePersonAdapter.notifyDataSetChanged();
            }
        });


        mIChoosePersonView.initChoosePersonListView(mContactsAdapter);

        // The StyleDialog is closed only once the full list has been handed to the view.
        StyleDialog.dismiss();
    }

    /**
     * Each user gets a section key: the upper-cased first letter of the pinyin from getSelling
     * when it is A–Z, and "#" for an empty name, empty pinyin or any other first character. The
     * list is then sorted by that key.
     */
    public void sort(){
        for (int i = 0; i < mChoosePersonModel.mPersonInfos.size(); i++) {
            LoginUser u = mChoosePersonModel.mPersonInfos.get(i);
            if (!TextUtils.isEmpty(u.display_name)) {
                String pinyin = characterParser.getSelling(u.display_name);
                if (pinyin.length() > 0) {
                    String sortString = pinyin.substring(0, 1).toUpperCase(Locale.CHINESE);
                    if (sortString.matches("[A-Z]")) {
                        u.sortLetters = sortString.toUpperCase(Locale.CHINESE);
                    } else {
                        u.sortLetters = "#";
                    }
                } else {
                    u.sortLetters = "#";
                }
            } else {
                u.sortLetters = "#";
            }
        }
        Collections.sort(mChoosePersonModel.mPersonInfos, pinyinComparator);
    }

    /**
     * Orders by section key. "@" sorts first, "#" sorts last, and letters sort alphabetically. For
     * example, "A" against "#" returns -1 because o2 is "#", so "A" comes before "#".
     */
    class PinyinComparator implements Comparator<LoginUser> {
        public int compare(LoginUser o1, LoginUser o2) {
            if (o1.sortLetters.equals(o2.sortLetters)) {
                return 0;
            } else if (o1.sortLetters.equals("@") || o2.sortLetters.equals("#")) {
                return -1;
            } else if (o1.sortLetters.equals("#") || o2.sortLetters.equals("@")) {
                return 1;
            } else {
                return o1.sortLetters.compareTo(o2.sortLetters);
            }
        }
    }

    public void backPreFragment(){
        // Sends whatever addUserMessageToList last stored, so that method must be called first.
        mIChoosePersonView.setResultToPreFragment(mChoosePersonModel.mBackPersonInfos);
    }

    public void addUserMessageToList(){
        // Stores a reference to the grid list itself, not a copy, so later grid edits are visible
        // in mBackPersonInfos.
        mChoosePersonModel.mBackPersonInfos=(ArrayList)mChoosePersonModel.gridList;
    }
}
