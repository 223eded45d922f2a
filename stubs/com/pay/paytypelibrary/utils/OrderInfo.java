/*
 * Stand-in for the Sand pay type library (com.pay.paytypelibrary, not served by any registry),
 * written for this project from its callers; not the vendor's code.
 */
package com.pay.paytypelibrary.utils;

/** What the cashier hands back for paying in a WeChat mini program; the stand-in makes none. */
public class OrderInfo {
    private String wxAppId;
    private String ghOriId;
    private String pathUrl;
    private String tokenId;
    private String miniProgramType;

    public String getWxAppId() {
        return wxAppId;
    }

    public String getGhOriId() {
        return ghOriId;
    }

    public String getPathUrl() {
        return pathUrl;
    }

    public String getTokenId() {
        return tokenId;
    }

    public String getMiniProgramType() {
        return miniProgramType;
    }
}
