package com.oblevel.dadagiristatus2019;

/**
 * Lists the Hindi_romantic_shayari string array as MainActivity does.
 */
public class H_Romantic_Shayari extends MainActivity {
    @Override
    protected int shayariArray() {
        return R.array.Hindi_romantic_shayari;
    }
}
