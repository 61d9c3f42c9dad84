/*
 * Drives a leader picker through two synced lists: the chosen entries in gridList, seeded from the
 * view, and every entry from LearderDao in mPersonInfos. Entries are matched by user_label, while
 * sorting and side-bar letters come from user_name. initData must run first: it wires the side
 * bar, creates the chosen-strip adapter, then loads and sorts the full list. Ticks in the full
 * list add to or remove from gridList, and tapping a strip item removes it and unticks its match.
 * addUserMessageToList then backPreFragment returns gridList.
 */
package com.elvinex.lg_app.base.presenter;

import android.text.TextUtils;
import android.view.View;

import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.adapter.ChooseLearderAdapter;
import com.elvinex.lg_app.base.adapter.LearderListAdapter;
import com.elvinex.lg_app.base.bean.SealLearderInfo;
import com.elvinex.lg_app.base.dao.LearderDao;
import com.elvinex.lg_app.base.fragment.iview.IChooseLearderView;
import com.elvinex.lg_app.base.model.ChooseLearderModel;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.view.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class ChooseLearderPresenter {
    private ChooseLearderModel mChoosePersonModel;
    private IChooseLearderView mIChoosePersonView;

    private ChooseLearderAdapter mChoosePersonAdapter;
    /**
     * Created only in getAllUserInfo, so callbacks that fire earlier find it null and skip.
     */
    private LearderListAdapter mContactsAdapter;

    private CharacterParser characterParser;
    private ChooseLearderPresenter.PinyinComparator pinyinComparator;


    public ChooseLearderPresenter(IChooseLearderView iChoosePersonView) {
        this.mIChoosePersonView = iChoosePersonView;
        mChoosePersonModel = new ChooseLearderModel();
    }

    /**
     * gridList is refilled from the view, but user names are appended to gridIDList without
     * clearing. The strip adapter is built before getAllUserInfo because the full-list tick
     * listener calls notifyDataSetChanged on it.
     */
    public void initData() {
        mChoosePersonModel.gridList.clear();
        mChoosePersonModel.gridList.addAll(mIChoosePersonView.getGridList());
        for (SealLearderInfo user : mChoosePersonModel.gridList) {
            mChoosePersonModel.gridIDList.add(user.getUser_name());
        }
        // Looks up the first list position for the touched letter's section. -1 means no leader's
        // name starts with that letter, so the list stays put.
        mIChoosePersonView.setSideBar(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                if (mContactsAdapter != null) {
                    int position = mContactsAdapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        mIChoosePersonView.setListViewSelectionAndTvShow(position, s);
                    }
                }
            }
        });
        initGridListView();
        getAllUserInfo();
    }

    public void initGridListView() {
        mChoosePersonAdapter = new ChooseLearderAdapter(App.application, mChoosePersonModel.gridList);
        mIChoosePersonView.initChooseLearderView(mChoosePersonAdapter, new ChooseLearderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Compares user_label, not user_name, so every full-list entry with the tapped
                // label is unticked. The tapped item is read before gridList.remove shifts the
                // positions.
                for (SealLearderInfo personInfo : mChoosePersonModel.mPersonInfos) {
                    if (personInfo.user_label.equals(mChoosePersonModel.gridList.get(position).user_label)) {
                        personInfo.isSelected = false;
                        mContactsAdapter.notifyDataSetChanged();
                    }
                }
                mChoosePersonModel.gridList.remove(position);
                mChoosePersonAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * An empty or null filter shows the whole mPersonInfos list. Otherwise each filter character
     * must occur somewhere in user_name followed by group_name. For example, "ab" matches name "a"
     * in group "b", since the characters may come from either field. A repeated character such as
     * "aa" needs only one occurrence.
     */
    public void filterData(String filterStr) {
        if (mChoosePersonModel.mPersonInfos != null) {
            List<SealLearderInfo> filterDateList = new ArrayList<>();
            if (TextUtils.isEmpty(filterStr)) {
                filterDateList = mChoosePersonModel.mPersonInfos;
            } else {
                filterDateList.clear();
                for (SealLearderInfo personInfo : mChoosePersonModel.mPersonInfos) {
                    String username = "";
                    String position = "";
                    if (!TextUtils.isEmpty(personInfo.getUser_name())) {
                        username = personInfo.getUser_name();
                    }
                    if (!TextUtils.isEmpty(personInfo.getGroup_name())) {
                        position = personInfo.getGroup_name();
                    }

                    String condition = username + position;

                    boolean isContain = true;
                    for (int i = 0; i < filterStr.length(); i++) {
                        String chat = "" + filterStr.charAt(i);
                        if (!condition.contains(chat)) {
                            isContain = false;
                            break;
                        }
                    }
                    if (isContain) {
                        filterDateList.add(personInfo);
                    }
                }
            }
            if (mContactsAdapter != null) {
                mContactsAdapter.refreshData(filterDateList);
            }
        }
    }

    /**
     * Flags each loaded leader whose user_label is already in gridList, then appends all of them
     * to mPersonInfos, so a second call would add them again. The nested loop costs loaded ×
     * chosen comparisons.
     */
    public void getAllUserInfo() {
        LearderDao personDao = new LearderDao(App.application);

        final List<SealLearderInfo> users = personDao.queryAllObj();

        for (SealLearderInfo loginUser : users) {
            for (SealLearderInfo selectUser : mChoosePersonModel.gridList) {
                if (loginUser.getUser_label().equals(selectUser.getUser_label())) {
                    loginUser.isSelected = true;
                }
            }
        }

        mChoosePersonModel.mPersonInfos.addAll(users);
        // sort() needs both of these, so they are set right before it runs.
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new ChooseLearderPresenter.PinyinComparator();
        sort();
        mContactsAdapter = new LearderListAdapter(App.application, mChoosePersonModel.mPersonInfos, mIChoosePersonView.getSingle());
        mContactsAdapter.setOnContactsSelectListener(new LearderListAdapter.OnContactsSelect() {
            @Override
            public void onIsSelectName(String name) {
            }

            @Override
            public void onIsSelectPerson(SealLearderInfo personInfo) {
                if (mIChoosePersonView.getSingle()) {
                    mChoosePersonModel.gridList.clear();
                }
                mChoosePersonModel.gridList.add(personInfo);
                mChoosePersonAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNotIsSelectName(String name) {
            }

            @Override
            public void onNotIsSelectPerson(SealLearderInfo personInfo) {
                // Stops at the first label match. Continuing the for-each after a remove could
                // throw ConcurrentModificationException, and duplicates by label are left in
                // place.
                for (SealLearderInfo loginUser : mChoosePersonModel.gridList) {
                    if (loginUser.user_label.equals(personInfo.user_label)) {
                        mChoosePersonModel.gridList.remove(loginUser);
                        break;
                    }
                }
                mChoosePersonAdapter.notifyDataSetChanged();
            }
        });
        mIChoosePersonView.initChooseLearderListView(mContactsAdapter);
        StyleDialog.dismiss();
    }

    /**
     * Assigns sortLetters from the first letter of user_name's pinyin, uppercased. An empty name
     * or pinyin, or a first character outside A–Z, becomes "#". For example, pinyin "li" gives
     * "L". mPersonInfos is then sorted in place.
     */
    public void sort() {
        for (int i = 0; i < mChoosePersonModel.mPersonInfos.size(); i++) {
            SealLearderInfo u = mChoosePersonModel.mPersonInfos.get(i);
            if (!TextUtils.isEmpty(u.user_name)) {
                // 汉字转换成拼音
                String pinyin = characterParser.getSelling(u.getUser_name());
                if (pinyin.length() > 0) {
                    String sortString = pinyin.substring(0, 1).toUpperCase(Locale.CHINESE);
                    // 正则表达式，判断首字母是否是英文字母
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
        // 根据a-z进行排序源数据
        Collections.sort(mChoosePersonModel.mPersonInfos, pinyinComparator);

    }

    /**
     * Returns an empty list to the view unless addUserMessageToList has already run.
     */
    public void backPreFragment() {
        mIChoosePersonView.setResultToPreFragment(mChoosePersonModel.mBackPersonInfos);
    }

    /**
     * Shares the same list object as gridList, so any later strip edit also changes what
     * backPreFragment sends. The cast relies on the model creating gridList as an ArrayList.
     */
    public void addUserMessageToList() {
        mChoosePersonModel.mBackPersonInfos = (ArrayList<SealLearderInfo>) mChoosePersonModel.gridList;
    }

    /**
     * "#" always follows a letter and "@" would precede one. Other values compare as strings, so
     * "B" precedes "L". The sort is stable, so leaders with the same letter stay in LearderDao
     * order.
     */
    class PinyinComparator implements Comparator<SealLearderInfo> {
        public int compare(SealLearderInfo o1, SealLearderInfo o2) {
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
}
