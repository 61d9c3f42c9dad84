/*
 * Fragment screen for picking CrmGoods items, with a presenter that drives a searchable,
 * letter-indexed ListView and a horizontal RecyclerView whose adapters it supplies. The starting
 * items and a single-choice flag come in through the arguments Bundle built by newInstance. The
 * presenter is created only after the enter animation ends, through a Handler message delayed 50
 * ms, and it then loads data, hooks up the side bar and filters on each change to the search box.
 * Tapping the right title text calls the presenter's addUserMessageToList and backPreFragment and
 * then pops the fragment; setResultToPreFragment sends a list back under request code 10001.
 */
package com.elvinex.lg_app.base.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.adapter.ChooseCrmGoodsAdapter;
import com.elvinex.lg_app.base.bean.CrmGoods;
import com.elvinex.lg_app.base.fragment.iview.IChooseCrmGoodsView;
import com.elvinex.lg_app.base.presenter.ChooseCrmGoodsPresenter;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.view.SideBar;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class ChooseCrmGoodsFragment extends BaseFragment implements View.OnClickListener, IChooseCrmGoodsView {

    private Bundle mArguments;
    @BindView(R.id.ListView)
    ListView mListView;
    @BindView(R.id.tv_dialog)
    TextView mTvDialog;
    @BindView(R.id.sidebar)
    SideBar mSidebar;
    @BindView(R.id.product_search)
    EditText mProductSearch;
    private ChooseCrmGoodsPresenter mPresenter;
    @BindView(R.id.choose_person)
    RecyclerView mChoosePerson;

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        // The arguments are cached because getGridList and getSingle read them later; they are
        // null when the fragment was made without newInstance.
        mArguments = getArguments();
        // No parent is passed, so the view is not attached here and the caller adds it.
        View view = inflater.inflate(R.layout.fragment_choose_person, null, false);
        return view;
    }

    @Override
    public List<CrmGoods> getGridList() {
        // Returns null when there are no arguments or no "persons" entry, and getSingle returns
        // false in the same case.
        ArrayList<CrmGoods> persons = null;
        if (mArguments != null) {
            persons = mArguments.getParcelableArrayList("persons");
        }
        return persons;
    }

    @Override
    public boolean getSingle() {
        boolean b = false;
        if (mArguments != null) {
            b = mArguments.getBoolean("single");
        }
        return b;
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText("选择品名", null);
        // This fragment is the menu's listener, and its clicks are handled in onClick.
        setMenu(this, R.string.choose_person_finish, null);
        StyleDialog.showProgressDialog(getActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mChoosePerson.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onEnterAnimationEnd() {
        // Presenter setup waits until the transition has finished plus 50 ms, and message 0 is the
        // only one handleMessage acts on.
        mHandler.sendEmptyMessageDelayed(0, 50);
    }


    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // mPresenter stays null until this runs, which is why onClick checks it.
                    mPresenter = new ChooseCrmGoodsPresenter(ChooseCrmGoodsFragment.this);
                    mPresenter.initData();
                    mSidebar.setTextView(mTvDialog);
                    mProductSearch.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Each keystroke filters again with the whole current text, not only
                            // the changed characters.
                            mPresenter.filterData(s.toString());
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                    break;
            }
        }
    };

    @Override
    public void setSideBar(SideBar.OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
        mSidebar.setOnTouchingLetterChangedListener(onTouchingLetterChangedListener);
    }

    @Override
    public void setListViewSelectionAndTvShow(int position, String e) {
        // Jumps the list to the first row for the touched letter and shows that letter in
        // tv_dialog.
        mListView.setSelection(position);
        mTvDialog.setText(e);
    }

    @Override
    public void initChooseCrmGoodsView(ChooseCrmGoodsAdapter adapter, ChooseCrmGoodsAdapter.OnItemClickListener listener) {
        mChoosePerson.setAdapter(adapter);
        // The click listener goes onto the adapter after it is attached to the RecyclerView.
        adapter.setOnItemClickListener(listener);
    }

    @Override
    public void initChooseCrmGoodsListView(BaseAdapter adapter) {
        mListView.setAdapter(adapter);
    }


    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.include_title_right_text:
                // A tap that comes before the delayed message has been handled is ignored, because
                // no presenter exists yet.
                if (mPresenter == null) {
                    break;
                }
                // The presenter gathers and returns the result before onBackPressedSupport pops
                // this fragment; in the other order the result would be sent after the fragment
                // had left.
                mPresenter.addUserMessageToList();
                mPresenter.backPreFragment();
                onBackPressedSupport();
                break;
        }
    }

    @Override
    public void setResultToPreFragment(ArrayList<CrmGoods> data) {
        Bundle mBundle = new Bundle();
        // The result uses the key "userinfos", not the "persons" key the input list arrived under,
        // so the receiving fragment must read that key.
        mBundle.putParcelableArrayList("userinfos", data);
        setFramgentResult(10001, mBundle);
    }

    /**
     * Each factory stores the list under "persons" and the flag under "single", the keys that
     * getGridList and getSingle read.
     */
    public static ChooseCrmGoodsFragment newInstance(ArrayList<CrmGoods> params, boolean single) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("persons", params);
        args.putBoolean("single", single);
        ChooseCrmGoodsFragment fragment = new ChooseCrmGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Adds a second list under "allUser" beside the same keys as the two-argument factory.
     */
    public static ChooseCrmGoodsFragment newInstance(ArrayList<CrmGoods> params, boolean single, ArrayList<CrmGoods> allUser) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("persons", params);
        args.putParcelableArrayList("allUser", allUser);//定义一个所有的用户。
        args.putBoolean("single", single);
        ChooseCrmGoodsFragment fragment = new ChooseCrmGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Adds the two strings under "conditionName" and "condition" beside the same keys as the
     * two-argument factory.
     */
    public static ChooseCrmGoodsFragment newInstance(ArrayList<CrmGoods> params, boolean single, String conditionName, String condition) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("persons", params);
        args.putString("conditionName", conditionName);
        args.putString("condition", condition);
        args.putBoolean("single", single);
        ChooseCrmGoodsFragment fragment = new ChooseCrmGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
