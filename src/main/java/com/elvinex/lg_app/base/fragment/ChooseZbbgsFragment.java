/*
 * Shows a screen for choosing SealZbbgsInfo entries: a horizontal strip of chosen items, a list
 * with a letter side bar, and a search box, all driven by a presenter. Arguments written by
 * newInstance are cached in initRootView and read back through getGridList and getSingle. Setup
 * happens in two steps: initData sets up the title bar and layout manager and shows a progress
 * dialog, while the presenter is created only when the handler runs after the enter animation.
 * Tapping finish has the presenter collect the choice, which comes back through
 * setResultToPreFragment before the fragment closes.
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
import com.elvinex.lg_app.base.adapter.ChooseZbbgsAdapter;
import com.elvinex.lg_app.base.bean.SealZbbgsInfo;
import com.elvinex.lg_app.base.fragment.iview.IChooseZbbgsView;
import com.elvinex.lg_app.base.presenter.ChooseZbbgsPresenter;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.view.SideBar;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class ChooseZbbgsFragment extends BaseFragment implements View.OnClickListener, IChooseZbbgsView {
    /**
     * Cached result of getArguments; it is null when the fragment was built without arguments.
     */
    private Bundle mArguments;
    @BindView(R.id.choose_person)
    RecyclerView mChoosePerson;
    @BindView(R.id.ListView)
    ListView mListView;
    @BindView(R.id.tv_dialog)
    TextView mTvDialog;
    @BindView(R.id.sidebar)
    SideBar mSidebar;
    @BindView(R.id.product_search)
    EditText mProductSearch;
    /**
     * Built without a Looper, so messages go to the looper of the thread that constructs the
     * fragment; message 0 performs the deferred presenter setup.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // mPresenter stays null until this runs, about 50 ms after the enter animation
                    // ends.
                    mPresenter = new ChooseZbbgsPresenter(ChooseZbbgsFragment.this);
                    mPresenter.initData();
                    mSidebar.setTextView(mTvDialog);
                    mProductSearch.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Each keystroke passes the whole current text to the presenter, so
                            // filtering reruns on every change.
                            mPresenter.filterData(s.toString());
                        }
                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                    break;
            }
        }
    };
    private ChooseZbbgsPresenter mPresenter;

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        mArguments = getArguments();
        View inflate = inflater.inflate(R.layout.fragment_choose_person, null, false);
        return inflate;
    }

    @Override
    public List<SealZbbgsInfo> getGridList() {
        // Returns null, not an empty list, when there are no arguments or no "persons" entry.
        List<SealZbbgsInfo> persons = null;
        if (mArguments != null) {
            persons = mArguments.getParcelableArrayList("persons");
        }
        return persons;
    }

    @Override
    public boolean getSingle() {
        boolean isSingle = false;
        if (mArguments != null) {
            // getBoolean yields false for a missing key, so single mode is off by default.
            isSingle = mArguments.getBoolean("single");
        }
        return isSingle;
    }

    @Override
    public void initData() {
        setBackButton();
        setTitleText(R.string.choose_person, null);
        setMenu(this, R.string.choose_person_finish, null);
        StyleDialog.showProgressDialog(getActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mChoosePerson.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onEnterAnimationEnd() {
        // Starts the deferred setup in the handler's message 0 once the enter animation has
        // finished.
        mHandler.sendEmptyMessageDelayed(0, 50);
    }

    @Override
    public void setSideBar(SideBar.OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
        mSidebar.setOnTouchingLetterChangedListener(onTouchingLetterChangedListener);
    }

    @Override
    public void setListViewSelectionAndTvShow(int position, String s) {
        // The presenter calls this to jump the list to position and put s in the dialog text view.
        mListView.setSelection(position);
        mTvDialog.setText(s);
    }

    @Override
    public void initChooseZbbgsView(ChooseZbbgsAdapter adapter,
                                     ChooseZbbgsAdapter.OnItemClickListener onItemClickListener) {
        mChoosePerson.setAdapter(adapter);
        adapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    public void initChooseZbbgsListView(BaseAdapter adapter) {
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
                // Before the deferred setup there is no presenter, so a finish tap is ignored and
                // the fragment stays open.
                if (mPresenter == null) {
                    break;
                }
                // The selection is collected first, then backPreFragment runs, and only after that
                // is the fragment popped.
                mPresenter.addUserMessageToList();
                mPresenter.backPreFragment();
                onBackPressedSupport();
                break;
        }
    }

    @Override
    public void setResultToPreFragment(ArrayList<SealZbbgsInfo> data) {
        Bundle bundle = new Bundle();
        // The previous fragment receives the chosen entries under "userinfos" with code 10001.
        bundle.putParcelableArrayList("userinfos", data);
        setFramgentResult(10001, bundle);
    }

    /**
     * Writes persons to "persons" and the flag to "single", the keys that getGridList and
     * getSingle read.
     */
    public static ChooseZbbgsFragment newInstance(ArrayList<SealZbbgsInfo> persons, boolean isSingle) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("persons", persons);
        args.putBoolean("single", isSingle);
        ChooseZbbgsFragment fragment = new ChooseZbbgsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Like the two-argument form, and also stores allUsers under "allUser".
     */
    public static ChooseZbbgsFragment newInstance(ArrayList<SealZbbgsInfo> persons, boolean isSingle, ArrayList<SealZbbgsInfo> allUsers) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("persons", persons);
        args.putParcelableArrayList("allUser", allUsers);
        args.putBoolean("single", isSingle);
        ChooseZbbgsFragment fragment = new ChooseZbbgsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Like the two-argument form, and also stores the conditionName and condition strings.
     */
    public static ChooseZbbgsFragment newInstance(ArrayList<SealZbbgsInfo> persons, boolean isSingle, String conditionName, String condition) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("persons", persons);
        args.putString("conditionName", conditionName);
        args.putString("condition", condition);
        args.putBoolean("single", isSingle);
        ChooseZbbgsFragment fragment = new ChooseZbbgsFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
