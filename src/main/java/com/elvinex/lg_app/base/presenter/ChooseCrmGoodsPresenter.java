/*
 * Runs a pick-goods screen by keeping two lists in step. gridList holds the chosen goods, seeded
 * from the view, and mPersonInfos holds every good from CrmGoodsDao, flagged isSelected when its
 * code is in gridList. initData must be called first: it wires the side bar, builds the
 * chosen-strip adapter, then loads, sorts and shows the full list. Ticking or unticking in the
 * full list edits gridList, and tapping a chosen item removes it and clears its flag.
 * addUserMessageToList followed by backPreFragment hands gridList to the view.
 */
package com.elvinex.lg_app.base.presenter;

import android.text.TextUtils;
import android.view.View;

import com.elvinex.lg_app.app.App;
import com.elvinex.lg_app.base.adapter.ChooseCrmGoodsAdapter;
import com.elvinex.lg_app.base.adapter.CrmGoodsListAdapter;
import com.elvinex.lg_app.base.bean.CrmGoods;
import com.elvinex.lg_app.base.dao.CrmGoodsDao;
import com.elvinex.lg_app.base.fragment.iview.IChooseCrmGoodsView;
import com.elvinex.lg_app.base.model.ChooseCrmGoodsModel;
import com.elvinex.lg_app.util.CharacterParser;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.view.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class ChooseCrmGoodsPresenter {
    private ChooseCrmGoodsModel mChoosePersonModel;
    private IChooseCrmGoodsView mIChoosePersonView;

    private ChooseCrmGoodsAdapter mChoosePersonAdapter;
    /**
     * Null until getAllUserInfo creates it, which is why the side bar and filterData check it
     * first.
     */
    private CrmGoodsListAdapter mContactsAdapter;

    private CharacterParser characterParser;
    private ChooseCrmGoodsPresenter.PinyinComparator pinyinComparator;

    public ChooseCrmGoodsPresenter(IChooseCrmGoodsView iChoosePersonView) {
        this.mIChoosePersonView = iChoosePersonView;
        mChoosePersonModel = new ChooseCrmGoodsModel();
    }

    /**
     * Copies the view's preselected goods into gridList and appends their codes to gridIDList
     * without clearing it. The strip adapter must exist before getAllUserInfo, because the full
     * list's tick callbacks notify it.
     */
    public void initData() {
        mChoosePersonModel.gridList.clear();
        mChoosePersonModel.gridList.addAll(mIChoosePersonView.getGridList());
        for (CrmGoods user : mChoosePersonModel.gridList) {
            mChoosePersonModel.gridIDList.add(user.getCode());
        }
        // Scrolls to the first entry whose sort letter was touched. A result of -1 means no entry
        // has that letter, so nothing moves.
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
        mChoosePersonAdapter = new ChooseCrmGoodsAdapter(App.application, mChoosePersonModel.gridList);
        mIChoosePersonView.initChooseCrmGoodsView(mChoosePersonAdapter, new ChooseCrmGoodsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Matching is by code, so every full-list good sharing the tapped code is
                // unticked. gridList.get(position) is read here, so this must run before the
                // remove below.
                for (CrmGoods personInfo : mChoosePersonModel.mPersonInfos) {
                    if (personInfo.code.equals(mChoosePersonModel.gridList.get(position).code)) {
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
     * A null or empty filter shows mPersonInfos itself, not a copy. Otherwise a good is kept when
     * its code_desc_1_content contains every character of filterStr, in any order. For example,
     * "ab" matches "bca" but not "ac", and a missing description never matches.
     */
    public void filterData(String filterStr) {
        if (mChoosePersonModel.mPersonInfos != null) {
            List<CrmGoods> filterDateList = new ArrayList<>();
            if (TextUtils.isEmpty(filterStr)) {
                filterDateList = mChoosePersonModel.mPersonInfos;
            } else {
                filterDateList.clear();
                for (CrmGoods personInfo : mChoosePersonModel.mPersonInfos) {
                    String username = "";
                    if (!TextUtils.isEmpty(personInfo.getCode_desc_1_content())) {
                        username = personInfo.getCode_desc_1_content();
                    }

                    String condition = username;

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
     * Loads all goods, flags the ones already chosen, appends them to mPersonInfos and sorts them.
     * The parser and comparator are set just before sort() because it uses both.
     */
    public void getAllUserInfo() {
        CrmGoodsDao personDao = new CrmGoodsDao(App.application);

        final List<CrmGoods> users = personDao.queryAllObj();

        for (CrmGoods loginUser : users) {
            for (CrmGoods selectUser : mChoosePersonModel.gridList) {
                if (loginUser.getCode().equals(selectUser.getCode())) {
                    loginUser.isSelected = true;
                }
            }
        }

        mChoosePersonModel.mPersonInfos.addAll(users);
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new ChooseCrmGoodsPresenter.PinyinComparator();
        sort();
        mContactsAdapter = new CrmGoodsListAdapter(App.application, mChoosePersonModel.mPersonInfos, mIChoosePersonView.getSingle());
        mContactsAdapter.setOnContactsSelectListener(new CrmGoodsListAdapter.OnContactsSelect() {
            @Override
            public void onIsSelectName(String name) {
            }

            @Override
            public void onIsSelectPerson(CrmGoods personInfo) {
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
            public void onNotIsSelectPerson(CrmGoods personInfo) {
                for (CrmGoods loginUser : mChoosePersonModel.gridList) {
                    if (loginUser.code.equals(personInfo.code)) {
                        mChoosePersonModel.gridList.remove(loginUser);
                        break;
                    }
                }
                mChoosePersonAdapter.notifyDataSetChanged();
            }
        });
        mIChoosePersonView.initChooseCrmGoodsListView(mContactsAdapter);
        StyleDialog.dismiss();
    }

    /**
     * Sets each good's sortLetters from the uppercased first character of its code's pinyin. An
     * A–Z letter is kept, while an empty code, empty pinyin or non-letter gives "#". For example,
     * pinyin starting "z" gives "Z" and a leading digit gives "#".
     */
    public void sort() {
        for (int i = 0; i < mChoosePersonModel.mPersonInfos.size(); i++) {
            CrmGoods u = mChoosePersonModel.mPersonInfos.get(i);
            if (!TextUtils.isEmpty(u.code)) {
                // 汉字转换成拼音
                String pinyin = characterParser.getSelling(u.getCode());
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
     * mBackPersonInfos is still an empty list unless addUserMessageToList ran first.
     */
    public void backPreFragment() {
        mIChoosePersonView.setResultToPreFragment(mChoosePersonModel.mBackPersonInfos);
    }

    /**
     * Aliases gridList rather than copying it, so later edits show in the result. The cast holds
     * because the model creates gridList as an ArrayList.
     */
    public void addUserMessageToList() {
        mChoosePersonModel.mBackPersonInfos = (ArrayList<CrmGoods>) mChoosePersonModel.gridList;
    }

    /**
     * Equal letters tie, "#" sorts after every letter, "@" would sort first, and letters compare
     * alphabetically. For example, C, #, A becomes A, C, #. Collections.sort is stable, so goods
     * sharing a letter keep their DAO order.
     */
    class PinyinComparator implements Comparator<CrmGoods> {
        public int compare(CrmGoods o1, CrmGoods o2) {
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
