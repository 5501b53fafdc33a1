/*
 * Lists the destination kinds allowed for an asynchronous server call point reference, exposing
 * its literal text and a package-and-type name path through the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAsynchronousServerCallPointTypesEnum implements RefEnum{
    ASYNCHRONOUS_SERVER_CALL_POINT ("ASYNCHRONOUS-SERVER-CALL-POINT");

    private final String literalName;

    /**
     * Filled in the static block, which in an enum runs only after the constants are constructed,
     * so the constructor must not read it.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("servercall");
        temp.add("AsynchronousServerCallPointTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString(){
        return this.literalName;
    }

    private MIAsynchronousServerCallPointTypesEnum(String name){
        this.literalName=name;
    }

}
