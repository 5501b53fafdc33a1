/*
 * JMI enumeration of the two trigger modes set through the containerTrigger attribute of a
 * ContainerIPdu; it uses hyphenated literals and a shared qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIContainerIPduTriggerEnum
    implements RefEnum {

    FIRST_CONTAINED_TRIGGER("FIRST-CONTAINED-TRIGGER"),
    DEFAULT_TRIGGER("DEFAULT-TRIGGER");

    private final String literalName;

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("ContainerIPduTriggerEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    /**
     * FIRST_CONTAINED_TRIGGER prints as FIRST-CONTAINED-TRIGGER, the literal given to the
     * constructor.
     */
    public String toString()
    {
        return literalName;
    }

    MIContainerIPduTriggerEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
