// Stand-in for the day/week calendar view library's DateTimeInterpreter, written from this
// project's ScheduleDayFragment: the texts WeekView shows in its header and hour column.
package com.alamkanak.weekview;

import java.util.Calendar;

public interface DateTimeInterpreter {

    String interpretDate(Calendar date);

    String interpretTime(int hour);
}
