/*
 * Describes a model element holding a string symbol and an owning runnable entity, and pairs its
 * owner relation with the runnable entity's argument relation so each end of the link can name the
 * other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRunnableEntityArgument extends MIARObject
{

    final String CLASS_NAME = "RunnableEntityArgument";
    final String SYMBOL = "symbol";
    final static MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;
    final String RUNNABLE_ENTITY_ARGUMENT_OWNER = "runnableEntity_argument_Owner";
    /**
     * The opposite end is looked up only when getOppositeRelationInfo runs, so this constant and
     * MIRunnableEntity's can point at each other without an initialization cycle.
     */
    final static MDFRelationInfo RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIRunnableEntity.ARGUMENT_RELATION_INFO;
            }
        };

    String getSymbol();
    void setSymbol(String symbol);

    MIRunnableEntity getRunnableEntityArgumentOwner();
    void setRunnableEntityArgumentOwner(MIRunnableEntity runnableEntityArgumentOwner);

}
