/*
 * Declares a gateway's mapping from a source frame triggering to a target frame triggering, with
 * both held as MIFrameTriggeringARRef references and a back link to the owning MIGateway. It also
 * takes on variation point and introduction documentation through its super-interfaces. The
 * gateway end pairs with MIGateway.FRAME_MAPPING_RELATION_INFO, and each frame end pairs with its
 * own owner relation info on MIFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * instance of this class allow definition of relation between two frame triggerings
 */
public interface MIFrameMapping extends MIARObject, MIHasVariationPoint, MIHasIntroductionDocumentationBlock {

    static final String CLASS_NAME = "FrameMapping"; // NOI18N
    static final String GATEWAY_FRAME_MAPPING_OWNER = "gateway_frameMapping_Owner"; // NOI18N
    static final MDFRelationInfo GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO = null;
    static final String SOURCE_FRAME = "sourceFrame"; // NOI18N
    static final MDFRelationInfo SOURCE_FRAME_RELATION_INFO = null;
    static final String TARGET_FRAME = "targetFrame"; // NOI18N
    static final MDFRelationInfo TARGET_FRAME_RELATION_INFO = null;

    MIGateway getGatewayFrameMappingOwner();

    void setGatewayFrameMappingOwner(MIGateway gateway);

    /**
     * Source and target share one reference type, so each must be set through its own setter to
     * keep direction.
     */
    MIFrameTriggeringARRef getSourceFrame();

    void setSourceFrame(MIFrameTriggeringARRef sourceFrame);

    MIFrameTriggeringARRef getTargetFrame();

    void setTargetFrame(MIFrameTriggeringARRef targetFrame);

}
