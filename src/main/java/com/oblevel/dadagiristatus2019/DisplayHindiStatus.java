package com.oblevel.dadagiristatus2019;

/**
 * The display screen under the name that the Hindi and Marathi status lists start.
 */
public class DisplayHindiStatus extends DisplayEnglishActivity {
}
