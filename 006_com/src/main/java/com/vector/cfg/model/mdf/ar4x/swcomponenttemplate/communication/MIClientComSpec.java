/*
 * Declares the model interface for a client's communication spec, which holds one reference to a
 * client-server operation. The OPERATION_RELATION_INFO object pairs this relation with its
 * opposite end, the owner relation declared on MIClientServerOperationARRef, so the two sides of
 * the link name each other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model of the ClientComSpec class.
 * <p>Communication attributes for using a client-server operation.</p>
 * Element of AR-4.x.
 */
public interface MIClientComSpec extends MIRPortComSpec, MIHasTransformationComSpecProps {

    public String CLASS_NAME = "ClientComSpec";
    public String OPERATION = "operation";
    /**
     * Anonymous subclass whose only override returns the opposite end's info. If one constant of
     * the pair is renamed or removed, the other must change with it.
     */
    public MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(){
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
        }
    };

    // operation
    public void setOperation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef operation);
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getOperation();

}
