package com.oblevel.dadagiristatus2019;

/**
 * Lists the English_shayari string array as MainActivity does.
 */
public class English_Shayari extends MainActivity {
    @Override
    protected int shayariArray() {
        return R.array.English_shayari;
    }
}
