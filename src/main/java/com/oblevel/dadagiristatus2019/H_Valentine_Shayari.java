package com.oblevel.dadagiristatus2019;

/**
 * Lists the Hindi_valentine_shayari string array as MainActivity does.
 */
public class H_Valentine_Shayari extends MainActivity {
    @Override
    protected int shayariArray() {
        return R.array.Hindi_valentine_shayari;
    }
}
