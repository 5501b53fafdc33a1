/*
 * Single-literal JMI enumeration typing the dest attribute of MIEcuPartitionARRef; toString yields
 * the literal ECU-PARTITION, not the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcuPartitionTypesEnum implements RefEnum
{
    ECU_PARTITION("ECU-PARTITION");

    private final String literalName;
    private static final List typeName;
    static { ArrayList temp = new ArrayList(); temp.add("swmapping"); temp.add("EcuPartitionTypesEnum"); typeName = Collections.unmodifiableList(temp); }
    public List refTypeName() {return typeName;}
    public String toString(){	return literalName; }
    MIEcuPartitionTypesEnum(String literalName_){ literalName = literalName_; }
}
