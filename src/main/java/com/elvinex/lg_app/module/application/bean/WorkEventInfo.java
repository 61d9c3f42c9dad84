/*
 * Extends a WeekView calendar event to carry a DayWorkInfo, so code given the event back can reach
 * the object it was created with; setWorkInfo can replace that reference later.
 */
package com.elvinex.lg_app.module.application.bean;

import com.alamkanak.weekview.WeekViewEvent;

import java.util.Calendar;

/**
 * 工作日历日程管理显示的日程事件
 */
public class WorkEventInfo extends WeekViewEvent {

	private DayWorkInfo mWorkInfo;

	public WorkEventInfo(long id, String name, Calendar startTime, Calendar endTime, DayWorkInfo workInfo) {
		super(id, name, startTime, endTime);
		this.mWorkInfo = workInfo;
	}

	public DayWorkInfo getWorkInfo() {
		return mWorkInfo;
	}

	public void setWorkInfo(DayWorkInfo workInfo) {
		this.mWorkInfo = workInfo;
	}
}
