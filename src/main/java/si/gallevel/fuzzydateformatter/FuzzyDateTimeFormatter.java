package si.gallevel.fuzzydateformatter;

import android.content.Context;
import android.content.res.Resources;

import java.util.Calendar;
import java.util.Date;

/**
 * An utility to show time of past events in a human readable format. Using this class you can convert
 * dates or times in the past into relative strings like "2 days ago" etc. 
 * <p>
 * Depending on the gap in time you will get a different message. For longer times gaps, this
 * should return shorter messages as detailed time of past doesn't matter much any more.
 */
public class FuzzyDateTimeFormatter {
	/**
	 * All units are in seconds. A month is fixed at 4 weeks (28 days) and a year at 12 such months
	 * (336 days), so 30 days reads as one month.
	 */
	private static final int SECONDS = 1;
	private static final int MINUTES = 60 * SECONDS;
	private static final int HOURS = 60 * MINUTES;
	private static final int DAYS = 24 * HOURS;
	private static final int WEEKS = 7 * DAYS;
	private static final int MONTHS = 4 * WEEKS;
	private static final int YEARS = 12 * MONTHS;
		
	/**
	 * Returns a String showing a friendly time string relative to the current time.
	 * <p>
	 * The following formatting rules are applied:
	 * "x seconds ago" (under 1 minute), "x minutes ago" (under 1 hour), 
	 * "x hours ago" (under 1 day), "x days ago" (under 1 week), 
	 * "x weeks ago" (under 4 weeks), "x months ago" (under 1 year),
	 * "x years ago" (1 year or more).
	 * 
	 * @param context Mandatory parameter as Resources are needed for localized string retrieval.
	 * @param date Date object to specify the date we want to know how long ago it happened.
	 * 
	 * @return Fuzzy date string describing the time past relative to now.
	 * 
	 * @see FuzzyDateTimeFormatter
	 */
	public static String getTimeAgo(Context context, Date date) {
	    /* GET THE TIMES AS UNIX TIMESTAMPS (in seconds) */
	    int before = (int) (date.getTime() / 1000);
	    int after = (int) (Calendar.getInstance().getTimeInMillis() / 1000);
	    // A date later than now gives a negative diff, which falls into the seconds branch.
	    int diff = after - before;
	    
	    Resources res = context.getResources(); 
	    	
	    /* APPLY FUZZY LOGIC */
	    if (diff < MINUTES) {
	    	// The first count picks the plural form; the second is formatted into the string.
	    	return res.getQuantityString(R.plurals.fuzzydatetime__seconds_ago, 
	    			diff, diff);
	    } else if (diff < HOURS) {
	    	return res.getQuantityString(R.plurals.fuzzydatetime__minutes_ago, 
	    			diff / MINUTES, diff / MINUTES);
	    } else if (diff < DAYS) {
	    	// Division truncates, so 7199 seconds gives 1 hour, not 2.
	    	return res.getQuantityString(R.plurals.fuzzydatetime__hours_ago, 
	    			diff / HOURS, diff / HOURS);
	    } else if (diff < WEEKS) {
	    	return res.getQuantityString(R.plurals.fuzzydatetime__days_ago, 
	    			diff / DAYS, diff / DAYS);
	    } else if (diff < MONTHS) {
	    	return res.getQuantityString(R.plurals.fuzzydatetime__weeks_ago, 
	    			diff / WEEKS, diff / WEEKS);
	    } else if (diff < YEARS) {
	    	return res.getQuantityString(R.plurals.fuzzydatetime__months_ago, 
	    			diff / MONTHS, diff / MONTHS);
	    } else {
	    	return res.getQuantityString(R.plurals.fuzzydatetime__years_ago, 
	    			diff / YEARS, diff / YEARS);
	    }
	}

}
