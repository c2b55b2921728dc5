/*
 * Unit tests that pin down the shape of the query and URL templates and the numeric ids of the
 * implemented constants interface. Each template is filled the way a caller fills it, so a changed
 * template that breaks its callers fails here.
 */
package mdr.stock.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashSet;

import mdr.stocks.brazil.BuildConfig;
import org.junit.Test;

/**
 * Checks the rules that the comments in Constants state, reaching the fields as a caller does.
 */
public class ConstantsTest implements Constants {

	@Test
	public void queryTemplatesFillInAndEncode() throws Exception {
		String query = STK_QUERY.replace("#C#", "\"PETR4.SA\",\"VALE3.SA\"");
		String raw = new URI(URL_PART + URLEncoder.encode(query, "UTF-8")).getRawQuery();
		// Everything after the first "&q=" in the raw query must decode back to the filled query.
		// That holds only if URL_PART ends with the q parameter and no other parameter follows it.
		assertEquals(query, URLDecoder.decode(raw.substring(raw.indexOf("&q=") + 3), "UTF-8"));
		assertFalse(STKLIST_MAINQUERY.contains(" ") || STKLIST_MAINQUERY.contains(","));
		// The stored main query is already URL-encoded; once decoded, it must be a select whose
		// in-list is the #C# placeholder.
		assertTrue(URLDecoder.decode(STKLIST_MAINQUERY, "UTF-8").matches("select \\S+ from .* in \\(#C#\\)"));
		assertTrue(STKLIST_DETQUERY.contains("#C#") && CURRENCY_QUERY.contains("#C#"));
	}

	@Test
	public void quoteAndPageUrlsTakeTheSymbol() {
		for (String url : new String[] {STK_YQT_URL, STK_YQT_URL_DETAILS, STK_YQT_URL_SPARK})
			assertTrue(url, url.endsWith("symbols="));
		String page = STK_YQT_HTML_DETAILS_URL.replace("{stock}", "PETR4.SA");
		// Splitting with limit -1 keeps empty ends, so three pieces mean the {stock} placeholder
		// occurs exactly twice.
		assertEquals(3, page.split("PETR4\\.SA", -1).length);
		assertFalse(page.contains("{stock}"));
	}

	@Test
	public void chartUrlsMatchTheirPeriod() {
		String[][] charts = {{CHART_URL_1D, "1d"}, {CHART_URL_5D, "5d"}, {CHART_URL_1M, "1m"},
				{CHART_URL_3M, "3m"}, {CHART_URL_1Y, "1y"}, {CHART_URL_5Y, "5y"}, {CHART_URL_MY, "my"}};
		for (String[] chart : charts)
			assertEquals(CHARTURL_PREFIX + "?t=" + chart[1] + "&s=", chart[0]);
	}

	@Test
	public void suggestCallbackMatchesStartPart() {
		// The callback name is the start part up to its first '(', so a start part "cb(" requires
		// "callback=cb&" in both suggest URLs.
		String callback = "callback=" + YAHOO_SUGGEST_START_PART.substring(0, YAHOO_SUGGEST_START_PART.indexOf('(')) + "&";
		assertTrue(YAHOO_SUGGEST_URL.contains(callback));
		assertTrue(YAHOO_SUGGEST_ALT_URL.contains(callback));
	}

	@Test
	public void idsAreDistinctAndInRange() {
		assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3, 4, 5)),
				new HashSet<>(Arrays.asList(MODE_STK, MODE_MKT, MODE_COMM, MODE_WM, MODE_BOND, MODE_MF)));
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), new HashSet<>(Arrays.asList(DIALOG_EXIT, DIALOG_PROEXIT, DIALOG_LINK)));
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
	}
}
