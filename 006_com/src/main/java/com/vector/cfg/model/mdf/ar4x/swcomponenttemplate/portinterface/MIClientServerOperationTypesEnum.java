/*
 * Lists the target kinds an operation reference may name, as a JMI RefEnum with one literal whose
 * toString gives its hyphenated model name. refTypeName returns a fixed two-part type name that
 * the static block builds once.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIClientServerOperationTypesEnum implements RefEnum {

    CLIENT_SERVER_OPERATION("CLIENT-SERVER-OPERATION");

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("ClientServerOperationTypesEnum");
        // Wrapped as unmodifiable so callers of refTypeName cannot change the list that every call
        // shares.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return this.literalName;
    }

    private MIClientServerOperationTypesEnum(String name) {
        this.literalName = name;
    }
}
