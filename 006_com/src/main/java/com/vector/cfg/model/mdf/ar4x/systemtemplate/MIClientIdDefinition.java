/*
 * Declares the model interface for a client ID definition: a String clientId attribute with get
 * and set, plus an owner link back to a client ID definition set. The owner link is described by a
 * relation-info object whose opposite end is the set's clientIdDefinition relation, so navigation
 * from either side reaches the same pair of ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientIdDefinition extends MIIdentifiable, 
        MIHasClientServerOperationOperationInSystemInstanceRef, 
        MIHasVariationPoint
{
    public final String CLASS_NAME = "ClientIdDefinition";
    public final String CLIENT_ID = "clientId";
    public final MDFAttributeInfo CLIENT_ID_ATTRIBUTE_INFO = null;

    public String getClientId();
    public void setClientId(String arg);


    public final String CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER = "clientIdDefinitionSet_clientIdDefinition_Owner";
    /**
     * The opposite end is read inside the method rather than stored when the field is initialized,
     * so this interface and MIClientIdDefinitionSet can name each other's constants without
     * depending on which one is initialized first.
     */
    public static final MDFRelationInfo CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO;
        }
    }; 
    public MIClientIdDefinitionSet getClientIdDefinitionSetClientIdDefinitionOwner();
    public void setClientIdDefinitionSetClientIdDefinitionOwner( final MIClientIdDefinitionSet arg );

}
