/*
 * Declares the model element for a client-id range. It inherits lower- and upper-limit variation
 * points and has one owning ECU instance, which is reached through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientIdRange
        extends MIARObject, MIHasLowerLimitLimitValueVariationPoint, MIHasUpperLimitLimitValueVariationPoint {

    String CLASS_NAME = "ClientIdRange";

    // ToOne Relations...
    String ECU_INSTANCE_CLIENT_ID_RANGE_OWNER = "ecuInstance_clientIdRange_Owner";
    /**
     * The opposite end is returned from a method rather than stored in a field, so MIEcuInstance's
     * constant is read only when it is asked for, not while this constant is being built.
     */
    MDFRelationInfo ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO;
        }
    };

    MIEcuInstance getEcuInstanceClientIdRangeOwner();

    void setEcuInstanceClientIdRangeOwner(MIEcuInstance value);
}
