/*
 * Shows LoginUser items, ordered by sortLetters, as item_person_list rows. Each row shows
 * display_name, departmentname and group_name, with a letter header at the start of each
 * initial-letter group and dividers inside a group. In single-select mode a click keeps one
 * flagged item, tracked in currentSelectPostion. In multi-select mode each row flips its own
 * isSelected flag. notifyDataSetChanged and getView both refresh that position, and every flag
 * change is passed to an optional OnContactsSelect listener. getSelectUser returns the flagged
 * users.
 */
package com.elvinex.lg_app.base.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.bean.LoginUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 描述：成员列表适配器
 */
public class PersonListAdapter extends MyBaseAdapter<LoginUser> {

    /**
     * Position of the single selection, or -1 when there is none. It is rebuilt from the items'
     * flags by notifyDataSetChanged, overwritten by getView for any flagged row it binds, and
     * changed by the click handlers.
     */
    private int currentSelectPostion = -1;
    /**
     * May stay null. Each callback site checks it first.
     */
    private OnContactsSelect onContactsSelect;
    /**
     * Chooses between the single-select and multi-select click handlers installed in getView.
     */
    private boolean selectMode;

    public PersonListAdapter(Context context, List<LoginUser> list, boolean selectMode) {
        super(context, list);
        this.selectMode = selectMode;
    }

    /**
     * 根据position获取分类首字母的char值
     */
    public int getSectionForPosition(int position){
        // Returns the upper-cased first char of sortLetters, as getPositionForSection compares it.
        // sortLetters must be non-empty, because charAt(0) throws on an empty string.
        return list.get(position).sortLetters.toUpperCase(Locale.CHINESE).charAt(0);
    }

    /**
     * 根据分类首字母的char值获取其第一次出现的位置，没有则返回-1
     */
    @SuppressLint("DefaultLocale")
    public int getPositionForSection(int section) {
        // The search returns the first index whose upper-cased initial equals the given char. For
        // example, with sortLetters b, c, c and section 'C', the result is 1.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).sortLetters;
            char firstChar = sortStr.toUpperCase(Locale.CHINESE).charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        // Returned only for a char no item starts with. getView always passes one taken from an
        // item, so it never sees -1.
        return -1;
    }


    /**
     * A later call replaces the listener. Null disables the callbacks.
     */
    public void setOnContactsSelectListener(OnContactsSelect onContactsSelect) {
        this.onContactsSelect = onContactsSelect;
    }

    @Override
    public void notifyDataSetChanged() {
        // Every refresh recomputes the single-select position from the items' flags, so it holds
        // even when the selected row is not on screen.
        currentSelectPostion = -1;
        // The first flagged item wins, so with flags at indexes 2 and 5 the field becomes 2.
        for (int i = 0; i < getCount(); i++) {
            if (list.get(i).isSelected) {
                currentSelectPostion = i;
                break;
            }
        }
        // The base refresh runs after the field is set. Rows it redraws may set the field again in
        // getView.
        super.notifyDataSetChanged();
    }

    /**
     * Fills one row from its LoginUser and sets up a click listener bound to that row's item and
     * position.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final int finalPostion = position;
        ViewHolder viewHolder;

        // Only a fresh row is inflated and gets a ViewHolder in its tag. Reused rows rely on that
        // tag being present.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_person_list, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final LoginUser mContent = getItem(position);
        //根据position获取分类的首字母的char ascii值
        int section = getSectionForPosition(position);

        // The header is visible only when this row is the first of its letter: with b, c, c, row 1
        // shows "c" and row 2 hides its header.
        if (position == getPositionForSection(section)) {
            viewHolder.catalog_ll.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(mContent.sortLetters);

        } else {
            viewHolder.catalog_ll.setVisibility(View.GONE);
        }
        // Uses departmentname, while the position line below uses group_name.
        viewHolder.department.setText(mContent.departmentname);
        // When the next row opens a new letter group, this row's divider is hidden and the next
        // header separates them. Otherwise the divider stays. With b, c, c, row 0 hides its line
        // and row 1 shows it.
        if (position + 1 < getCount()) {
            int sections = getSectionForPosition(position + 1);
            if (position + 1 == getPositionForSection(sections)) {
                if (getPositionForSection(sections) > 0) {
                    viewHolder.itemline.setVisibility(View.GONE);
                } else {
                    viewHolder.itemline.setVisibility(View.VISIBLE);
                }
            } else {
                viewHolder.itemline.setVisibility(View.VISIBLE);
            }
        }
        // The final row skips the next-row check above, so its divider is hidden here.
        if (position == getCount() - 1) {
            viewHolder.itemline.setVisibility(View.GONE);
        }

        // Rebinding always sets the checkbox from the item's flag, because a reused row would
        // otherwise show the previous item's state.
        viewHolder.cb_checked.setVisibility(View.VISIBLE);
        viewHolder.cb_checked.setChecked(mContent.isSelected);
        if (selectMode) {
            // Keeps the single-select position in step with the selected row each time it is drawn.
            if (mContent.isSelected) {
                currentSelectPostion = finalPostion;
            }
        }

        //显示姓名
        viewHolder.tvTitle.setText(list.get(position).display_name);
        //显示部门名称
        if (!TextUtils.isEmpty(list.get(position).group_name)) {
            // Hidden when group_name is null or empty, so reused rows do not keep an old value.
            viewHolder.position.setVisibility(View.VISIBLE);
            viewHolder.position.setText(list.get(position).group_name);
        } else {
            viewHolder.position.setVisibility(View.GONE);
        }


        // The listener is replaced on every bind, so it always acts on the item and position this
        // view currently shows.
        if (selectMode) {
            //单选模式
            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The checkbox is found in the clicked row and set directly, so the change
                    // shows at once.
                    CheckBox cb_checked = (CheckBox) v.findViewById(R.id.cb_checked);

                    //如果点击自己，取消
                    if (currentSelectPostion == position) {
                        // Clicking the current selection clears it: flag off, position -1, then a
                        // deselection callback.
                        cb_checked.setChecked(false);
                        mContent.isSelected = false;
                        currentSelectPostion = -1;
                        if (onContactsSelect != null) {
                            onContactsSelect.onNotIsSelectName(list.get(finalPostion).display_name);
                            onContactsSelect.onNotIsSelectPerson(list.get(finalPostion));
                        }
                    } else if (currentSelectPostion == -1) {
                        // With no current selection this row is flagged directly, and no redraw is
                        // needed.
                        cb_checked.setChecked(true);
                        mContent.isSelected = true;
                        currentSelectPostion = finalPostion;
                        if (onContactsSelect != null) {
                            onContactsSelect.onIsSelectName(list.get(finalPostion).display_name);
                            onContactsSelect.onIsSelectPerson(list.get(finalPostion));
                        }
                    } else {   //如果选择其他
                        // Selecting a different row moves the flag. The previous item is cleared
                        // by its stored index, which has to still point into the list.
                        cb_checked.setChecked(true);
                        mContent.isSelected = true;
                        getItem(currentSelectPostion).isSelected = false;
                        // Only the newly chosen user is reported. The previous one gets no
                        // deselection callback.
                        if (onContactsSelect != null) {
                            onContactsSelect.onIsSelectName(list.get(finalPostion).display_name);
                            onContactsSelect.onIsSelectPerson(list.get(finalPostion));
                        }
                        // The redraw updates the previous row's checkbox, which was not changed
                        // directly.
                        notifyDataSetChanged();
                        // Assigned after notifyDataSetChanged, which recomputes this field from the
                        // flags.
                        currentSelectPostion = finalPostion;
                    }
                }
            });
        } else {

            //多选模式
            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    CheckBox cb_checked = (CheckBox) v.findViewById(R.id.cb_checked);
                    // The checkbox and the flag are both inverted, then the listener hears a
                    // select or deselect call to match the new flag.
                    cb_checked.setChecked(!mContent.isSelected);
                    mContent.isSelected = !mContent.isSelected;
                    if (onContactsSelect != null) {
                        if (mContent.isSelected) {
                            onContactsSelect.onIsSelectName(list.get(finalPostion).display_name);
                            onContactsSelect.onIsSelectPerson(list.get(finalPostion));
                        } else {
                            onContactsSelect.onNotIsSelectName(list.get(finalPostion).display_name);
                            onContactsSelect.onNotIsSelectPerson(list.get(finalPostion));
                        }
                    }
                }
            });
        }

        return convertView;
    }


    /**
     * 返回成员列表里已选的成员
     *
     */
    public ArrayList<LoginUser> getSelectUser() {
        // A new list is filled in list order on every call. It is empty when no user is flagged.
        ArrayList<LoginUser> PersonInfos = new ArrayList<LoginUser>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelected) {
                PersonInfos.add(list.get(i));
            }
        }
        return PersonInfos;
    }


    /**
     * 选择或者不选择回调
     *
     */
    public interface OnContactsSelect {
        /**
         * The handlers call the name method first and then the person method for the same user,
         * and only when a listener is set.
         */
        void onIsSelectName(String display_name);

        void onNotIsSelectName(String display_name);

        void onIsSelectPerson(LoginUser LoginUser);

        void onNotIsSelectPerson(LoginUser LoginUser);
    }

    /**
     * Caches the child views of one inflated row so rebinding only changes their contents.
     */
    static final class ViewHolder {
        TextView tvTitle;

        TextView department;

        TextView position;

        TextView tvLetter;

        ImageView friend_icon;

        CheckBox cb_checked;

        //整体的线
        View itemline;

        LinearLayout catalog_ll;

        /**
         * Views are looked up once when the row is created. Each cast expects the layout id to be
         * that view type.
         */
        public ViewHolder(View view) {
            this.tvTitle = (TextView) view.findViewById(R.id.title);
            this.tvLetter = (TextView) view.findViewById(R.id.catalog);
            this.friend_icon = (ImageView) view.findViewById(R.id.friend_icon);
            this.cb_checked = (CheckBox) view.findViewById(R.id.cb_checked);
            this.itemline = view.findViewById(R.id.item_line);
            this.catalog_ll = (LinearLayout) view.findViewById(R.id.catalog_ll);
            this.position = (TextView) view.findViewById(R.id.position);
            this.department = (TextView) view.findViewById(R.id.department);
        }
    }

}
