/*
 * Model interface for a sender-receiver port interface that adds two ordered lists to the data
 * interface: the variable data prototypes it carries and its invalidation policies. Each list name
 * has a matching relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverInterface extends MIDataInterface 
{
    public static final String CLASS_NAME = "SenderReceiverInterface";
    public static final String DATA_ELEMENT = "dataElement";
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
    public static final String INVALIDATION_POLICY = "invalidationPolicy";
    public static final MDFRelationInfo INVALIDATION_POLICY_RELATION_INFO = null;

    public List<MIVariableDataPrototype> getDataElement();
    public List<MIInvalidationPolicy> getInvalidationPolicy();

}
