package com.oblevel.dadagiristatus2019;

/**
 * Lists the Hindi_love_shayari string array as MainActivity does.
 */
public class H_love_Shayari extends MainActivity {
    @Override
    protected int shayariArray() {
        return R.array.Hindi_love_shayari;
    }
}
