package com.oblevel.dadagiristatus2019;

/**
 * Lists the Eng_April_Fool_Status string array as MainActivity does.
 */
public class Eng_April_Fool_Status extends MainActivity {
    @Override
    protected int shayariArray() {
        return R.array.Eng_April_Fool_Status;
    }
}
