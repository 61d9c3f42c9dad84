/*
 * Drives a picker for SealZbbgsInfo entries that keeps a grid of chosen entries and a full,
 * letter-sorted list loaded through ZbbgsDao, and keeps the two in step. initData copies the
 * view's preselection into the grid, wires the side-bar letter jump, builds the grid adapter, and
 * then loads, marks, sorts and shows the full list. Ticking or unticking in the full list edits
 * the grid, and tapping a grid entry unticks the matching row. Entries are matched by user_label,
 * while the filter and the sort work on user_name. addUserMessageToList and then backPreFragment
 * return the grid to the view.
 */
package com.elvinex.lg_app.base.presenter;

import android.text.TextUtils;
import android.view.View;

import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.adapter.ChooseZbbgsAdapter;
import com.elvinex.lg_app.base.adapter.ZbbgsListAdapter;
import com.elvinex.lg_app.base.bean.SealZbbgsInfo;
import com.elvinex.lg_app.base.dao.ZbbgsDao;
import com.elvinex.lg_app.base.fragment.iview.IChooseZbbgsView;
import com.elvinex.lg_app.base.model.ChooseZbbgsModel;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.view.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class ChooseZbbgsPresenter {

    private ChooseZbbgsModel mChoosePersonModel;
    private IChooseZbbgsView mIChoosePersonView;
    /**
     * Adapter for the grid of chosen entries, backed directly by the model's gridList.
     */
    private ChooseZbbgsAdapter mChoosePersonAdapter;
    /**
     * Adapter for the full list; it stays null until getAllUserInfo runs, so the side-bar and
     * filter code check it first.
     */
    private ZbbgsListAdapter mContactsAdapter;
    private CharacterParser characterParser;
    private PinyinComparator pinyinComparator;

    public ChooseZbbgsPresenter(IChooseZbbgsView chooseAorgListView) {
        mIChoosePersonView=chooseAorgListView;
        mChoosePersonModel=new ChooseZbbgsModel();
    }

    public void initData(){
        // Clearing first means repeated initData calls do not duplicate grid entries.
        mChoosePersonModel.gridList.clear();
        mChoosePersonModel.gridList.addAll(mIChoosePersonView.getGridList());
        for(SealZbbgsInfo user:mChoosePersonModel.gridList){
            mChoosePersonModel.gridIDList.add(user.getUser_name());
        }

        mIChoosePersonView.setSideBar(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                if (mContactsAdapter != null) {
                    // A side-bar letter maps to the first row in that section; -1 means there is
                    // none, and the list is not moved.
                    int position = mContactsAdapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        mIChoosePersonView.setListViewSelectionAndTvShow(position,s);
                    }
                }
            }
        });

        // The grid adapter must exist before the full list is built, because full-list selection
        // callbacks notify it.
        initGridListView();
        getAllUserInfo();
    }

    public void initGridListView(){
        mChoosePersonAdapter = new ChooseZbbgsAdapter(App.application,mChoosePersonModel.gridList);
        mIChoosePersonView.initChooseZbbgsView(mChoosePersonAdapter, new ChooseZbbgsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                // Every full-list row with the same user_label as the tapped grid entry is
                // unticked. The grid entry is removed afterwards, because the lookup reads it by
                // position.
                for (SealZbbgsInfo personInfo : mChoosePersonModel.mPersonInfos) {
                    if (personInfo.user_label.equals(mChoosePersonModel.gridList.get(postion).user_label)) {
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
            List<SealZbbgsInfo> filterDateList = new ArrayList<>();
            // An empty filter shows everything. Otherwise each filter character must occur
            // somewhere in user_name + group_name, in any order. For example, "ba" matches "abc",
            // while "bd" does not.
            if (TextUtils.isEmpty(filterStr)) {
                filterDateList = mChoosePersonModel.mPersonInfos;
            } else {
                filterDateList.clear();
                for (SealZbbgsInfo personInfo : mChoosePersonModel.mPersonInfos) {
                    String condition = "";
                    if (!TextUtils.isEmpty(personInfo.getUser_name())) {
                        condition = personInfo.getUser_name();
                    }
                    if (!TextUtils.isEmpty(personInfo.getGroup_name())) {
                        condition = condition + personInfo.getGroup_name();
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

        ZbbgsDao personDao=new ZbbgsDao(App.application);
        List<SealZbbgsInfo> users=personDao.queryAllObj();
        for(SealZbbgsInfo loginUser:users){
            for(SealZbbgsInfo selectUser:mChoosePersonModel.gridList){
                // Rows whose user_label matches a grid entry are ticked before the adapter is
                // created, so the preselection shows immediately.
                if(loginUser.getUser_label().equals(selectUser.getUser_label())){
                    loginUser.isSelected=true;
                }
            }
        }
        mChoosePersonModel.mPersonInfos.addAll(users);
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();
        // sort depends on characterParser and pinyinComparator, which are only set on the two
        // lines above.
        sort();

        mContactsAdapter = new ZbbgsListAdapter(App.application, mChoosePersonModel.mPersonInfos, mIChoosePersonView.getSingle());
        mContactsAdapter.setOnContactsSelectListener(new ZbbgsListAdapter.OnContactsSelect() {
            @Override
            public void onIsSelectName(String name) {

            }

            @Override
            public void onIsSelectPerson(SealZbbgsInfo personInfo) {

                // Single mode replaces the grid contents on each pick, leaving at most one entry.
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
            public void onNotIsSelectPerson(SealZbbgsInfo personInfo) {

                for (SealZbbgsInfo s : mChoosePersonModel.gridList) {
                    // Matching is by user_label, and the loop breaks right after removing, so the
                    // list is not iterated after it changes and only the first match is removed.
                    if (s.user_label.equals(personInfo.user_label)) {
                        mChoosePersonModel.gridList.remove(s);
                        break;
                    }
                }
                mChoosePersonAdapter.notifyDataSetChanged();
            }
        });


        mIChoosePersonView.initChooseZbbgsListView(mContactsAdapter);

        // The StyleDialog is closed only after the full list has been passed to the view.
        StyleDialog.dismiss();
    }

    /**
     * Each entry's section key is the upper-cased first pinyin letter of user_name when it is A–Z,
     * and "#" otherwise, including for an empty name or empty pinyin. The list is then sorted by
     * that key.
     */
    public void sort(){
        for (int i = 0; i < mChoosePersonModel.mPersonInfos.size(); i++) {
            SealZbbgsInfo u = mChoosePersonModel.mPersonInfos.get(i);
            if (!TextUtils.isEmpty(u.user_name)) {
                String pinyin = characterParser.getSelling(u.getUser_name());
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
     * Places "@" first and "#" last, and otherwise compares keys alphabetically. For example, "C"
     * against "#" returns -1, so "C" sorts before "#".
     */
    class PinyinComparator implements Comparator<SealZbbgsInfo> {
        public int compare(SealZbbgsInfo o1, SealZbbgsInfo o2) {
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
        // Returns whatever addUserMessageToList stored, so it should be called after that method.
        mIChoosePersonView.setResultToPreFragment(mChoosePersonModel.mBackPersonInfos);
    }

    public void addUserMessageToList(){
        // Keeps a reference to gridList rather than a copy, so later grid changes are reflected in
        // the returned list.
        mChoosePersonModel.mBackPersonInfos=(ArrayList)mChoosePersonModel.gridList;
    }
}
