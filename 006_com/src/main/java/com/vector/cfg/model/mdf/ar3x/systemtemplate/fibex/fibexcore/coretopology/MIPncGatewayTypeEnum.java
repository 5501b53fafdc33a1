/*
 * Enumerates the three gateway modes NONE, ACTIVE and PASSIVE as a JMI RefEnum; toString yields
 * each stored literal, and refTypeName returns a fixed list of package and type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPncGatewayTypeEnum implements RefEnum {
    NONE("NONE"),
    ACTIVE("ACTIVE"),
    PASSIVE("PASSIVE"),

    ;

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList<>();
        temp.add("coretopology");
        temp.add("PncGatewayTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }


    public List refTypeName() {
        return typeName;
    }


    /**
     * The printed form comes from the constructor argument rather than from name(), even though
     * the two match here.
     */
    public String toString() {
        return literalName;
    }

    MIPncGatewayTypeEnum(String literalName) {
        this.literalName = literalName;
    }

}
