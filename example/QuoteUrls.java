/*
 * Prints the application id and version, then the request URLs for the stock symbols given on the
 * command line, filling each template from the implemented constants interface with the encoded
 * symbols.
 */
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.stream.Collectors;

import mdr.stocks.brazil.BuildConfig;

/**
 * Prints the app's identity and the request URLs for the stock symbols given on the command line.
 */
public class QuoteUrls implements mdr.stock.commons.Constants {

	public static void main(String[] args) throws Exception {
		// Wraps each symbol in double quotes and joins them with commas, so PETR4.SA VALE3.SA
		// becomes "PETR4.SA","VALE3.SA".
		String quoted = Arrays.stream(args).map(s -> "\"" + s + "\"").collect(Collectors.joining(","));
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
		System.out.println(URL_PART + encode(STK_QUERY.replace("#C#", quoted)));
		// STKLIST_MAINQUERY is stored already URL-encoded, so only the inserted list is encoded
		// here, while STK_QUERY above is filled first and then encoded whole.
		System.out.println(URL_PART + STKLIST_MAINQUERY.replace("#C#", encode(quoted)));
		System.out.println(STK_YQT_URL + encode(String.join(",", args)));
		for (String symbol : args) {
			System.out.println(STK_YQT_HTML_DETAILS_URL.replace("{stock}", encode(symbol)));
			System.out.println(CHART_URL_1M + encode(symbol));
		}
	}

	private static String encode(String text) throws Exception {
		return URLEncoder.encode(text, "UTF-8");
	}
}
