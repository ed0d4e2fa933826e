package com.oblevel.dadagiristatus2019;

/**
 * Lists the Eng_Crazy_status string array as MainActivity does.
 */
public class Eng_Crazy_status extends MainActivity {
    @Override
    protected int shayariArray() {
        return R.array.Eng_Crazy_status;
    }
}
