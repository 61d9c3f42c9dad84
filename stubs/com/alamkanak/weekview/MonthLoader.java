// Stand-in for the day/week calendar view library's MonthLoader, written from this project's
// ScheduleDayFragment: only the listener WeekView asks for the events of the previous, current and
// next month (months 1-12).
package com.alamkanak.weekview;

import java.util.List;

public final class MonthLoader {

    private MonthLoader() {
    }

    public interface MonthChangeListener {

        List<? extends WeekViewEvent> onMonthChangePre(int newYear, int newMonth);

        List<? extends WeekViewEvent> onMonthChangeCur(int newYear, int newMonth);

        List<? extends WeekViewEvent> onMonthChangeNext(int newYear, int newMonth);
    }
}
