/*
 * Declares a client com spec as an R-port com spec with one extra relation, operation, to an
 * operation prototype reference, exposed through a getter and setter and described by static
 * metadata.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

public interface MIClientComSpec extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec {

    final static String CLASS_NAME = "ClientComSpec";
    final static String OPERATION = "operation";
    // The opposite end is the owner relation on MIOperationPrototypeARRef
    final static ru.novosoft.mdf.impl.MDFRelationInfo OPERATION_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(CLASS_NAME, OPERATION) {
            @Override
            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                // Looked up inside a method, so the mutually referring static constants need no
                // set class initialization order.
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
            }
        };


    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef getOperation();
    public void setOperation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef object);



}
