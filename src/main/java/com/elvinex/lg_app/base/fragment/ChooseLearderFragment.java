/*
 * Screen that builds a list of SealLearderInfo entries: a horizontal RecyclerView strip, an
 * indexed ListView driven by a letter side bar, and a search box. newInstance puts the inputs in
 * the arguments Bundle, and initRootView reads them back and inflates the layout. initData sets
 * the title bar and shows a progress dialog. Once the enter animation ends, message 0 arrives 50
 * ms later; it creates the presenter with this fragment as its view, so the view-interface methods
 * here only run after that. Tapping the title's right text hands the chosen list back under key
 * "userinfos" with code 10001, then closes the screen.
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
import com.elvinex.lg_app.base.adapter.ChooseLearderAdapter;
import com.elvinex.lg_app.base.bean.SealLearderInfo;
import com.elvinex.lg_app.base.fragment.iview.IChooseLearderView;
import com.elvinex.lg_app.base.presenter.ChooseLearderPresenter;
import com.elvinex.lg_app.view.StyleDialog;
import com.elvinex.lg_app.view.view.SideBar;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class ChooseLearderFragment extends BaseFragment implements View.OnClickListener, IChooseLearderView {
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
     * Captured in initRootView; stays null when the fragment was created without arguments, and
     * both getters then fall back to null or false.
     */
    private Bundle mArguments;

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        mArguments = getArguments();
        View inflate = inflater.inflate(R.layout.fragment_choose_person, null, false);
        return inflate;
    }

    @Override
    public List<SealLearderInfo> getGridList() {
        // Returns null when there are no arguments or no "persons" entry, so callers must handle a
        // null list, not only an empty one.
        List<SealLearderInfo> persons = null;
        if (mArguments != null){
        persons = mArguments.getParcelableArrayList("persons");
        }
        return persons;
    }

    @Override
    public boolean getSingle() {
        // A missing "single" key also yields false, because Bundle.getBoolean defaults to false.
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
        // Horizontal orientation puts the chosen entries in one scrolling row, not in a column.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mChoosePerson.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onEnterAnimationEnd() {
        // Postpones presenter setup until the enter animation has finished plus 50 ms; until then
        // mPresenter is null and search input is not watched.
        mHandler.sendEmptyMessageDelayed(0, 50);
    }

    @Override
    public void setSideBar(SideBar.OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
        mSidebar.setOnTouchingLetterChangedListener(onTouchingLetterChangedListener);
    }

    @Override
    public void setListViewSelectionAndTvShow(int position, String s) {
        // Scrolls the list to the given position and shows the given text in the overlay view the
        // side bar also uses.
        mListView.setSelection(position);
        mTvDialog.setText(s);
    }

    @Override
    public void initChooseLearderView(ChooseLearderAdapter chooseLearderAdapter, ChooseLearderAdapter.OnItemClickListener listener) {
        mChoosePerson.setAdapter(chooseLearderAdapter);
        chooseLearderAdapter.setOnItemClickListener(listener);
    }

    @Override
    public void initChooseLearderListView(BaseAdapter adapter) {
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
                // The entry is added to the list before backPreFragment runs, and this fragment is
                // popped last.
                mPresenter.addUserMessageToList();
                mPresenter.backPreFragment();
                onBackPressedSupport();
                break;
        }
    }

    @Override
    public void setResultToPreFragment(ArrayList<SealLearderInfo> data) {
        // The key "userinfos" and code 10001 must match what the receiving fragment looks for, or
        // it gets nothing.
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("userinfos", data);
        setFramgentResult(10001, bundle);
    }

    public static ChooseLearderFragment newInstance(ArrayList<SealLearderInfo> persons, boolean isSingle) {

        Bundle args = new Bundle();
        args.putParcelableArrayList("persons", persons);
        args.putBoolean("single", isSingle);

        ChooseLearderFragment fragment = new ChooseLearderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the two-argument factory, but also stores an "allUser" list next to "persons" and
     * "single".
     */
    public static ChooseLearderFragment newInstance(ArrayList<SealLearderInfo> persons, boolean isSingle, ArrayList<SealLearderInfo> allUser) {

        Bundle args = new Bundle();
        args.putParcelableArrayList("persons", persons);
        args.putParcelableArrayList("allUser", allUser);
        args.putBoolean("single", isSingle);

        ChooseLearderFragment fragment = new ChooseLearderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the two-argument factory, but also stores the two condition strings under
     * "conditionName" and "condition".
     */
    public static ChooseLearderFragment newInstance(ArrayList<SealLearderInfo> persons, boolean isSingle, String conditionName, String condition) {

        Bundle args = new Bundle();
        args.putParcelableArrayList("persons", persons);
        args.putString("conditionName", conditionName);
        args.putString("condition", condition);
        args.putBoolean("single", isSingle);


        ChooseLearderFragment fragment = new ChooseLearderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A Handler built without a Looper attaches to the Looper of the thread that creates the
     * fragment, so message 0 runs on that thread.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // The presenter is assigned before the watcher is added, so onTextChanged
                    // never sees a null mPresenter.
                    mPresenter = new ChooseLearderPresenter(ChooseLearderFragment.this);
                    mPresenter.initData();
                    mSidebar.setTextView(mTvDialog);
                    mProductSearch.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Each keystroke refilters with the full current text; typing "ab"
                            // calls filterData("a") and then filterData("ab").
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
     * Null until message 0 is handled, which is why onClick checks it.
     */
    private ChooseLearderPresenter mPresenter;
}
