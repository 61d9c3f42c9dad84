/*
 * Lists SealZbbgsInfo items as item_person_list rows sorted by sortLetters, with a letter header
 * for each initial-letter group and dividers between rows of the same group. In single-select mode
 * currentSelectPostion tracks the one flagged item, and a click selects, clears or moves that
 * selection. In multi-select mode each click flips the row's own isSelected flag. An optional
 * OnContactsSelect listener is told of each change, and getSelectUser returns the flagged items in
 * list order.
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
import com.elvinex.lg_app.base.bean.SealZbbgsInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 描述：成员列表适配器
 */
public class ZbbgsListAdapter extends MyBaseAdapter<SealZbbgsInfo> {

	/**
	 * Single-selection index, -1 for none. Read by the single-select click handler and kept
	 * current by notifyDataSetChanged, getView and the clicks.
	 */
	private int currentSelectPostion = -1;
	/**
	 * Can remain null, since every callback is guarded.
	 */
	private OnContactsSelect onContactsSelect;
	/**
	 * True installs the single-select click handler, false the multi-select one.
	 */
	private boolean selectMode;


	public ZbbgsListAdapter(Context context, List<SealZbbgsInfo> list, boolean selectMode) {
		super(context, list);
		this.selectMode = selectMode;
	}
	
	/**
	 * 根据position获取分类首字母的char值
	 */
	public int getSectionForPosition(int position){
		// Returns the upper-cased first char of sortLetters, as getPositionForSection compares it.
		// sortLetters must not be empty, or charAt(0) throws.
		return list.get(position).sortLetters.toUpperCase(Locale.CHINESE).charAt(0);
	}
	
	/**
	 * 根据分类首字母的char值获取其第一次出现的位置，没有则返回-1
	 */
	@SuppressLint("DefaultLocale")
	public int getPositionForSection(int section) {
	    // Returns the first index whose initial matches. With sortLetters A, A, B, a section of
	    // 'A' returns 0 and 'B' returns 2.
	    for (int i = 0; i < getCount(); i++) {
	        String sortStr = list.get(i).sortLetters;
	        char firstChar = sortStr.toUpperCase(Locale.CHINESE).charAt(0);
	        if (firstChar == section) {
	            return i;
	        }
	    }
	    
	    // Returned when no item starts with the char. getView only asks with chars taken from its
	    // own items.
	    return -1;
	}



	/**
	 * Overwrites any earlier listener. Null turns callbacks off.
	 */
	public void setOnContactsSelectListener(OnContactsSelect onContactsSelect) {
		this.onContactsSelect = onContactsSelect;
	}

	@Override
	public void notifyDataSetChanged() {
		// A refresh recomputes the single-select position from the items' selected flags.
		currentSelectPostion = -1;
		// The scan runs only in single-select mode. In multi-select mode the field stays -1, since
		// only the single-select handler reads it.
		if (selectMode) {
			for (int i = 0; i < getCount(); i++) {
				if (getItem(i).isSelected) {
					currentSelectPostion = i;
					break;
				}
			}
		}
		// Called after the field is set, so rows redrawn by the refresh can still overwrite it in
		// getView.
		super.notifyDataSetChanged();
	}

	/**
	 * Binds one row from its SealZbbgsInfo and attaches a click listener bound to that item and
	 * position.
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final int finalPostion = position;
		ViewHolder viewHolder;

		// Inflates and caches a ViewHolder only for new rows. A recycled row gets its holder back
		// from the tag.
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.item_person_list, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final SealZbbgsInfo mContent = getItem(position);
		//根据position获取分类的首字母的char ascii值
		int section = getSectionForPosition(position);
		
		// Header only on the first row of a letter group: with A, A, B, rows 0 and 2 show it.
		if(position == getPositionForSection(section)){
			viewHolder.catalog_ll.setVisibility(View.VISIBLE);
			viewHolder.tvLetter.setText(mContent.sortLetters);

		}else{
			viewHolder.catalog_ll.setVisibility(View.GONE);
		}
        viewHolder.department.setText(mContent.getGroup_name());
		// The divider hides before a new group and shows inside one. With A, A, B, row 0 keeps its
		// line and row 1 drops it.
		if (position+1 < getCount()){
			int sections = getSectionForPosition(position+1);
			if (position + 1 == getPositionForSection(sections)) {
				if (getPositionForSection(sections) > 0){
					viewHolder.itemline.setVisibility(View.GONE);
				}else{
					viewHolder.itemline.setVisibility(View.VISIBLE);
				}
			}else{
				viewHolder.itemline.setVisibility(View.VISIBLE);
			}
		}
		// The last row skips the check above, so its divider is hidden here.
		if (position==getCount()- 1){
			viewHolder.itemline.setVisibility(View.GONE);
		}

		viewHolder.cb_checked.setVisibility(View.VISIBLE);
		// Reset from the item flag each bind, since recycled rows carry the old checkbox state.
		viewHolder.cb_checked.setChecked(mContent.isSelected);
		if(selectMode){
			// Keeps the single-select position in step with the bound selected row.
			if (mContent.isSelected) {
				currentSelectPostion = finalPostion;
			}
		}

		//显示姓名
		viewHolder.tvTitle.setText(list.get(position).getUser_name());
		//显示部门名称
        if (!TextUtils.isEmpty(list.get(position).getGroup_name())){
			// Shown only for a non-empty group name, hidden otherwise.
			viewHolder.position.setVisibility(View.VISIBLE);
			viewHolder.position.setText(list.get(position).getGroup_name());//设置部门名称
		}else {
			viewHolder.position.setVisibility(View.GONE);
		}


		// A fresh listener per bind keeps the click tied to the item now in this view.
		if(selectMode){
			//单选模式
			convertView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					CheckBox cb_checked = (CheckBox) v.findViewById(R.id.cb_checked);

					//如果点击自己，取消
					if (currentSelectPostion == position) {
						// Clicking the selected row clears it and reports the deselection.
						cb_checked.setChecked(false);
						mContent.isSelected = false;
						currentSelectPostion = -1;
						if (onContactsSelect != null) {
							onContactsSelect.onNotIsSelectName(list.get(finalPostion).getUser_name());
							onContactsSelect.onNotIsSelectPerson(list.get(finalPostion));
						}
					} else if (currentSelectPostion == -1) {
						// With nothing selected, this row is flagged directly without a redraw.
						cb_checked.setChecked(true);
						mContent.isSelected = true;
						currentSelectPostion = finalPostion;
						if (onContactsSelect != null) {
							onContactsSelect.onIsSelectName(list.get(finalPostion).getUser_name());
							onContactsSelect.onIsSelectPerson(list.get(finalPostion));
						}
					} else {   //如果选择其他
						// Moves the selection: this row is flagged and the old item is cleared
						// through the stored index. Only the new item is reported to the listener.
						cb_checked.setChecked(true);
						mContent.isSelected = true;
						getItem(currentSelectPostion).isSelected = false;
						if (onContactsSelect != null) {
							onContactsSelect.onIsSelectName(list.get(finalPostion).getUser_name());
							onContactsSelect.onIsSelectPerson(list.get(finalPostion));
						}
						// The redraw clears the old row's checkbox, which was not changed
						// directly.
						notifyDataSetChanged();
						// Must follow notifyDataSetChanged, which recomputes this field.
						currentSelectPostion = finalPostion;
					}
				}
			});
		}else{

			//多选模式
			convertView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					CheckBox cb_checked = (CheckBox) v.findViewById(R.id.cb_checked);
					// Flips checkbox and flag together, then reports select or deselect to match
					// the new flag.
					cb_checked.setChecked(!mContent.isSelected);
					mContent.isSelected = !mContent.isSelected;
					if (onContactsSelect != null) {
						if (mContent.isSelected) {
							onContactsSelect.onIsSelectName(list.get(finalPostion).getUser_name());
							onContactsSelect.onIsSelectPerson(list.get(finalPostion));
						}else {
							onContactsSelect.onNotIsSelectName(list.get(finalPostion).getUser_name());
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
	public ArrayList<SealZbbgsInfo> getSelectUser() {
		// A new list each call, in list order, empty when none is flagged.
		ArrayList<SealZbbgsInfo> PersonInfos = new ArrayList<>();
		for (int i = 0; i < list.size(); i++) {
			if(list.get(i).isSelected){
				PersonInfos.add(list.get(i));
			}
		}
		return PersonInfos;
	}




	/**
	 * 选择或者不选择回调
	 * 
	 *
	 */
	public interface OnContactsSelect {
		/**
		 * Name and person methods are called as a pair for the same item, name first.
		 */
		void onIsSelectName(String display_name);

		void onNotIsSelectName(String display_name);

        void onIsSelectPerson(SealZbbgsInfo LoginUser);

		void onNotIsSelectPerson(SealZbbgsInfo LoginUser);
	}
	
	/**
	 * Caches one row's child views so each rebind only updates their contents.
	 */
	static final class ViewHolder{
		TextView tvTitle;

		TextView department;

		TextView position;

		TextView tvLetter;

		ImageView friend_icon;

		CheckBox cb_checked;

		//整体的线
		View itemline;

		LinearLayout catalog_ll;
		
		public ViewHolder(View view){
			this.tvTitle = ((TextView) view.findViewById(R.id.title));
			this.tvLetter = ((TextView)view.findViewById(R.id.catalog));
			this.friend_icon = ((ImageView) view.findViewById(R.id.friend_icon));
			this.cb_checked = ((CheckBox) view.findViewById(R.id.cb_checked));
			this.itemline = view.findViewById(R.id.item_line);
			this.catalog_ll =(LinearLayout) view.findViewById(R.id.catalog_ll);
			this.position =(TextView) view.findViewById(R.id.position);
			this.department =(TextView) view.findViewById(R.id.department);
		}
	}

}
