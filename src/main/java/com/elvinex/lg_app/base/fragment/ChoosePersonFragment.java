/*
 * Screen that assembles a list of LoginUser entries: a horizontal RecyclerView of picks, a
 * ListView indexed by a letter side bar, and a search field. The static factories put the inputs
 * in the arguments Bundle, and initRootView saves them and inflates the layout. initData sets up
 * the title bar and progress dialog. Message 0, sent 50 ms after the enter animation ends, builds
 * a ChoosePersonPresenter with this fragment as its view, so the adapter and side bar callbacks
 * here follow from it. The finish action passes the chosen users back under "userinfos" with code
 * 10001 and closes the screen.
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
import com.elvinex.lg_app.base.adapter.ChoosePersonAdapter;
import com.elvinex.lg_app.base.bean.LoginUser;
import com.elvinex.lg_app.base.fragment.iview.IChoosePersonView;
import com.elvinex.lg_app.base.presenter.ChoosePersonPresenter;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.view.SideBar;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class ChoosePersonFragment extends BaseFragment implements View.OnClickListener, IChoosePersonView {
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
     * Set in initRootView; null when no arguments were supplied, in which case getGridList returns
     * null and getSingle returns false.
     */
    private Bundle mArguments;

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        mArguments = getArguments();
        View inflate = inflater.inflate(R.layout.fragment_choose_person, null, false);
        return inflate;
    }

    @Override
    public List<LoginUser> getGridList() {
        // Null when either the arguments or the "persons" entry is missing, which is distinct from
        // an empty list.
        List<LoginUser> persons = null;
        if (mArguments != null){
        persons = mArguments.getParcelableArrayList("persons");
        }
        return persons;
    }

    @Override
    public boolean getSingle() {
        // Bundle.getBoolean returns false for an absent key, so a missing "single" also means
        // false.
        boolean isSingle = false;
        if (mArguments != null){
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
        // Lays the picked users out in a single horizontal row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mChoosePerson.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onEnterAnimationEnd() {
        // Defers presenter creation to 50 ms after the enter animation; before that, taps on
        // finish are ignored and search text is not filtered.
        mHandler.sendEmptyMessageDelayed(0, 50);
    }

    @Override
    public void setSideBar(SideBar.OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
        mSidebar.setOnTouchingLetterChangedListener(onTouchingLetterChangedListener);
    }

    @Override
    public void setListViewSelectionAndTvShow(int position, String s) {
        // Jumps the list to the given position and writes the given text into the overlay shared
        // with the side bar.
        mListView.setSelection(position);
        mTvDialog.setText(s);
    }

    @Override
    public void initChoosePersonView(ChoosePersonAdapter choosePersonAdapter, ChoosePersonAdapter.OnItemClickListener listener) {
        mChoosePerson.setAdapter(choosePersonAdapter);
        choosePersonAdapter.setOnItemClickListener(listener);
    }

    @Override
    public void initChoosePersonListView(BaseAdapter adapter) {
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
        // This depends on mPresenter being set, so the tap is ignored until the delayed message 0
        // has run.
        switch (v.getId()) {
            case R.id.include_title_right_text:
                if (mPresenter == null) {
                    break;
                }
                // Order matters: the presenter adds the entry to the list, then runs
                // backPreFragment, and only then is this fragment popped.
                mPresenter.addUserMessageToList();
                mPresenter.backPreFragment();
                onBackPressedSupport();
                break;
        }
    }

    @Override
    public void setResultToPreFragment(ArrayList<LoginUser> data) {
        // The receiving fragment must read key "userinfos" under code 10001 for the result to
        // arrive.
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("userinfos", data);
        setFramgentResult(10001, bundle);
    }

    public static ChoosePersonFragment newInstance(ArrayList<LoginUser> persons, boolean isSingle) {

        Bundle args = new Bundle();
        args.putParcelableArrayList("persons", persons);
        args.putBoolean("single", isSingle);

        ChoosePersonFragment fragment = new ChoosePersonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores "persons" and "single" as the two-argument factory does, plus an "allUser" list.
     */
    public static ChoosePersonFragment newInstance(ArrayList<LoginUser> persons, boolean isSingle, ArrayList<LoginUser> allUser) {

        Bundle args = new Bundle();
        args.putParcelableArrayList("persons", persons);
        args.putParcelableArrayList("allUser", allUser);
        args.putBoolean("single", isSingle);

        ChoosePersonFragment fragment = new ChoosePersonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores "persons" and "single" as the two-argument factory does, plus the "conditionName" and
     * "condition" strings.
     */
    public static ChoosePersonFragment newInstance(ArrayList<LoginUser> persons, boolean isSingle, String conditionName, String condition) {

        Bundle args = new Bundle();
        args.putParcelableArrayList("persons", persons);
        args.putString("conditionName", conditionName);
        args.putString("condition", condition);
        args.putBoolean("single", isSingle);


        ChoosePersonFragment fragment = new ChoosePersonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Built without a Looper argument, so the Handler uses the Looper of the thread that
     * constructs the fragment.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // mPresenter is assigned before the TextWatcher is registered, so the watcher
                    // always has a presenter to call.
                    mPresenter = new ChoosePersonPresenter(ChoosePersonFragment.this);
                    mPresenter.initData();
                    mSidebar.setTextView(mTvDialog);
                    mProductSearch.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Refilters on every change with the whole current text; deleting back
                            // to "" calls filterData with an empty string.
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
    /**
     * Remains null until message 0 runs; onClick relies on that null check.
     */
    private ChoosePersonPresenter mPresenter;
}
