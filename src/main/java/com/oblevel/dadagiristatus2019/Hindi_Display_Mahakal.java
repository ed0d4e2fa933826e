package com.oblevel.dadagiristatus2019;

/**
 * The display screen under the name that Hindi_Mahakal_Status starts.
 */
public class Hindi_Display_Mahakal extends DisplayEnglishActivity {
}
