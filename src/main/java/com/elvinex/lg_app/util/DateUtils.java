/*
 * Converts dates to and from the fixed text patterns the app uses, in the default locale. Each
 * call builds its own SimpleDateFormat, so no formatter instance is shared between calls or
 * threads.
 */
package com.elvinex.lg_app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期与字符串的转换
 */
public class DateUtils {

    private static final String YMD = "yyyyMMdd";
    private static final String YEAR_MONTH_DAY = "yyyy-MM-dd";
    private static final String YMDHM = "yyyy-MM-dd HH:mm";
    private static final String YMDHMS = "yyyy-MM-dd HH:mm:ss";
    // 日视图表头的文字（ScheduleDayFragment 的 DateTimeInterpreter），如 "周一 2017-05-08"
    private static final String WEEK_YEAR_MONTH_DAY = "EEE yyyy-MM-dd";

    private static String format(String pattern, Date date) {
        // Only getYMD checks for a null date before it reaches this method.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private static Date parse(String pattern, String time) throws ParseException {
        // Parsing is lenient by default, so out-of-range fields roll over, e.g. "2017-02-30 10:00"
        // becomes 2 March. Text after the end of the pattern is ignored.
        return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
    }

    /**
     * yyyyMMdd；未选日期（null）时为 ""
     */
    public static String getYMD(Date date) {
        if (date == null) {
            return "";
        }
        return format(YMD, date);
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String getAllTime(Date date) {
        return format(YMDHMS, date);
    }

    /**
     * yyyy-MM-dd HH:mm
     */
    public static String formatYMDHMDataToString(Date date) {
        return format(YMDHM, date);
    }

    /**
     * yyyy-MM-dd，与服务端日程的 day 相同
     */
    public static String getYearMonthDay(Date date) {
        return format(YEAR_MONTH_DAY, date);
    }

    /**
     * 年，如 "2017年"
     */
    public static String getYear(Date date) {
        return format("yyyy年", date);
    }

    /**
     * 月，如 "05月"
     */
    public static String getMoth(Date date) {
        return format("MM月", date);
    }

    /**
     * 解析 yyyy-MM-dd HH:mm
     */
    public static Date StringFormatToDateYMDHM(String time) throws ParseException {
        return parse(YMDHM, time);
    }

    /**
     * 解析 yyyy-MM-dd HH:mm:ss
     */
    public static Date StringFormatToDateYMDHMS(String time) throws ParseException {
        return parse(YMDHMS, time);
    }

    /**
     * 解析日视图表头的日期，如 "周一 2017-05-08"
     */
    public static Date StringFormatToDate(String time) throws ParseException {
        // The "EEE" part must match the weekday names of the default locale, so a header written
        // in another locale fails to parse.
        return parse(WEEK_YEAR_MONTH_DAY, time);
    }

    /**
     * 解析 yyyy-MM-dd HH:mm:ss 或 yyyy-MM-dd HH:mm；为空或无法解析时取当前时间（时间选择器的初始值）
     */
    public static Date formatStringToData(String time) {
        // A null string, or text that fits neither pattern, yields the current time; this method
        // never throws.
        if (time == null) {
            return new Date();
        }
        try {
            // The seconds pattern is tried first. "2017-05-08 09:30" fails it and then parses with
            // the minute pattern.
            return parse(YMDHMS, time);
        } catch (ParseException e) {
            try {
                return parse(YMDHM, time);
            } catch (ParseException e1) {
                return new Date();
            }
        }
    }
}
