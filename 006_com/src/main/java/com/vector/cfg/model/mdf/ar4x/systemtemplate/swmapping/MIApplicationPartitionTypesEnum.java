/*
 * Single-literal JMI enumeration typing the dest attribute of MIApplicationPartitionARRef;
 * toString yields the literal APPLICATION-PARTITION, not the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationPartitionTypesEnum implements RefEnum
{
    APPLICATION_PARTITION("APPLICATION-PARTITION");

    private final String literalName;
    private static final List typeName;
    static { ArrayList temp = new ArrayList(); temp.add("swmapping"); temp.add("ApplicationPartitionTypesEnum"); typeName = Collections.unmodifiableList(temp); }
    public List refTypeName() {return typeName;}
    public String toString(){	return literalName; }
    MIApplicationPartitionTypesEnum(String literalName_){ literalName = literalName_; }
}
