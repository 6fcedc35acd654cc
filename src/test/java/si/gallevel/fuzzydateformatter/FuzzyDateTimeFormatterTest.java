/*
 * Checks the English phrases a relative-time formatter returns for dates set gaps before now,
 * using Robolectric for an Android application context.
 */
package si.gallevel.fuzzydateformatter;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FuzzyDateTimeFormatterTest {
	private static final long MINUTE = 60, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

	/**
	 * Subtracts the gap in milliseconds from the current clock, so the formatter sees a slightly
	 * larger gap.
	 */
	private static String ago(long seconds) {
		Date date = new Date(System.currentTimeMillis() - seconds * 1000);
		return FuzzyDateTimeFormatter.getTimeAgo(RuntimeEnvironment.getApplication(), date);
	}

	@Test
	public void answersInEachUnitWithTheOtherForm() {
		assertEquals("45 seconds ago", ago(45));
		assertEquals("5 minutes ago", ago(5 * MINUTE));
		assertEquals("3 hours ago", ago(3 * HOUR));
		assertEquals("2 days ago", ago(2 * DAY));
		assertEquals("2 weeks ago", ago(14 * DAY));
		assertEquals("2 months ago", ago(60 * DAY));
		assertEquals("2 years ago", ago(800 * DAY));
	}

	@Test
	public void truncatesToOneUnitOfFourWeekMonthsAndTwelveMonthYears() {
		// 7170 seconds is just under two hours, yet one hour is expected, so partial units are
		// dropped.
		assertEquals("1 hour ago", ago(HOUR + 59 * MINUTE + 30));
		assertEquals("1 month ago", ago(30 * DAY));
		// 340 days exceeds twelve four-week months (336 days), hence one year.
		assertEquals("1 year ago", ago(340 * DAY));
	}
}
