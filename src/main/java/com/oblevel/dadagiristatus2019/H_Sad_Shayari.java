package com.oblevel.dadagiristatus2019;

/**
 * Lists the Hindi_sad_shayari string array as MainActivity does.
 */
public class H_Sad_Shayari extends MainActivity {
    @Override
    protected int shayariArray() {
        return R.array.Hindi_sad_shayari;
    }
}
