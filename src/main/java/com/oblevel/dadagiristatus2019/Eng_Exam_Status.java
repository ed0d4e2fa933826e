package com.oblevel.dadagiristatus2019;

/**
 * Lists the Eng_Exam_Status string array as MainActivity does.
 */
public class Eng_Exam_Status extends MainActivity {
    @Override
    protected int shayariArray() {
        return R.array.Eng_Exam_Status;
    }
}
