/*
 * Lists the two error-reaction literals as a reflective enum. Each constant keeps its model
 * spelling for toString, so APPLICATION_ONLY prints as APPLICATION-ONLY.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICSTransformerErrorReactionEnum implements RefEnum
{

    AUTONOMOUS("AUTONOMOUS"), APPLICATION_ONLY("APPLICATION-ONLY");

    private final String literalName;

    /**
     * Shared by both constants and built once in the static block as an unmodifiable two-element
     * list, so callers of refTypeName cannot alter it.
     */
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("transformer");
        temp.add("CSTransformerErrorReactionEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }


    MICSTransformerErrorReactionEnum(String name)
    {
        literalName = name;
    }

    public String toString()
    {
        return literalName;
    }


}
