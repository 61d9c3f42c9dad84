/*
 * Binds one row of the fragment's detail list. bind finds eight views by id in the inflated row
 * and casts each into the matching ViewHolder field, and unbind sets all of them back to null. No
 * listeners are attached here; the date and delete clicks are wired by the fragment in addItem.
 * The unbinder can clear the bindings once; calling unbind again throws.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.elvinex.lg_app.R;

public class SubmitCrmAsAppeCustDetailFragment$ViewHolder$$ViewBinder<T extends SubmitCrmAsAppeCustDetailFragment.ViewHolder> implements ViewBinder<T> {

    protected static class InnerUnbinder<T extends SubmitCrmAsAppeCustDetailFragment.ViewHolder> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        public final void unbind() {
            if (this.target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            unbind(this.target);
            this.target = null;
        }

        protected void unbind(T target) {
            target.mTitle = null;
            target.mDelete = null;
            target.mVehicle = null;
            target.mPono = null;
            target.mSign = null;
            target.mThick = null;
            target.mOrd = null;
            target.mLoad = null;
        }
    }

    /**
     * source is the row view passed to ButterKnife.bind from the ViewHolder constructor. Every id
     * below must exist in that row's layout, or findRequiredView fails before the remaining fields
     * are set.
     */
    public Unbinder bind(Finder finder, T target, Object source) {
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
        // castView fails if the found view is not of the declared type. vehicle_no is typed only
        // as TextView here, and the fragment only sets and reads its text.
        target.mTitle = (TextView)finder.castView(view, R.id.title, "field 'mTitle'");
        view = finder.findRequiredView(source, R.id.delete, "field 'mDelete'");
        target.mDelete = (TextView)finder.castView(view, R.id.delete, "field 'mDelete'");
        view = finder.findRequiredView(source, R.id.vehicle_no, "field 'mVehicle'");
        target.mVehicle = (TextView)finder.castView(view, R.id.vehicle_no, "field 'mVehicle'");
        view = finder.findRequiredView(source, R.id.PONO_NO, "field 'mPono'");
        target.mPono = (EditText)finder.castView(view, R.id.PONO_NO, "field 'mPono'");
        view = finder.findRequiredView(source, R.id.SG_SIGN, "field 'mSign'");
        target.mSign = (EditText)finder.castView(view, R.id.SG_SIGN, "field 'mSign'");
        view = finder.findRequiredView(source, R.id.THICK, "field 'mThick'");
        target.mThick = (EditText)finder.castView(view, R.id.THICK, "field 'mThick'");
        view = finder.findRequiredView(source, R.id.ORD_LEN, "field 'mOrd'");
        target.mOrd = (EditText)finder.castView(view, R.id.ORD_LEN, "field 'mOrd'");
        // LOAD_DATE is a TextView rather than an EditText because its value comes from the date
        // picker that the fragment attaches in addItem.
        view = finder.findRequiredView(source, R.id.LOAD_DATE, "field 'mLoad'");
        target.mLoad = (TextView)finder.castView(view, R.id.LOAD_DATE, "field 'mLoad'");
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }
}
