package com.vector.cfg.gen.CommonAsr_ComValidationLib.comp;

import java.math.BigInteger;
import java.util.Comparator;

/**
 * Stand-in for the CSL's AlphanumComparator: natural order of strings, where runs of digits compare
 * by their number ("Var2" before "Var10") and other text compares character by character.
 */
public class AlphanumComparator implements Comparator<String>
{
    @Override
    public int compare(String s1, String s2)
    {
        int i = 0;
        int j = 0;
        while (i < s1.length() && j < s2.length())
        {
            char c1 = s1.charAt(i);
            char c2 = s2.charAt(j);
            if (Character.isDigit(c1) && Character.isDigit(c2))
            {
                int i2 = i;
                while (i2 < s1.length() && Character.isDigit(s1.charAt(i2)))
                {
                    i2++;
                }
                int j2 = j;
                while (j2 < s2.length() && Character.isDigit(s2.charAt(j2)))
                {
                    j2++;
                }
                int byNumber = new BigInteger(s1.substring(i, i2)).compareTo(new BigInteger(s2.substring(j, j2)));
                if (byNumber != 0)
                {
                    return byNumber;
                }
                i = i2;
                j = j2;
            }
            else
            {
                if (c1 != c2)
                {
                    return Character.compare(c1, c2);
                }
                i++;
                j++;
            }
        }
        return Integer.compare(s1.length() - i, s2.length() - j);
    }
}
