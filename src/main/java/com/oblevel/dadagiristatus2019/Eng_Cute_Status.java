package com.oblevel.dadagiristatus2019;

/**
 * Lists the Eng_Cute_Status string array as MainActivity does.
 */
public class Eng_Cute_Status extends MainActivity {
    @Override
    protected int shayariArray() {
        return R.array.Eng_Cute_Status;
    }
}
