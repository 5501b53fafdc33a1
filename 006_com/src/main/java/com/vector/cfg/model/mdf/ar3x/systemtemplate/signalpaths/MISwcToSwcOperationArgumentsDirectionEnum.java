/*
 * Enumerates the two argument directions IN and OUT as a JMI RefEnum; toString returns each
 * literal, and refTypeName returns one shared unmodifiable list of package and type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcToSwcOperationArgumentsDirectionEnum implements RefEnum {
    IN("IN"),
    OUT("OUT"),

    ;

    private final String literalName;
    /**
     * Filled once when the enum class initialises, before any caller can reach refTypeName.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList<>();
        temp.add("signalpaths");
        temp.add("SwcToSwcOperationArgumentsDirectionEnum");
        typeName = Collections.unmodifiableList(temp);
    }


    public List refTypeName() {
        return typeName;
    }


    public String toString() {
        return literalName;
    }

    MISwcToSwcOperationArgumentsDirectionEnum(String literalName) {
        this.literalName = literalName;
    }

}
