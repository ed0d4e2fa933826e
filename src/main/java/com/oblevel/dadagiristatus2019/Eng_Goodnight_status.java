package com.oblevel.dadagiristatus2019;

/**
 * Lists the Eng_Goodnight_status string array as MainActivity does.
 */
public class Eng_Goodnight_status extends MainActivity {
    @Override
    protected int shayariArray() {
        return R.array.Eng_Goodnight_status;
    }
}
