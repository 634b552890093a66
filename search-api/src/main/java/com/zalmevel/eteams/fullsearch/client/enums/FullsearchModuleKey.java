/*
 * Holds the module keys as string constants, one per FullsearchModule constant with identical
 * text. As compile-time constants they can serve as string switch labels or annotation values,
 * which enum constants cannot.
 */
package com.zalmevel.eteams.fullsearch.client.enums;

public class FullsearchModuleKey {


    public static final String DOCUMENT = "document";

    public static final String CLUE = "clue";

    public static final String COMPETITOR = "competitor";

    public static final String CONTACT = "contact";

    public static final String CONTRACT = "contract";

    public static final String CUSTOMER = "customer";

    public static final String MARKETACTIVICY = "marketactivity";

    public static final String PRODUCTION = "production";

    public static final String SALECHANCE = "salechance";

    public static final String FORMDATA_REPORT = "formdata_report";

}
