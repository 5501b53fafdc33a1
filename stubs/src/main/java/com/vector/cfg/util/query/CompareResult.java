package com.vector.cfg.util.query;

/** Stand-in for the host's CompareResult: the order of two elements as an {@link ElementSorter} decides it. */
public enum CompareResult
{
    ELEMENT_1_BEFORE_ELEMENT_2(-1), ELEMENTS_EQUAL(0), ELEMENT_1_AFTER_ELEMENT_2(1);

    private final int sign;

    CompareResult(int sign)
    {
        this.sign = sign;
    }

    /** The result as a Comparator value (negative, zero, positive). */
    public int toInt()
    {
        return sign;
    }
}
