/*
 * Declares the element that records which operation a server call point uses: a reference to an
 * R-port prototype together with a reference to an operation prototype, held by one owning server
 * call point. Each of its three relation constants returns, as its opposite, a relation declared
 * on the referenced type, so every link can be followed in both directions.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServerCallPointOperation extends MIARObject
{

    final String CLASS_NAME = "ServerCallPointOperation";
    final String SERVER_CALL_POINT_OPERATION_OWNER = "serverCallPoint_operation_Owner";
    /**
     * Mirror of MIServerCallPoint.OPERATION_RELATION_INFO; changing one end without the other
     * breaks the pairing that lets the owner be reached from the operation element and back.
     */
    final static MDFRelationInfo SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIServerCallPoint.OPERATION_RELATION_INFO;
            }
        };
    final String R_PORT_PROTOTYPE = "rPortPrototype";
    final static MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO =
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
            }
        };
    /**
     * As with the port reference, the operation prototype reference declares a dedicated owner
     * relation for this slot, and that relation is returned here as the opposite.
     */
    final String OPERATION_PROTOTYPE = "operationPrototype";
    final static MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO =
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO;
            }
        };

    MIServerCallPoint getServerCallPointOperationOwner();
    void setServerCallPointOperationOwner(MIServerCallPoint serverCallPointOperationOwner);

    MIRPortPrototypeARRef getRPortPrototype();
    void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

    MIOperationPrototypeARRef getOperationPrototype();
    void setOperationPrototype(MIOperationPrototypeARRef operationPrototype);

}
