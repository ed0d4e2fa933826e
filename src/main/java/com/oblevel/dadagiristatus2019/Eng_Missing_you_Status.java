package com.oblevel.dadagiristatus2019;

/**
 * Lists the Eng_Missing_you_Status string array as MainActivity does.
 */
public class Eng_Missing_you_Status extends MainActivity {
    @Override
    protected int shayariArray() {
        return R.array.Eng_Missing_you_Status;
    }
}
