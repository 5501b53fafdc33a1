/*
 * Model interface for a LIN error response: a BigInteger responseErrorPosition, a frame triggering
 * reference, and a back link to the MIHasLinErrorResponse that owns it. Each of its two relation
 * descriptors returns the far end. The owner pair is mutual, since MIHasLinErrorResponse's
 * descriptor returns this interface's owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinErrorResponse extends MIARObject {

    static final String CLASS_NAME = "LinErrorResponse";

    static final String RESPONSE_ERROR_POSITION = "responseErrorPosition";
    static final MDFAttributeInfo RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO = null;

    static final String FRAME_TRIGGERING = "frameTriggering";
    static final MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO;
                }
            };

    static final String HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER = "hasLinErrorResponse_linErrorResponse_Owner";
    /**
     * Must stay paired with MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO. Changing one
     * side without the other leaves the two ends of the link naming different relations.
     */
    static final MDFRelationInfo HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
                }
            };

    /**
     * A BigInteger, so any position value fits without overflow.
     */
    BigInteger getResponseErrorPosition();

    void setResponseErrorPosition(BigInteger aBigInteger);

    MILinFrameTriggeringARRef getFrameTriggering();

    void setFrameTriggering(MILinFrameTriggeringARRef aLinFrameTriggeringARRef);

    MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner();

    void setHasLinErrorResponseLinErrorResponseOwner(MIHasLinErrorResponse aHasLinErrorResponse);
}
