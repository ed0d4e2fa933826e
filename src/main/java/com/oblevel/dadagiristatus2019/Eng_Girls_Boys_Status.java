package com.oblevel.dadagiristatus2019;

/**
 * Lists the Eng_Girls_Boys_Status string array as MainActivity does.
 */
public class Eng_Girls_Boys_Status extends MainActivity {
    @Override
    protected int shayariArray() {
        return R.array.Eng_Girls_Boys_Status;
    }
}
