/*
 * Plain mutable holder with public fields for a wall's URL, name, site, site URL and index.
 */
package com.mirirel.kus.func;

public class DataUrl {
    public String wallURL;
    public String wallName;
    public String wallSite;
    public String wallSiteUrl;
    public int wallIndex;
}
