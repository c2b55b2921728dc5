/*
 * Shared constants for the stock app, extending mdr.util.Constants so that any class implementing
 * this interface inherits both sets. There are three kinds of values: string codes for security
 * types, query templates and URL prefixes for Yahoo and Google finance services, and int codes for
 * modes and dialogs. Most URLs end with a parameter such as "symbols=", "q=", "s=" or "f=", so the
 * caller appends its value directly. The other templates hold a placeholder (#C#, {stock} or
 * {currString}) that must be replaced by string substitution before use.
 */
package mdr.stock.commons;

public interface Constants extends mdr.util.Constants {

	/**
	 * Type codes are plain strings of mixed length and case, two single letters and four words, so
	 * matching against them must use the exact text shown.
	 */
	public final static String STKTYPE_E = "I";
	public final static String STKTYPE_NE = "NINDX";
	public final static String STKTYPE_MF = "M";
	public final static String STKTYPE_BOND = "BOND";
	public final static String STKTYPE_WM = "WM";
	public final static String STKTYPE_CM = "CM";
	/**
	 * Unlike its neighbours this holds no query text, only a name-like string equal to its own
	 * constant name in lower case.
	 */
	public final static String COMMLIST_MAINQUERY = "commlist_mainQuery";
	/**
	 * STKLIST_DETQUERY and STK_QUERY below are identical strings. The #C# token sits inside the
	 * "in (...)" clause, so whatever replaces it must be a symbol list in that clause's syntax.
	 */
	public final static String STKLIST_DETQUERY = "select Ask,Bid,Symbol,Name,LastTradePriceOnly,Change_PercentChange,LastTradeDate,LastTradeTime,ErrorIndicationreturnedforsymbolchangedinvalid,DaysRange,DaysRangeRealtime,Open,PreviousClose,YearRange,StockExchange from yahoo.finance.quotes where symbol in (#C#)";
	/**
	 * This query is already percent-encoded (%20 for a space, %2C for a comma), unlike the
	 * plain-text queries around it. It can therefore follow URL_PART as is, and encoding it again
	 * would turn each % into %25.
	 */
	public final static String STKLIST_MAINQUERY = "select%20Symbol%2CName%2CLastTradePriceOnly%2CChange_PercentChange%2CErrorIndicationreturnedforsymbolchangedinvalid%20from%20yahoo.finance.quotes%20where%20symbol%20in%20(#C#)";
	public final static String CURRENCY_QUERY = "select Symbol,Name,LastTradePriceOnly,Ask,Bid from yahoo.finance.quotes where symbol in (#C#)";
	public final static String STK_QUERY = "select Ask,Bid,Symbol,Name,LastTradePriceOnly,Change_PercentChange,LastTradeDate,LastTradeTime,ErrorIndicationreturnedforsymbolchangedinvalid,DaysRange,DaysRangeRealtime,Open,PreviousClose,YearRange,StockExchange from yahoo.finance.quotes where symbol in (#C#)";
	public final static String IMAGE_URL = "http://www.xe.com/xebranding/gen/flags/small/";

	/**
	 * The fields parameter limits which quote columns come back. The details variant below asks
	 * for the same six fields plus range, volume, dividend and ratio fields.
	 */
	public final static String STK_YQT_URL = "https://query1.finance.yahoo.com/v7/finance/quote?lang=en-US&formatted=true&fields=symbol,shortName,longName,regularMarketPrice,regularMarketChange,regularMarketChangePercent&symbols=";
	public final static String STK_YQT_URL_DETAILS = "https://query1.finance.yahoo.com/v7/finance/quote?lang=en-US&formatted=true&fields=symbol,shortName,longName,regularMarketPrice,regularMarketChange,regularMarketChangePercent,fiftyTwoWeekRange,fiftyTwoWeekLow,fiftyTwoWeekHigh,regularMarketDayLow,regularMarketDayHigh,regularMarketTime,regularMarketOpen,regularMarketPreviousClose,regularMarketVolume,averageDailyVolume3Month,marketCap,trailingAnnualDividendRate,trailingAnnualDividendYield,epsTrailingTwelveMonths,trailingPE,beta&symbols=";
	public final static String STK_YQT_URL_SPARK = "https://query1.finance.yahoo.com/v7/finance/spark?range=1d&interval=1d&indicators=close&includeTimestamps=false&includePrePost=false&corsDomain=finance.yahoo.com&.tsrc=finance&symbols=";

	/**
	 * {stock} appears twice, in the path and in the p parameter, so both occurrences must be
	 * replaced.
	 */
	public final static String STK_YQT_HTML_DETAILS_URL = "https://finance.yahoo.com/quote/{stock}?p={stock}";
	public final static String STK_YQT_HTML_LIST_URL = "https://finance.yahoo.com/quotes/{currString}/view/v1";

	/**
	 * The env parameter is already percent-encoded, and the URL ends with "q=", so the query text
	 * is appended last.
	 */
	public final static String URL_PART = "http://query.yahooapis.com/v1/public/yql?format=json&env=store%3A%2F%2Fdatatables.org%2Falltableswithkeys&q=";

	public final static String STK_CSV_URL = "http://download.finance.yahoo.com/d?f=";
	public final static String STK_CSV_F_MAIN = "snl1c";
	public final static String STK_CSV_F_DETAIL = "snl1cd1t1mwoxp";
	public final static String YAHOO_SUGGEST_URL = "http://d.yimg.com/autoc.finance.yahoo.com/autoc?callback=YAHOO.Finance.SymbolSuggest.ssCallback&region=US&lang=en-US&query=";
	public final static String YAHOO_SUGGEST_ALL_URL = "http://finance.yahoo.com/lookup?s=";
	public final static String YAHOO_SUGGEST_ALT_URL = "https://autoc.finance.yahoo.com/autoc?region=US&lang=en&callback=YAHOO.Finance.SymbolSuggest.ssCallback&query=";
	public final static String YAHOO_SUGGEST_ALT_URL_2 = "https://query2.finance.yahoo.com/v1/finance/search?lang=en-US&region=US&newsCount=0&q=";

	/**
	 * This is the callback name given in YAHOO_SUGGEST_URL and YAHOO_SUGGEST_ALT_URL. A JSONP
	 * reply wrapped in that callback therefore starts with this text, followed by the ResultSet
	 * value.
	 */
	public final static String YAHOO_SUGGEST_START_PART = "YAHOO.Finance.SymbolSuggest.ssCallback({\"ResultSet\":";
	public final static String G_SUGGEST_URL = "http://finance.google.com/finance/match?matchtype=matchall&q=";
	public final static String G_SUGGEST_URL_HK = "http://finance.google.com.hk/finance/match?matchtype=matchall&q=";
	public final static String G_SUGGEST_URL_CA = "http://finance.google.ca/finance/match?matchtype=matchall&q=";
	public final static String G_SUGGEST_START_PART = "{\"matches\":";
	public final static String G_CHART_URL = "https://finance.google.com/finance/getchart?q=";
	public final static String STATIC_APPENGINE_URL = "http://static.example/mkt_static.jsp";
	public final static String GGL_CID_SEARCH_URL = "https://finance.google.com/finance?output=json&noIL=0&q=";
	/**
	 * The basetkr value is fixed and pre-encoded, with %3A standing for a colon. Only the q value
	 * is appended.
	 */
	public final static String GGL_VALIDATE_URL = "https://finance.google.com/finance/validate?basetkr=NASDAQ%3AAAPL&auto=1&hl=null&gl=null&q=";
	public final static String ALT_BOND_URL = "https://www.bexdata.com/Dotnet/YieldCenter/CompositeRatesWidget.aspx?GridID=GMS&BondCode=";
	public final static String BOND_URL = "http://finance.yahoo.com/bonds/composite_bond_rates?bypass=true";
	//All Charts by Yahoo
	public final static String CHARTURL_PREFIX = "https://chart.finance.yahoo.com/z";
	/**
	 * Each chart URL is CHARTURL_PREFIX plus a t= range code and a trailing s=, so a symbol
	 * appended at the end gives a full chart URL.
	 */
	public final static String CHART_URL_1M = "https://chart.finance.yahoo.com/z?t=1m&s=";
	public final static String CHART_URL_3M = "https://chart.finance.yahoo.com/z?t=3m&s=";
	public final static String CHART_URL_MY = "https://chart.finance.yahoo.com/z?t=my&s=";
	public final static String CHART_URL_1D = "https://chart.finance.yahoo.com/z?t=1d&s=";
	public final static String CHART_URL_1Y = "https://chart.finance.yahoo.com/z?t=1y&s=";
	public final static String CHART_URL_5Y = "https://chart.finance.yahoo.com/z?t=5y&s=";
	public final static String CHART_URL_5D = "https://chart.finance.yahoo.com/z?t=5d&s=";
	public final static String PKG_MKT = "mdr.markets";
	public final static String PKG_MKTPRO = "mdr.marketspro";
	public final static int GGL_CID_LIMIT = 14;
	/**
	 * Mode codes run 0 to 5 with no gaps. Each one names one of the market categories that also
	 * have STKTYPE or list constants above.
	 */
	public final static int MODE_STK = 0;
	public final static int MODE_MKT = 1;
	public final static int MODE_COMM = 2;
	public final static int MODE_WM = 3;
	public final static int MODE_BOND = 4;
	public final static int MODE_MF = 5;
	/**
	 * Dialog ids use a separate numbering from the mode codes. DIALOG_PROEXIT (1) equals MODE_MKT
	 * numerically, so the two sets must not be mixed in one switch.
	 */
	public final static int DIALOG_EXIT = 2;
	public final static int DIALOG_PROEXIT = 1;
    public final static int DIALOG_LINK = 3;
}
