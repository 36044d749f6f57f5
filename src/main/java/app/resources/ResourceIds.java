/*
 * Each static field copies one view id from the generated R.id class when this class is first
 * initialized. The abstract modifier keeps the class from being instantiated, so it serves only as
 * a holder of these shared values.
 */
package app.resources;

// Non-final copies of layout view ids.
public abstract class ResourceIds {
    /**
     * Because these fields are not final, each read fetches the current value at run time rather
     * than a constant baked into the caller. They also cannot be used as switch case labels, and
     * any assignment changes the value for every reader.
     */
    public static int backButton = R.id.back_button;
    public static int calendarHeaderLeft = R.id.calendar_header_left;
    public static int calendarHeaderRight = R.id.calendar_header_right;
    /**
     * The seven day-row ids are separate fields, not an array, so choosing one by index needs
     * explicit code.
     */
    public static int calendarRowDay0 = R.id.calendar_row_day0;
    public static int calendarRowDay1 = R.id.calendar_row_day1;
    public static int calendarRowDay2 = R.id.calendar_row_day2;
    public static int calendarRowDay3 = R.id.calendar_row_day3;
    public static int calendarRowDay4 = R.id.calendar_row_day4;
    public static int calendarRowDay5 = R.id.calendar_row_day5;
    public static int calendarRowDay6 = R.id.calendar_row_day6;
    public static int calendarRowMonthName = R.id.calendar_row_month_name;
    public static int calendarViewDay = R.id.calendar_view_day;
    public static int calendarViewMonth = R.id.calendar_view_month;
    public static int day2 = R.id.day_2;
    public static int dayColorViewholder = R.id.day_color_viewholder;
    public static int dayMonthIndicator = R.id.day_month_indicator;
    /**
     * Fields ending in 2 copy distinct ids, such as day_month_indicator2, not aliases of the
     * unsuffixed field.
     */
    public static int dayMonthIndicator2 = R.id.day_month_indicator2;
    public static int dayMonthSelectRightArrow = R.id.day_month_select_right_arrow;
    public static int dayOfWeek = R.id.day_of_week;
    public static int dayOfWeek2 = R.id.day_of_week_2;
    public static int dayOfWeekTime = R.id.day_of_week_time;
    public static int dayOfWeekTime2 = R.id.day_of_week_time_2;
    public static int encounterList = R.id.encounter_list;
    public static int flippingView = R.id.flipping_view;
    public static int headerDateString = R.id.header_date_string;
    /**
     * The spelling matches the R.id name it copies, so renaming only this field leaves the
     * underlying id untouched.
     */
    public static int headerMonthAbreviation = R.id.header_month_abreviation;
    public static int headerMonthIndicator = R.id.header_month_indicator;
    public static int headerWeekday = R.id.header_weekday;
    public static int month1 = R.id.month_1;
}
