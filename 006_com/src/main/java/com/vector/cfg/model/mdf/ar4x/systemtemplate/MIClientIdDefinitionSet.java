/*
 * Declares the model interface for a set of client ID definitions, holding them as an ordered List
 * and exposing the references that point at the set. Each relation has a name constant and a
 * relation-info object whose getOppositeRelationInfo returns the matching constant on
 * MIClientIdDefinition or MIClientIdDefinitionSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientIdDefinitionSet extends MIARElement
{
    public final String CLASS_NAME = "ClientIdDefinitionSet";



    public final String CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER = "clientIdDefinitionSetARRef_refTargets_Owner";
    public static final MDFRelationInfo  CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO;
       }
    };

    /**
     * Returns the ARRef objects whose refTargets relation includes this set; the interface
     * declares no setter for this end.
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef> getClientIdDefinitionSetARRefRefTargetsOwner();


    public final String CLIENT_ID_DEFINITION = "clientIdDefinition";
    public static final MDFRelationInfo CLIENT_ID_DEFINITION_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO;
        }
    }; 
    /**
     * Definitions are held in an ordered List, and each one's owner relation on
     * MIClientIdDefinition is the opposite end of this relation.
     */
    public List<com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition> getClientIdDefinition();

}
