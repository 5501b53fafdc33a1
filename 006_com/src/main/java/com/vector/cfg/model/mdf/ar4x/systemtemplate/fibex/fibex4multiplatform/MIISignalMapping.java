/*
 * Declares a gateway mapping from a source signal triggering to a target signal triggering, both
 * held as MIISignalTriggeringARRef references, with a back link to the owning MIGateway. Variation
 * point and introduction documentation come from its super-interfaces. The gateway end pairs with
 * MIGateway.SIGNAL_MAPPING_RELATION_INFO, and each signal end pairs with its own owner relation
 * info on MIISignalTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * instance of this meta class allow association of two signals to define a signal mapping
 */
public interface MIISignalMapping extends MIARObject, MIHasVariationPoint, MIHasIntroductionDocumentationBlock {

    static final String CLASS_NAME = "ISignalMapping"; // NOI18N
    static final String GATEWAY_SIGNAL_MAPPING_OWNER = "gateway_signalMapping_Owner"; // NOI18N
    static final MDFRelationInfo GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO = null;
    static final String SOURCE_SIGNAL = "sourceSignal"; // NOI18N
    static final MDFRelationInfo SOURCE_SIGNAL_RELATION_INFO = null;
    static final String TARGET_SIGNAL = "targetSignal"; // NOI18N
    static final MDFRelationInfo TARGET_SIGNAL_RELATION_INFO = null;

    MIGateway getGatewaySignalMappingOwner();

    void setGatewaySignalMappingOwner(MIGateway gateway);

    /**
     * Source and target share one type, so only the setter used decides which end a reference
     * fills.
     */
    MIISignalTriggeringARRef getSourceSignal();

    void setSourceSignal(MIISignalTriggeringARRef sourceSignal);

    MIISignalTriggeringARRef getTargetSignal();

    void setTargetSignal(MIISignalTriggeringARRef targetSignal);

}
