/*
 * Declares a reference object that points at client ID definition sets and is itself owned by an
 * MISystem. Its dest attribute holds the kind of target as an MIClientIdDefinitionSetTypesEnum
 * value. Its refTargets and system-owner relations each pair with a relation-info constant on the
 * other interface, MIClientIdDefinitionSet and MISystem respectively.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientIdDefinitionSetARRef extends MIARRef
{
    public final String CLASS_NAME = "ClientIdDefinitionSetARRef";
    public final String DEST = "dest";
    public final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * dest takes MIClientIdDefinitionSetTypesEnum, whose only constant is
     * CLIENT_ID_DEFINITION_SET, printed by toString as CLIENT-ID-DEFINITION-SET.
     */
    public MIClientIdDefinitionSetTypesEnum getDest();
    public void setDest(MIClientIdDefinitionSetTypesEnum arg);


    public final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    }; 

    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet> getRefTargets();


    public final String SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER = "system_clientIdDefinitionSet_Owner";
    public static final MDFRelationInfo  SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO;
        }
    };

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem getSystemClientIdDefinitionSetOwner();
    public void setSystemClientIdDefinitionSetOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem arg);

    /**
     * Alongside the collection from getRefTargets, this pair reads and writes a single
     * MIClientIdDefinitionSet target.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet getRefTarget();
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet arg);

}
