// Stand-in for the fragment-stack library's SupportFragment: plain support-v4 fragment transactions,
// written from this project's callers (start/startForResult/popTo/loadRootFragment and the
// onEnterAnimationEnd/onFragmentResult callbacks).
package me.yokeyword.fragmentation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

/**
 * A fragment of a stack kept in its FragmentManager. Roots are added without a back stack entry;
 * every started fragment is one entry named by its class name (its tag), so
 * getFragmentManager().getBackStackEntryCount() is 0 exactly at the root.
 */
public class SupportFragment extends Fragment {

    // The result handed to the starter when this fragment is popped (startForResult only).
    private int mResultCode = Activity.RESULT_CANCELED;
    private Bundle mResultData;

    /**
     * Adds the fragment into this fragment's own container and FragmentManager, hides this one,
     * and puts the step on the back stack.
     */
    public void start(SupportFragment toFragment) {
        String tag = toFragment.getClass().getName();
        getFragmentManager().beginTransaction()
                .add(getId(), toFragment, tag)
                .hide(this)
                .addToBackStack(tag)
                .commit();
    }

    /**
     * Like start; when the started fragment is popped, this one gets onFragmentResult with the
     * request code and what the started one gave to setFramgentResult.
     */
    public void startForResult(SupportFragment toFragment, int requestCode) {
        toFragment.setTargetFragment(this, requestCode);
        start(toFragment);
    }

    /**
     * Records the result for the starter; it is delivered when this fragment is popped.
     */
    public void setFramgentResult(int resultCode, Bundle bundle) {
        mResultCode = resultCode;
        mResultData = bundle;
    }

    protected void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    /**
     * Pops this fragment's stack back to the fragment of that class (and that one too with
     * includeSelf).
     */
    public void popTo(Class<?> targetFragmentClass, boolean includeSelf) {
        popTo(getFragmentManager(), targetFragmentClass, includeSelf);
    }

    /**
     * popTo on the stack of this fragment's children.
     */
    public void popToChild(Class<?> targetFragmentClass, boolean includeSelf) {
        popTo(getChildFragmentManager(), targetFragmentClass, includeSelf);
    }

    /**
     * Adds the root of this fragment's child stack.
     */
    public void loadRootFragment(int containerId, SupportFragment toFragment) {
        getChildFragmentManager().beginTransaction()
                .add(containerId, toFragment, toFragment.getClass().getName())
                .commit();
    }

    protected void hideSoftInput() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = getView();
        }
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The back key, offered to the top fragment first. True when it was handled here.
     */
    public boolean onBackPressedSupport() {
        return false;
    }

    /**
     * Runs once the fragment's view is in place and shown: after start() and for roots too.
     */
    protected void onEnterAnimationEnd() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (isAdded() && getView() != null) {
                    onEnterAnimationEnd();
                }
            }
        });
    }

    /**
     * Passes this fragment's showing or hiding on to the fragment on top of its own children, e.g. to the
     * screen showing in a tab when the tab is tapped.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SupportFragment top = getTopFragment(getChildFragmentManager());
        if (top != null) {
            top.onHiddenChanged(hidden);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removed by a pop (not by the activity going away): hand the result to the starter.
        Fragment target = getTargetFragment();
        if (isRemoving() && target instanceof SupportFragment && target.isAdded() && !target.isRemoving()) {
            ((SupportFragment) target).onFragmentResult(getTargetRequestCode(), mResultCode, mResultData);
        }
    }

    static void popTo(FragmentManager fm, Class<?> targetFragmentClass, boolean includeSelf) {
        String tag = targetFragmentClass.getName();
        for (int i = fm.getBackStackEntryCount() - 1; i >= 0; i--) {
            if (tag.equals(fm.getBackStackEntryAt(i).getName())) {
                fm.popBackStack(tag, includeSelf ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
                return;
            }
        }
        // The target is the stack's root (it has no entry): pop everything above it.
        if (fm.findFragmentByTag(tag) != null && fm.getBackStackEntryCount() > 0) {
            fm.popBackStack(fm.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    /**
     * The fragment on top of the stack: the last started one, or else the shown root.
     */
    static SupportFragment getTopFragment(FragmentManager fm) {
        int count = fm.getBackStackEntryCount();
        if (count > 0) {
            Fragment top = fm.findFragmentByTag(fm.getBackStackEntryAt(count - 1).getName());
            if (top instanceof SupportFragment && top.isAdded()) {
                return (SupportFragment) top;
            }
        }
        List<Fragment> fragments = fm.getFragments();
        if (fragments != null) {
            for (int i = fragments.size() - 1; i >= 0; i--) {
                Fragment fragment = fragments.get(i);
                if (fragment instanceof SupportFragment && fragment.isAdded() && !fragment.isHidden()) {
                    return (SupportFragment) fragment;
                }
            }
        }
        return null;
    }

    /**
     * Offers the back key to the top fragment of the stack: its own children first, then itself.
     */
    static boolean dispatchBackPressed(FragmentManager fm) {
        SupportFragment top = getTopFragment(fm);
        if (top == null) {
            return false;
        }
        return dispatchBackPressed(top.getChildFragmentManager()) || top.onBackPressedSupport();
    }
}
