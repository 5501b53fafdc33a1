/*
 * Declares a server call point: an identifiable element with a decimal timeout, owned by a
 * runnable entity and holding one operation element. Its operation relation and the operation
 * element's owner relation return each other as opposites, so navigation works from either side.
 * The owner relation pairs with the runnable entity's server-call-point relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServerCallPoint extends MIIdentifiable
{

    final String CLASS_NAME = "ServerCallPoint";
    final String TIMEOUT = "timeout";
    final static MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;
    final String RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER = "runnableEntity_serverCallPoint_Owner";
    final static MDFRelationInfo RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO;
            }
        };
    final String OPERATION = "operation";
    /**
     * Both this constant and its partner resolve their opposite only inside
     * getOppositeRelationInfo, so the two interfaces can reference each other without failing
     * during class initialization.
     */
    final static MDFRelationInfo OPERATION_RELATION_INFO =
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO;
            }
        };

    /**
     * BigDecimal keeps the timeout exact; no unit or range is enforced by this interface.
     */
    BigDecimal getTimeout();
    void setTimeout(BigDecimal timeout);

    MIRunnableEntity getRunnableEntityServerCallPointOwner();
    void setRunnableEntityServerCallPointOwner(MIRunnableEntity runnableEntityServerCallPointOwner);

    MIServerCallPointOperation getOperation();
    void setOperation(MIServerCallPointOperation operation);

}
